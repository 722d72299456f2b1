package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * L'objet ContratIardNouvelleOffreAutoTOWebService .
 */
public class ContratIardNouvelleOffreAutoTOWebService implements Serializable {

	/** Le numéro de client du premier conducteur . */
	private String noClient1ErConducteur;

	/** Le code client du premier conducteur. */
	private String codeClient1ErConducteur;

	/** Le nom du premier conducteur. */
	private String nomConducteur;

	/** Le titre du premier conducteur. */
	private String titre;

	/** Le prénom du premier conducteur. */
	private String prenom;

	/** Le nom du nombre de conducteurs en vigueur. */
	private Short nombreConducteursEnVigueur;

	/** Le nom du nombre de véhicules en vigueur. */
	private Short nombreVehiculesEnVigueur;

	/** Le nom du pouvoir tarifaire . */
	private String pouvoirTarifaire;

	/** Le nom de l'écart tarif . */
	private String ecartTarif;

	/** Le nom de l'ancien coefficient bonus malus . */
	private String ancienCoefficientBonusMalus;

	/** Le nom du nouveau coefficient bonus malus . */
	private String nouveauCoefficientBonusMalus;

	/** Le nom de l'année d'acquisition du bonus 0.5 . */
	private String anneeAcquisitionBonus050;

	/** Le nom du libellé du premier conducteur . */
	private String libelleNoClient1ErConducteur;

	/** Le nom de véhicules . */
	private ContratIardNouvelleOffreAutoVehiculeTOWebService[] vehicules;

	/**
	 * Récupérer l'ancien coefficient bonus malus.
	 * 
	 * @return String ancienCoefficientBonusMalus
	 */
	public String getAncienCoefficientBonusMalus() {
		// Every field of this class starts null, since nothing assigns it before a setter runs.
		// Each getter returns null until the matching setter is called.
		return ancienCoefficientBonusMalus;
	}

	/**
	 * Récupérer l'année d'acquisition du Bonus 0.5.
	 * 
	 * @return String anneeAcquisitionBonus050
	 */
	public String getAnneeAcquisitionBonus050() {
		return anneeAcquisitionBonus050;
	}

	/**
	 * Récupérer le code client du premier conducteur.
	 * 
	 * @return String codeClient1ErConducteur
	 */
	public String getCodeClient1ErConducteur() {
		return codeClient1ErConducteur;
	}

	/**
	 * Récupérer l'écart tarifaire.
	 * 
	 * @return String ecartTarif
	 */
	public String getEcartTarif() {
		return ecartTarif;
	}

	/**
	 * Récupérer le libellé du numéro client du premier conducteur.
	 * 
	 * @return String libelleNoClient1ErConducteur
	 */
	public String getLibelleNoClient1ErConducteur() {
		return libelleNoClient1ErConducteur;
	}

	/**
	 * Récupérer le numéro client du premier conducteur.
	 * 
	 * @return String noClient1ErConducteur
	 */
	public String getNoClient1ErConducteur() {
		return noClient1ErConducteur;
	}

	/**
	 * Récupérer le nom du conducteur.
	 * 
	 * @return String nomConducteur
	 */
	public String getNomConducteur() {
		return nomConducteur;
	}

	/**
	 * Affecter le nom du conducteur.
	 * 
	 * @param aNom
	 *            nom du conducteur
	 */
	public void setNomConducteur(final String aNom) {
		nomConducteur = aNom;
	}

	/**
	 * Récupérer le nombre de conducteurs en vigueur.
	 * 
	 * @return Short nombreConducteursEnVigueur
	 */
	public Short getNombreConducteursEnVigueur() {
		// The wrapper is null when never set. Assigning it to a primitive short unboxes it and
		// throws NullPointerException.
		return nombreConducteursEnVigueur;
	}

	/**
	 * Récupérer le nombre de véhicules en vigueur.
	 * 
	 * @return Short nombreVehiculesEnVigueur
	 */
	public Short getNombreVehiculesEnVigueur() {
		return nombreVehiculesEnVigueur;
	}

	/**
	 * Récupérer le nouveau coefficient bonus malus.
	 * 
	 * @return String nouveauCoefficientBonusMalus
	 */
	public String getNouveauCoefficientBonusMalus() {
		return nouveauCoefficientBonusMalus;
	}

	/**
	 * Récupérer le pouvoir tarifaire.
	 * 
	 * @return String pouvoirTarifaire
	 */
	public String getPouvoirTarifaire() {
		return pouvoirTarifaire;
	}

	/**
	 * Récupérer le prenom.
	 * 
	 * @return String prenom
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * Récupérer le titre.
	 * 
	 * @return String titre
	 */
	public String getTitre() {
		return titre;
	}

	/**
	 * Affecter l'ancien coefficient bonus malus.
	 * 
	 * @param aAncienCoefficientBonusMalus
	 *            chaine
	 */
	public void setAncienCoefficientBonusMalus(
			final String aAncienCoefficientBonusMalus) {
		// The old and new coefficients are separate strings. Nothing here compares them or derives
		// one from the other, and the vehicle class keeps its own copies of both.
		ancienCoefficientBonusMalus = aAncienCoefficientBonusMalus;
	}

