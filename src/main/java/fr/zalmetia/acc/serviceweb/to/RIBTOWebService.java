/*
 * Holds one bank identity record as a plain serializable bean. The record has a bank code, branch
 * code, account number and key, a domiciliation and holder, an order number, a principal flag,
 * creation, cancellation and modification dates, and the code of the intermediary behind the
 * action. Each field is reached through a getter that returns it and a setter that overwrites it.
 * There are no format checks, and the key is never computed from the other parts. The three dates
 * are Calendar objects, stored and returned by reference.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * webservice TO pour les RIB ( RELEVES D'IDENTITE BANCAIRE ) .
 */
public class RIBTOWebService implements Serializable {
	
	/******************************************************************************************
	* PARTIE 1 : DECLARATION DES VARIABLES-ATTRIBUTS
	*****************************************************************************************/
	private String idRibClientPayeur;
	private String numeroOrdreRib;
	private String domiciliation;
	private String titulaireCompte;
	/**
	 * The bank code, branch code, account number and key are kept as strings, which preserves
	 * leading zeros. A branch code "00012" stays five characters, where an int would hold 12.
	 */
	private String codeBanque;
	private String codeGuichet;
	private String numeroCompte;
	private Calendar dateCreationRib;
	/**
	 * Null until set. The class imposes no ordering between the creation, modification and
	 * cancellation dates.
	 */
	private Calendar dateAnnulationRib;
	private Calendar dateModifRib;
	private String codeUtilDerniereMaj;
	/**
	 * A plain string flag stored as given; no logic in this class reads it.
	 */
	private String indicateurRibPrincipal;
	/**
	 * Stored exactly as given. The class never checks it against codeBanque, codeGuichet and
	 * numeroCompte, so any key value passes through unchanged.
	 */
	private String cleRib;
	// code au niveau de l'intermédiaire que l'action soit initiée par un compte de type intermédiaire
	// ou bien type conseiller
	private String codeIntermediaire;
	
	/******************************************************************************************
	* PARTIE 2 : GETTERS / SETTERS
	*****************************************************************************************/
	public String getCleRib() {
		return cleRib;
	}

	public void setCleRib(String aCleRib) {
		cleRib = aCleRib;
	}

	public String getCodeBanque() {
		return codeBanque;
	}

	public void setCodeBanque(String aCodeBanque) {
		codeBanque = aCodeBanque;
	}

	public String getCodeGuichet() {
		return codeGuichet;
	}

	public void setCodeGuichet(String aCodeGuichet) {
		codeGuichet = aCodeGuichet;
	}

	public String getCodeUtilDerniereMaj() {
		return codeUtilDerniereMaj;
	}

	public void setCodeUtilDerniereMaj(String aCodeUtilDerniereMaj) {
		codeUtilDerniereMaj = aCodeUtilDerniereMaj;
	}

	public Calendar getDateAnnulationRib() {
		return dateAnnulationRib;
	}

	/**
	 * Keeps the caller's Calendar instance, so later changes to that object change the
	 * cancellation date seen by getDateAnnulationRib.
	 */
	public void setDateAnnulationRib(Calendar aDateAnnulationRib) {
		dateAnnulationRib = aDateAnnulationRib;
	}

	public Calendar getDateCreationRib() {
		return dateCreationRib;
	}

	public void setDateCreationRib(Calendar aDateCreationRib) {
		dateCreationRib = aDateCreationRib;
	}

	public Calendar getDateModifRib() {
		return dateModifRib;
	}

	public void setDateModifRib(Calendar aDateModifRib) {
		dateModifRib = aDateModifRib;
	}

	public String getDomiciliation() {
		return domiciliation;
	}

	public void setDomiciliation(String aDomiciliation) {
		domiciliation = aDomiciliation;
	}

	public String getIdRibClientPayeur() {
		return idRibClientPayeur;
	}

	public void setIdRibClientPayeur(String aIdRibClientPayeur) {
		idRibClientPayeur = aIdRibClientPayeur;
	}

	public String getIndicateurRibPrincipal() {
		return indicateurRibPrincipal;
	}

	public void setIndicateurRibPrincipal(String aIndicateurRibPrincipal) {
		indicateurRibPrincipal = aIndicateurRibPrincipal;
	}

	
	public String getNumeroCompte() {
		return numeroCompte;
	}

	public void setNumeroCompte(String aNumeroCompte) {
		numeroCompte = aNumeroCompte;
	}

	public String getNumeroOrdreRib() {
		return numeroOrdreRib;
	}

	public void setNumeroOrdreRib(String aNumeroOrdreRib) {
		numeroOrdreRib = aNumeroOrdreRib;
	}

	public String getTitulaireCompte() {
		return titulaireCompte;
	}

	public void setTitulaireCompte(String aTitulaireCompte) {
		titulaireCompte = aTitulaireCompte;
	}

	public String getCodeIntermediaire() {
		return codeIntermediaire;
	}

	public void setCodeIntermediaire(String aCodeIntermediaire) {
		codeIntermediaire = aCodeIntermediaire;
	}

	
}
