package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Beneficiary data for a Covalia contract. Instances are held in the beneficiaires array of
 * ContratIardCovaliaTOWebService. Every field is a String or a Calendar, and both are
 * Serializable, so default serialization covers the whole object. Any field added later must also
 * be Serializable or be marked transient.
 */
public class ContratIardCovaliaBeneficiaireTOWebService implements Serializable {
	private String titre;
	private String nomPrenom;
	private String sexe;
	/**
	 * Calendar is mutable, and this field is stored and returned by reference. A caller that
	 * changes the instance it passed in, or the one it got back, also changes this object's birth
	 * date.
	 */
	private Calendar dateNaissance;
	private String lienFamilial;
	private String regimeBeneficiaire;
	/**
	 * The number and its key are kept in two separate fields. Nothing here checks their length or
	 * whether they agree, so callers must set both together.
	 */
	private String numeroSecuriteSociale;
	private String cleNumeroSecuriteSociale;

	// pour information
	private String libelleLienFamilial;
	/**
	 * Like libelleLienFamilial and libelleSexe, this label has its own setter. Setting
	 * regimeBeneficiaire leaves the label at whatever value it had before.
	 */
	private String libelleRegimeBeneficiaire;
	private String libelleSexe;

	/**
	 * getter de {@link #dateNaissance}
	 * 
	 * @return {@link #dateNaissance}
	 */
	public Calendar getDateNaissance() {
		return dateNaissance;
	}

	/**
	 * setter de {@link #dateNaissance}
	 * 
	 * @param aDateNaissance
	 *            le/la {@link #dateNaissance} à définir
	 */
	public void setDateNaissance(final Calendar aDateNaissance) {
		dateNaissance = aDateNaissance;
	}

	/**
	 * getter de {@link #lienFamilial}
	 * 
	 * @return {@link #lienFamilial}
	 */
	public String getLienFamilial() {
		return lienFamilial;
	}

	/**
	 * setter de {@link #lienFamilial}
	 * 
	 * @param aLienFamilial
	 *            le/la {@link #lienFamilial} à définir
	 */
	public void setLienFamilial(final String aLienFamilial) {
		lienFamilial = aLienFamilial;
	}

	/**
	 * getter de {@link #nomPrenom}
	 * 
	 * @return {@link #nomPrenom}
	 */
	public String getNomPrenom() {
		return nomPrenom;
	}

	/**
	 * setter de {@link #nomPrenom}
	 * 
	 * @param aNom
	 *            le/la {@link #nomPrenom} à définir
	 */
	public void setNomPrenom(final String aNom) {
		// One field holds the whole name. Nothing here splits it or joins parts into it.
		nomPrenom = aNom;
	}

	/**
	 * getter de {@link #regimeBeneficiaire}
	 * 
	 * @return {@link #regimeBeneficiaire}
	 */
	public String getRegimeBeneficiaire() {
		return regimeBeneficiaire;
	}

	/**
	 * setter de {@link #regimeBeneficiaire}
	 * 
	 * @param aRegimeBeneficiaire
	 *            le/la {@link #regimeBeneficiaire} à définir
	 */
	public void setRegimeBeneficiaire(final String aRegimeBeneficiaire) {
		regimeBeneficiaire = aRegimeBeneficiaire;
	}

	/**
	 * getter de {@link #titre}
	 * 
	 * @return {@link #titre}
	 */
	public String getTitre() {
		return titre;
	}

	/**
	 * setter de {@link #titre}
	 * 
	 * @param aTitre
	 *            le/la {@link #titre} à définir
	 */
	public void setTitre(final String aTitre) {
		titre = aTitre;
	}

	/**
	 * getter de {@link #sexe}
	 * 
	 * @return {@link #sexe}
	 */
	public String getSexe() {
		return sexe;
	}

	/**
	 * setter de {@link #sexe}
	 * 
	 * @param aSexe
	 *            le/la {@link #sexe} à définir
	 */
	public void setSexe(final String aSexe) {
		sexe = aSexe;
	}

	/**
	 * getter de {@link #libelleLienFamilial}
	 * 
	 * @return {@link #libelleLienFamilial}
	 */
	public String getLibelleLienFamilial() {
		return libelleLienFamilial;
	}

	/**
	 * setter de {@link #libelleLienFamilial}
	 * 
	 * @param aLibelleLienFamilial
	 *            le/la {@link #libelleLienFamilial} à définir
	 */
	public void setLibelleLienFamilial(final String aLibelleLienFamilial) {
		libelleLienFamilial = aLibelleLienFamilial;
	}

	/**
	 * getter de {@link #libelleRegimeBeneficiaire}
	 * 
	 * @return {@link #libelleRegimeBeneficiaire}
	 */
	public String getLibelleRegimeBeneficiaire() {
		return libelleRegimeBeneficiaire;
	}

	/**
	 * setter de {@link #libelleRegimeBeneficiaire}
	 * 
	 * @param aLibelleRegimeBeneficiaire
	 *            le/la {@link #libelleRegimeBeneficiaire} à définir
	 */
	public void setLibelleRegimeBeneficiaire(final String aLibelleRegimeBeneficiaire) {
		libelleRegimeBeneficiaire = aLibelleRegimeBeneficiaire;
	}

	/**
	 * getter de {@link #cleNumeroSecuriteSociale}
	 * 
	 * @return {@link #cleNumeroSecuriteSociale}
	 */
	public String getCleNumeroSecuriteSociale() {
		return cleNumeroSecuriteSociale;
	}

	/**
	 * setter de {@link #cleNumeroSecuriteSociale}
	 * 
	 * @param aCleNumeroSecuriteSociale
	 *            le/la {@link #cleNumeroSecuriteSociale} à définir
	 */
	public void setCleNumeroSecuriteSociale(final String aCleNumeroSecuriteSociale) {
		cleNumeroSecuriteSociale = aCleNumeroSecuriteSociale;
	}

	/**
	 * getter de {@link #numeroSecuriteSociale}
	 * 
	 * @return {@link #numeroSecuriteSociale}
	 */
	public String getNumeroSecuriteSociale() {
		return numeroSecuriteSociale;
	}

	/**
	 * setter de {@link #numeroSecuriteSociale}
	 * 
	 * @param aNumeroSecuriteSociale
	 *            le/la {@link #numeroSecuriteSociale} à définir
	 */
	public void setNumeroSecuriteSociale(final String aNumeroSecuriteSociale) {
		numeroSecuriteSociale = aNumeroSecuriteSociale;
	}

	/**
	 * getter de {@link #libelleSexe}
	 * 
	 * @return {@link #libelleSexe}
	 */
	public String getLibelleSexe() {
		return libelleSexe;
	}

	/**
	 * setter de {@link #libelleSexe}
	 * 
	 * @param aLibelleSexe
	 *            le/la {@link #libelleSexe} à définir
	 */
	public void setLibelleSexe(final String aLibelleSexe) {
		libelleSexe = aLibelleSexe;
	}
}