	/**
	 * Affecter l'année d'acquisition du bonus 0.5.
	 * 
	 * @param aAnneeAcquisitionBonus050
	 *            chaine
	 */
	public void setAnneeAcquisitionBonus050(
			final String aAnneeAcquisitionBonus050) {
		// The year is kept as text and never parsed, so any value is accepted unchanged, including
		// an empty string.
		anneeAcquisitionBonus050 = aAnneeAcquisitionBonus050;
	}

	/**
	 * Affecter le code client 1er conducteur.
	 * 
	 * @param aCodeClient1ErConducteur
	 *            chaine
	 */
	public void setCodeClient1ErConducteur(final String aCodeClient1ErConducteur) {
		codeClient1ErConducteur = aCodeClient1ErConducteur;
	}

	/**
	 * Affecter l'écart tarifaire.
	 * 
	 * @param aEcartTarif
	 *            chaine
	 */
	public void setEcartTarif(final String aEcartTarif) {
		ecartTarif = aEcartTarif;
	}

	/**
	 * Affecter le libellé du numéro client 1er conducteur.
	 * 
	 * @param aLibelleNoClient1ErConducteur
	 *            chaine
	 */
	public void setLibelleNoClient1ErConducteur(
			final String aLibelleNoClient1ErConducteur) {
		libelleNoClient1ErConducteur = aLibelleNoClient1ErConducteur;
	}

	/**
	 * Affecter le numéro client 1er conducteur.
	 * 
	 * @param aNoClient1ErConducteur
	 *            chaine
	 */
	public void setNoClient1ErConducteur(final String aNoClient1ErConducteur) {
		noClient1ErConducteur = aNoClient1ErConducteur;
	}

	/**
	 * Affecter le nombre de conducteurs en vigueur.
	 * 
	 * @param aNombreConducteursEnVigueur
	 *            short
	 */
	public void setNombreConducteursEnVigueur(
			final Short aNombreConducteursEnVigueur) {
		nombreConducteursEnVigueur = aNombreConducteursEnVigueur;
	}

	/**
	 * Affecter le nombre de véhicules en vigueur.
	 * 
	 * @param aNombreVehiculesEnVigueur
	 *            short
	 */
	public void setNombreVehiculesEnVigueur(final Short aNombreVehiculesEnVigueur) {
		nombreVehiculesEnVigueur = aNombreVehiculesEnVigueur;
	}

	/**
	 * Affecter le nouveau coefficient bonus malus.
	 * 
	 * @param aNouveauCoefficientBonusMalus
	 *            String
	 */
	public void setNouveauCoefficientBonusMalus(
			final String aNouveauCoefficientBonusMalus) {
		nouveauCoefficientBonusMalus = aNouveauCoefficientBonusMalus;
	}

	/**
	 * Affecter le pouvoir tarifaire.
	 * 
	 * @param aPouvoirTarifaire
	 *            chaine
	 */
	public void setPouvoirTarifaire(final String aPouvoirTarifaire) {
		pouvoirTarifaire = aPouvoirTarifaire;
	}

	/**
	 * Affecter prenom.
	 * 
	 * @param aPrenom
	 *            String
	 */
	public void setPrenom(final String aPrenom) {
		prenom = aPrenom;
	}

	/**
	 * Affecter titre.
	 * 
	 * @param aTitre
	 *            String
	 */
	public void setTitre(final String aTitre) {
		titre = aTitre;
	}

	/**
	 * Récupérer les véhicules.
	 * 
	 * @return ContratIardNouvelleOffreAutoVehiculeTOWebService[] véhicules
	 */
	public ContratIardNouvelleOffreAutoVehiculeTOWebService[] getVehicules() {
		// Returns the stored array itself, not a copy, so writing into it changes this object. It
		// is null until one of the setters runs.
		return vehicules;
	}

	/**
	 * Affecter la liste des véhicules.
	 * 
	 * @param aVehicules
	 *            Object[]
	 */
	public void setVehicules(final Object[] aVehicules) {
		// The field is assigned only after the loop. So if aVehicules is null
		// (NullPointerException), or an element is not a vehicle (ClassCastException), the
		// vehicles held before stay in place.
		ContratIardNouvelleOffreAutoVehiculeTOWebService[] listeSitestemp = new ContratIardNouvelleOffreAutoVehiculeTOWebService[aVehicules.length];
		for (int i = 0; i < aVehicules.length; i++) {

			// A null element passes the cast and stays a null slot in the copy.
			listeSitestemp[i] = (ContratIardNouvelleOffreAutoVehiculeTOWebService) aVehicules[i];
		}
		// The stored array is a new one, so later writes into aVehicules do not reach this object.
		// Its elements are the same vehicle objects, not copies.
		vehicules = listeSitestemp;
	}

	/**
	 * Affecter la liste des véhicules.
	 * 
	 * @param aVehicules
	 *            ContratIardNouvelleOffreAutoVehiculeTOWebService[]
	 */
	public void setVehicules(
			final ContratIardNouvelleOffreAutoVehiculeTOWebService[] aVehicules) {
		// Stores the caller's array itself, so later writes into it show through getVehicules. A
		// bare null argument picks this overload, the more specific one, and is stored without
		// error.
		vehicules = aVehicules;
	}

}
