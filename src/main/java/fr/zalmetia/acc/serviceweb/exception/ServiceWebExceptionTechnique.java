/*
 * Checked exception for technical failures that carries an array of MessageWebService besides the
 * Throwable message. The constructor taking an array keeps the caller's array, the no-argument one
 * leaves it null, and the other constructors each build a one-element array with a single message.
 * addMessage appends by copying into a longer array, and TOWebServiceHelper throws this type after
 * logging each reflective failure.
 */
package fr.zalmetia.acc.serviceweb.exception;

import java.io.Serializable;

public class ServiceWebExceptionTechnique extends Exception implements
		Serializable {


	private MessageWebService[] messages;


	public ServiceWebExceptionTechnique(String pMessage,
			MessageWebService[] pMessageList) {
		super(pMessage);
		messages = pMessageList;
	}

	public ServiceWebExceptionTechnique() {
		super();
	}

	/**
	 * On a new instance messages is null, so aMessage ends up as the only element and getMessage()
	 * stays null.
	 */
	public ServiceWebExceptionTechnique(MessageWebService aMessage) {
		super();
		if (messages != null) {
			MessageWebService[] _messages = new MessageWebService[messages.length + 1];
			for (int i = 0; i < messages.length; i++) {
				_messages[i] = messages[i];
			}
			messages = _messages;
			_messages = null;
		} else {
			messages = new MessageWebService[1];
		}
		messages[messages.length - 1] = aMessage;
	}

	/**
	 * Only this single-message form also hands the text to Throwable, so getMessage() and the
	 * stored libelle match.
	 */
	public ServiceWebExceptionTechnique(String aMessage) {
		super(aMessage);
		MessageWebService message;
		if (messages == null) {
			messages = new MessageWebService[1];
		}
		message = new MessageWebService();
		message.setLibelle(aMessage);
		messages[0] = message;
	}

	/**
	 * TOWebServiceHelper calls this with the caught exception's message as aChamp and its
	 * MSG_ERROR constant as aMessage, so the error text lands in champ.
	 */
	public ServiceWebExceptionTechnique(String aChamp, String aMessage) {
		super();
		MessageWebService message;
		if (messages != null) {
			MessageWebService[] _messages = new MessageWebService[messages.length + 1];
			for (int i = 0; i < messages.length; i++) {
				_messages[i] = messages[i];
			}
			messages = _messages;
			_messages = null;
		} else {
			messages = new MessageWebService[1];
		}
		message = new MessageWebService();
		message.setLibelle(aMessage);
		message.setChamp(aChamp);
		messages[messages.length - 1] = message;
	}

	/**
	 * Each call allocates an array one longer, copies the old entries and puts the new message
	 * last; starting from null it creates a one-element array.
	 */
	public void addMessage(String aChamp, String aMessage) {
		MessageWebService message;
		if (messages != null) {
			MessageWebService[] _messages = new MessageWebService[messages.length + 1];
			for (int i = 0; i < messages.length; i++) {
				_messages[i] = messages[i];
			}
			messages = _messages;
			_messages = null;
		} else {
			messages = new MessageWebService[1];
		}
		message = new MessageWebService();
		message.setLibelle(aMessage);
		message.setChamp(aChamp);
		messages[messages.length - 1] = message;
	}

	public MessageWebService[] getMessages() {
		return messages;
	}

	/**
	 * Stores the given array reference as is, null included; addMessage then extends it.
	 */
	public void setMessages(final MessageWebService[] aMessages) {
		messages = aMessages;
	}

}
