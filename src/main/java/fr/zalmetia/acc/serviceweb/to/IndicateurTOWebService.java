/*
 * Carries a set of client indicators as a serializable bean that extends AbstractTO: last
 * subscription dates, termination counts, cumulative amounts, and targeting and contact figures.
 * Every field is private and reached only through a getter and a setter that return or store the
 * value unchanged. No check ties related fields together. Counts and amounts use the wrapper types
 * Short and Double, so an absent value can stay null rather than defaulting to zero. The last
 * contact's type code and its display label are separate fields that callers must fill together.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * webservice TO pour les indicateurs
 */
public class IndicateurTOWebService  extends AbstractTO implements Serializable {





	/*---------------------------------------------------------------------------------------*
	* DESCRIPTION EXHAUSTIVE DES ATTRIBUTS  
	*---------------------------------------------------------------------------------------*/
	
	// DERIVES
	private Calendar dateDerniereSouscriptionIard;	
	private Calendar dateDerniereSouscriptionVie;
	/**
	 * A Short holds -32768 to 32767. Unboxing a null value into a primitive short throws
	 * NullPointerException, so readers must test for null first; the same applies to every Short
	 * and Double field here.
	 */
	private Short nbResiliationClient12DerniersMois;
	private Short nbResiliationCie12DerniersMois;
	/**
	 * The HT and TTC amounts are set independently. Nothing here computes one from the other, so
	 * setting montantCumuleHT to 100.0 leaves montantCumuleTTC null or at whatever it held before.
	 */
	private Double montantCumuleHT;
	private Double montantCumuleTTC;
	// CIBLAGES	
	private Short nbCiblage12DerniersMois;
	private Calendar dateDernierCiblage;
	// CONTACTS
	private Short nbContacts12DerniersMois;
	private Short nbContactsSortants12DerniersMois;
	private Short nbContactsEntrants12DerniersMois;
	private Calendar dateDernierContact;
	private String typeDernierContact;
	private Calendar dateDernierContactTypeReclamation;
	/**
	 * A return-code string stored as given; no method of this class reads or interprets it.
	 */
	private String codeRetourIndicateur;
	
	// multiplicité : normalisation
	private String libelleTypeDernierContact;

	

	
	// ---------------------- GETTER / SETTER ---------------------- //
	
	public String getCodeRetourIndicateur() {
		return codeRetourIndicateur;
	}

	/**
	 * Each Calendar getter returns the stored instance itself. A caller that mutates the result
	 * changes the date held in this object too.
	 */
	public Calendar getDateDernierCiblage() {
		return dateDernierCiblage;
	}
	
	public Calendar getDateDernierContact() {
		return dateDernierContact;
	}
	
	public Calendar getDateDernierContactTypeReclamation() {
		return dateDernierContactTypeReclamation;
	}
	
	public Calendar getDateDerniereSouscriptionIard() {
		return dateDerniereSouscriptionIard;
	}
	
	public Calendar getDateDerniereSouscriptionVie() {
		return dateDerniereSouscriptionVie;
	}
	
	public Double getMontantCumuleHT() {
		return montantCumuleHT;
	}
	
	public Double getMontantCumuleTTC() {
		return montantCumuleTTC;
	}
	
	public Short getNbCiblage12DerniersMois() {
		return nbCiblage12DerniersMois;
	}
		
	public Short getNbContacts12DerniersMois() {
		return nbContacts12DerniersMois;
	}
	
	public Short getNbContactsEntrants12DerniersMois() {
		return nbContactsEntrants12DerniersMois;
	}
	
	public Short getNbContactsSortants12DerniersMois() {
		return nbContactsSortants12DerniersMois;
	}
	
	public Short getNbResiliationCie12DerniersMois() {
		return nbResiliationCie12DerniersMois;
	}
	
	public Short getNbResiliationClient12DerniersMois() {
		return nbResiliationClient12DerniersMois;
	}
	
	public String getTypeDernierContact() {
		return typeDernierContact;
	}
	
	public void setCodeRetourIndicateur(String aCodeRetourIndicateur) {
		codeRetourIndicateur = aCodeRetourIndicateur;
	}
	
	/**
	 * Stores the caller's Calendar by reference without copying it, as do the other date setters.
	 */
	public void setDateDernierCiblage(Calendar aDateDernierCiblage) {
		dateDernierCiblage = aDateDernierCiblage;
	}
	
	public void setDateDernierContact(Calendar aDateDernierContact) {
		dateDernierContact = aDateDernierContact;
	}
	
	public void setDateDernierContactTypeReclamation(Calendar aDateDernierContactTypeReclamation) {
		dateDernierContactTypeReclamation = aDateDernierContactTypeReclamation;
	}
	
	public void setDateDerniereSouscriptionIard(Calendar aDateDerniereSouscriptionIard) {
		dateDerniereSouscriptionIard = aDateDerniereSouscriptionIard;
	}
	
	public void setDateDerniereSouscriptionVie(Calendar aDateDerniereSouscriptionVie) {
		dateDerniereSouscriptionVie = aDateDerniereSouscriptionVie;
	}
	
	public void setMontantCumuleHT(Double aMontantCumuleHT) {
		montantCumuleHT = aMontantCumuleHT;
	}
	
	public void setMontantCumuleTTC(Double aMontantCumuleTTC) {
		montantCumuleTTC = aMontantCumuleTTC;
	}

	public void setNbCiblage12DerniersMois(Short aNbCiblage12DerniersMois) {
		nbCiblage12DerniersMois = aNbCiblage12DerniersMois;
	}
	
	public void setNbContacts12DerniersMois(Short aNbContacts12DerniersMois) {
		nbContacts12DerniersMois = aNbContacts12DerniersMois;
	}
	
	public void setNbContactsEntrants12DerniersMois(Short aNbContactsEntrants12DerniersMois) {
		nbContactsEntrants12DerniersMois = aNbContactsEntrants12DerniersMois;
	}
	
	public void setNbContactsSortants12DerniersMois(Short aNbContactsSortants12DerniersMois) {
		nbContactsSortants12DerniersMois = aNbContactsSortants12DerniersMois;
	}
	
	public void setNbResiliationCie12DerniersMois(Short aNbResiliationCie12DerniersMois) {
		nbResiliationCie12DerniersMois = aNbResiliationCie12DerniersMois;
	}
	
	public void setNbResiliationClient12DerniersMois(Short aNbResiliationClient12DerniersMois) {
		nbResiliationClient12DerniersMois = aNbResiliationClient12DerniersMois;
	}
	
	public void setTypeDernierContact(String aTypeDernierContact) {
		typeDernierContact = aTypeDernierContact;
	}

	// multiplicité : normalisation
	public String getLibelleTypeDernierContact() {
		return libelleTypeDernierContact;
	}

	/**
	 * Linked to typeDernierContact by name only; setting either field leaves the other unchanged.
	 */
	public void setLibelleTypeDernierContact(String aLibelleTypeDernierContact) {
		libelleTypeDernierContact = aLibelleTypeDernierContact;
	}
}
