package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One telephone entry of a client. Each date exists both as a Calendar and as a separate libelle
 * string. These are independent fields, so setting a date does not refresh its label, and the
 * reverse is also true.
 */
public class TelephoneTOWebService implements Serializable {

	/**
	 * The explicit null initialisers match the Java defaults. codeIntermediaire below has no
	 * initialiser and starts null just the same.
	 */
	private String idClientTelephone = null;
	/**
	 * Held as text, so any ordering on it compares characters, where "10" comes before "9".
	 */
	private String numOrdreTelephone = null;
	private String numTelTelephone = null;
	private String numPosteTelephone = null;
	/**
	 * The effect start and end dates are not checked against each other. An end date earlier than
	 * the start date is accepted as is.
	 */
	private Calendar dateDebutEffetTelephone = null;
	private Calendar dateFinEffetTelephone = null;
	/**
	 * The last-update date and user are plain values supplied by the caller. No setter in this
	 * class stamps them automatically.
	 */
	private Calendar dateDerniereMajTelephone = null;
	private String codeUserDerniereMajTelephone = null;
	/**
	 * The indicators and the type code are stored as given. No allowed values are checked here,
	 * and the readable type text lives separately in libelleCodeTypeTelephone.
	 */
	private String indicateurPrincTelephone = null;
	private String precisionTelephone = null;
	private String indicateurProfTelephone = null;
	private String codeTypeTelephone = null;
	private String libelleDateDebutEffetTelephone = null;
	private String libelleDateFinEffetTelephone = null;
	private String libelleDateDerniereMajTelephone = null;
	private String libelleCodeTypeTelephone = null;
	

	/**
	 * Constructeur par défaut
	 */
	public TelephoneTOWebService() {
		
	}

	/**
	 * @return Returns the codeTypeTelephone.
	 */
	public String getCodeTypeTelephone() {
		return codeTypeTelephone;
	}

	/**
	 * @param aCodeTypeTelephone
	 *            The codeTypeTelephone to set.
	 */
	public void setCodeTypeTelephone(String aCodeTypeTelephone) {
		codeTypeTelephone = aCodeTypeTelephone;
	}

	/**
	 * @return Returns the codeUserDerniereMajTelephone.
	 */
	public String getCodeUserDerniereMajTelephone() {
		return codeUserDerniereMajTelephone;
	}

	/**
	 * @param aCodeUserDerniereMajTelephone
	 *            The codeUserDerniereMajTelephone to set.
	 */
	public void setCodeUserDerniereMajTelephone(
			String aCodeUserDerniereMajTelephone) {
		codeUserDerniereMajTelephone = aCodeUserDerniereMajTelephone;
	}

	

	/**
	 * @return Returns the dateDebutEffetTelephone.
	 */
	public Calendar getDateDebutEffetTelephone() {
		// Returns the stored Calendar itself, not a copy, so changes made through it affect this
		// entry. The same holds for the other Calendar getters and setters.
		return dateDebutEffetTelephone;
	}

	/**
	 * @param aDateDebutEffetTelephone
	 *            The dateDebutEffetTelephone to set.
	 */
	public void setDateDebutEffetTelephone(
			Calendar aDateDebutEffetTelephone) {
		dateDebutEffetTelephone = aDateDebutEffetTelephone;
	}

	/**
	 * @return Returns the dateDerniereMajTelephone.
	 */
	public Calendar getDateDerniereMajTelephone() {
		return dateDerniereMajTelephone;
	}

	/**
	 * @param aDateDerniereMajTelephone
	 *            The dateDerniereMajTelephone to set.
	 */
	public void setDateDerniereMajTelephone(
			Calendar aDateDerniereMajTelephone) {
		dateDerniereMajTelephone = aDateDerniereMajTelephone;
	}

	/**
	 * @return Returns the dateFinEffetTelephone.
	 */
	public Calendar getDateFinEffetTelephone() {
		return dateFinEffetTelephone;
	}

	/**
	 * @param aDateFinEffetTelephone
	 *            The dateFinEffetTelephone to set.
	 */
	public void setDateFinEffetTelephone(Calendar aDateFinEffetTelephone) {
		dateFinEffetTelephone = aDateFinEffetTelephone;
	}

	/**
	 * @return Returns the idClientTelephone.
	 */
	public String getIdClientTelephone() {
		return idClientTelephone;
	}

	/**
	 * @param aIdClientTelephone
	 *            The idClientTelephone to set.
	 */
	public void setIdClientTelephone(String aIdClientTelephone) {
		idClientTelephone = aIdClientTelephone;
	}

	/**
	 * @return Returns the indicateurPrincTelephone.
	 */
	public String getIndicateurPrincTelephone() {
		return indicateurPrincTelephone;
	}

