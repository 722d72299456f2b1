/*
 * Carries one client email record between web-service layers as a plain serializable bean. Each
 * private field is read and written only through its own getter and setter pair, with no
 * validation, conversion or cross-field logic. The effect-start, effect-end and last-update dates
 * are each kept twice: once as a Calendar and once as a separate string label. The class never
 * derives one from the other, so a caller that sets a date must set its label as well. No
 * serialVersionUID is declared, so the serialization runtime computes one from the class shape,
 * and any change to the fields changes that value.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * webservice TO pour la gestion des emails.
 */
public class EmailTOWebService implements Serializable { 
	
	/******************************************************************************************
	 * PARTIE 1 : DECLARATION DES VARIABLES-ATTRIBUTS
	 *****************************************************************************************/
	private String idClientEmail;
	/**
	 * Held as a String rather than a number, so leading zeros survive: setting "01" returns "01",
	 * not 1.
	 */
	private String numOrdreEmail;
	private String libelleEmail;
	/**
	 * The explicit null initializers match the default for reference fields, so each date stays
	 * null until its setter is called.
	 */
	private Calendar dateDebutEffetEmail = null;
	private Calendar dateFinEffetEmail = null;
	private Calendar dateDerniereMajEmail = null;
	private String codeUserDerniereMajEmail;
	private String indicateurPrincEmail;
	private String precisionEmail;
	private String indicateurProfEmail;
	private String loiLCENEmail;	
	/**
	 * These labels are independent of the Calendar fields above: updating dateDebutEffetEmail
	 * leaves libelleDateDebutEffetEmail as it was, so the two can disagree.
	 */
	private String libelleDateDebutEffetEmail;
	private String libelleDateFinEffetEmail;
	private String libelleDerniereMajEmail;		
	// code intermédiaire
	private String codeIntermediaire;
	
	
	/******************************************************************************************
	 * PARTIE 2 : GETTERS / SETTERS
	 *****************************************************************************************/
	public String getCodeUserDerniereMajEmail() {
		return codeUserDerniereMajEmail;
	}

	public void setCodeUserDerniereMajEmail(String aCodeUserDerniereMajEmail) {
		codeUserDerniereMajEmail = aCodeUserDerniereMajEmail;
	}



	public Calendar getDateDebutEffetEmail() {
		return dateDebutEffetEmail;
	}



	/**
	 * The Calendar is stored by reference, not copied. Later changes the caller makes to that
	 * object show through getDateDebutEffetEmail, and the same holds for the other two date
	 * setters.
	 */
	public void setDateDebutEffetEmail(Calendar aDateDebutEffetEmail) {
		dateDebutEffetEmail = aDateDebutEffetEmail;
	}



	/**
	 * Returns the stored Calendar instance itself, so a caller that mutates it also changes the
	 * date held by this object.
	 */
	public Calendar getDateDerniereMajEmail() {
		return dateDerniereMajEmail;
	}



	public void setDateDerniereMajEmail(Calendar aDateDerniereMajEmail) {
		dateDerniereMajEmail = aDateDerniereMajEmail;
	}



	public Calendar getDateFinEffetEmail() {
		return dateFinEffetEmail;
	}



	public void setDateFinEffetEmail(Calendar aDateFinEffetEmail) {
		dateFinEffetEmail = aDateFinEffetEmail;
	}



	public String getIdClientEmail() {
		return idClientEmail;
	}



	public void setIdClientEmail(String aIdClientEmail) {
		idClientEmail = aIdClientEmail;
	}



	public String getIndicateurPrincEmail() {
		return indicateurPrincEmail;
	}



	public void setIndicateurPrincEmail(String aIndicateurPrincEmail) {
		indicateurPrincEmail = aIndicateurPrincEmail;
	}



	public String getIndicateurProfEmail() {
		return indicateurProfEmail;
	}



	public void setIndicateurProfEmail(String aIndicateurProfEmail) {
		indicateurProfEmail = aIndicateurProfEmail;
	}



	public String getLibelleDateDebutEffetEmail() {
		return libelleDateDebutEffetEmail;
	}



	public void setLibelleDateDebutEffetEmail(String aLibelleDateDebutEffetEmail) {
		libelleDateDebutEffetEmail = aLibelleDateDebutEffetEmail;
	}



	public String getLibelleDateFinEffetEmail() {
		return libelleDateFinEffetEmail;
	}



	public void setLibelleDateFinEffetEmail(String aLibelleDateFinEffetEmail) {
		libelleDateFinEffetEmail = aLibelleDateFinEffetEmail;
	}



	public String getLibelleDerniereMajEmail() {
		return libelleDerniereMajEmail;
	}



	public void setLibelleDerniereMajEmail(String aLibelleDerniereMajEmail) {
		libelleDerniereMajEmail = aLibelleDerniereMajEmail;
	}



	public String getLibelleEmail() {
		return libelleEmail;
	}



	public void setLibelleEmail(String aLibelleEmail) {
		libelleEmail = aLibelleEmail;
	}



	public String getLoiLCENEmail() {
		return loiLCENEmail;
	}



	public void setLoiLCENEmail(String aLoiLCENEmail) {
		loiLCENEmail = aLoiLCENEmail;
	}



	public String getNumOrdreEmail() {
		return numOrdreEmail;
	}



	public void setNumOrdreEmail(String aNumOrdreEmail) {
		numOrdreEmail = aNumOrdreEmail;
	}



	public String getPrecisionEmail() {
		return precisionEmail;
	}



	public void setPrecisionEmail(String aPrecisionEmail) {
		precisionEmail = aPrecisionEmail;
	}	

	public String getCodeIntermediaire() {
		return codeIntermediaire;
	}



	public void setCodeIntermediaire(String aCodeIntermediaire) {
		codeIntermediaire = aCodeIntermediaire;
	}
	
}