	/**
	 * @param aIndicateurPrincTelephone
	 *            The indicateurPrincTelephone to set.
	 */
	public void setIndicateurPrincTelephone(String aIndicateurPrincTelephone) {
		indicateurPrincTelephone = aIndicateurPrincTelephone;
	}

	/**
	 * @return Returns the indicateurProfTelephone.
	 */
	public String getIndicateurProfTelephone() {
		return indicateurProfTelephone;
	}

	/**
	 * @param aIndicateurProfTelephone
	 *            The indicateurProfTelephone to set.
	 */
	public void setIndicateurProfTelephone(String aIndicateurProfTelephone) {
		indicateurProfTelephone = aIndicateurProfTelephone;
	}

	/**
	 * @return Returns the libelleCodeTypeTelephone.
	 */
	public String getLibelleCodeTypeTelephone() {
		return libelleCodeTypeTelephone;
	}

	/**
	 * @param aLibelleCodeTypeTelephone
	 *            The libelleCodeTypeTelephone to set.
	 */
	public void setLibelleCodeTypeTelephone(
			String aLibelleCodeTypeTelephone) {
		libelleCodeTypeTelephone = aLibelleCodeTypeTelephone;
	}

	/**
	 * @return Returns the libelleDateDebutEffetTelephone.
	 */
	public String getLibelleDateDebutEffetTelephone() {
		return libelleDateDebutEffetTelephone;
	}

	/**
	 * @param aLibelleDateDebutEffetTelephone
	 *            The libelleDateDebutEffetTelephone to set.
	 */
	public void setLibelleDateDebutEffetTelephone(
			String aLibelleDateDebutEffetTelephone) {
		libelleDateDebutEffetTelephone = aLibelleDateDebutEffetTelephone;
	}

	/**
	 * @return Returns the libelleDateDerniereMajTelephone.
	 */
	public String getLibelleDateDerniereMajTelephone() {
		return libelleDateDerniereMajTelephone;
	}

	/**
	 * @param aLibelleDateDerniereMajTelephone
	 *            The libelleDateDerniereMajTelephone to set.
	 */
	public void setLibelleDateDerniereMajTelephone(
			String aLibelleDateDerniereMajTelephone) {
		libelleDateDerniereMajTelephone = aLibelleDateDerniereMajTelephone;
	}

	/**
	 * @return Returns the libelleDateFinEffetTelephone.
	 */
	public String getLibelleDateFinEffetTelephone() {
		return libelleDateFinEffetTelephone;
	}

	/**
	 * @param aLibelleDateFinEffetTelephone
	 *            The libelleDateFinEffetTelephone to set.
	 */
	public void setLibelleDateFinEffetTelephone(
			String aLibelleDateFinEffetTelephone) {
		libelleDateFinEffetTelephone = aLibelleDateFinEffetTelephone;
	}

	/**
	 * @return Returns the numOrdreTelephone.
	 */
	public String getNumOrdreTelephone() {
		return numOrdreTelephone;
	}

	/**
	 * @param aNumOrdreTelephone
	 *            The numOrdreTelephone to set.
	 */
	public void setNumOrdreTelephone(String aNumOrdreTelephone) {
		numOrdreTelephone = aNumOrdreTelephone;
	}

	/**
	 * @return Returns the numPosteTelephone.
	 */
	public String getNumPosteTelephone() {
		return numPosteTelephone;
	}

	/**
	 * @param aNumPosteTelephone
	 *            The numPosteTelephone to set.
	 */
	public void setNumPosteTelephone(String aNumPosteTelephone) {
		numPosteTelephone = aNumPosteTelephone;
	}

	/**
	 * @return Returns the numTelTelephone.
	 */
	public String getNumTelTelephone() {
		return numTelTelephone;
	}

	/**
	 * @param aNumTelTelephone
	 *            The numTelTelephone to set.
	 */
	public void setNumTelTelephone(String aNumTelTelephone) {
		numTelTelephone = aNumTelTelephone;
	}

	/**
	 * @return Returns the precisionTelephone.
	 */
	public String getPrecisionTelephone() {
		return precisionTelephone;
	}

	/**
	 * @param aPrecisionTelephone
	 *            The precisionTelephone to set.
	 */
	public void setPrecisionTelephone(String aPrecisionTelephone) {
		precisionTelephone = aPrecisionTelephone;
	}
	
	/**
	 * Declared apart from the other fields. Being a String, it keeps the class serializable with
	 * the default form.
	 */
	private String codeIntermediaire;

	/**
	 * @return Returns the codeIntermediaire.
	 */
	public String getCodeIntermediaire() {
		return codeIntermediaire;
	}

	/**
	 * @param aCodeIntermediaire The codeIntermediaire to set.
	 */
	public void setCodeIntermediaire(String aCodeIntermediaire) {
		codeIntermediaire = aCodeIntermediaire;
	}

	
}
