package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * L'objet ContratIardNouvelleOffreAutoVehiculeTOWebService .
 */
public class ContratIardNouvelleOffreAutoVehiculeTOWebService implements
		Serializable {

	/** Le nom du type . */
	private String type;

	/** Le nom du code . */
	private String code;

	/** Le nom du marque . */
	private String marque;

	/** Le nom du modele . */
	private String modele;

	/** Le nom de usagePrincipalVehicule . */
	private String usagePrincipalVehicule;

	/** Le nom de l'immatriculation . */
	private String immatriculation;

	/** Le nom du niveau de protection . */
	private String niveauProtection;

	/** Le nom de la formule de garantie . */
	private String formuleGarantie;

	/** Le nom de la profession . */
	private String profession;

	/** Le nom de l'indicateur de carte verte . */
	private String indicateurCarteVerte;

	/** Le nom du credit loa lld. */
	private String creditLoaLld;

	/** Le nom des pertes financières . */
	private String pertesFinancieres;

	/** Le nom de garage clos . */
	private String garageClos;

	/** Le nom de rcRajEvenementsMajeurs . */
	private String rcRajEvenementsMajeurs;

	/** Le nom de pj circulation. */
	private String pjCirculation;

	/** Le nom de la conduite . */
	private String conduite;

	/** Le nom du bris de glace . */
	private String brisDeGlace;

	/** Le nom de la franchise du bris de glace . */
	private String franchiseBrisDeGlace;

	/** Le nom de l'incendie / Vol. */
	private String incendieVol;

	/** Le nom des dommages tous accidents . */
	private String dommagesTousAccidents;

	/** Le nom de la franchise dommages . */
	private String franchiseDommage;

	/** Le nom de la franchise dommages minimum . */
	private String franchiseDommageMinimum;

	/** Le nom de la franchise dommages maximum . */
	private String franchiseDommageMaximum;

	/** Le nom du taux de la franchise dommages . */
	private String tauxFranchiseDommage;

	/** Le nom de la franchise incendie / vol. */
	private String franchiseIncendieVol;

	/** Le nom de la franchise vol minimum. */
	private String franchiseVolMinimum;

	/** Le nom de la franchise vol maximum . */
	private String franchiseVolMaximum;

	/** Le nom du taux de la franchise vol . */
	private String tauxFranchiseVol;

	/** Le nom de la fidélité. */
	private String fidelite;

	/** Le nom du vol isolé éléments extérieurs. */
	private String volIsoleElExterieurs;

	/** Le nom de la privation de jouissance. */
	private String privationJouissance;

	/** Le nom du conducteur. */
	private String conducteur;

	/** Le nom de l'assistance sans véhicule de remplacement . */
	private String assistanceSansVdr;

	/** Le nom du vehicule remplacement. */
	private String vehiculeRemplacement;

	/** Le nom de l'assurance crédit. */
	private String assuranceCredit;

	/** Le nom des pannes mécaniques. */
	private String pannesMecaniques;

	/** Le nom de la valeur d'achat du véhicule. */
	private String valeurAchat;

	/** Le nom de durée. */
	private String duree;

	/** Le nom du contenu privé professionnel . */
	private String contenuPriveProfessionnel;

	/** Le nom de l'accessoires hors catalogue . */
	private String accessoiresHorsCatalogue;

	/** Le nom du montant accessoires hors catalogue . */
	private String montantAccessoiresHorsCatalogue;

	/** Le nom de l'aménagements intérieurs . */
	private String amenagementsInterieurs;

	/** Le nom de l'auvent . */
	private String auvent;

	/** Le nom de l'ancien coefficient bonus malus . */
	private String ancienCoefficientBonusMalus;

	/** Le nom du nouveau coefficient bonus malus . */
	private String nouveauCoefficientBonusMalus;

	/** Le nom de l'année d'acquisition du Bonus050 . */
	private String anneeAcquisitionBonus050;

	/** Le nom de l'écart tarifaire au niveau véhicule . */
	private String ecartTarifaireNivVehicule;

	/** Le nom de l'libelle profession . */
	private String libelleProfession;

	/** Le nom du libelle usage principal vehicule . */
	private String libelleUsagePrincipalVehicule;

	/** Le nom du libelle dommages . */
	private String libelleDommages;

	/** Le nom du libelle vehicule remplacement . */
	private String libelleVehiculeDeRemplacement;

	/** Le nom du libelle credit loa lld . */
	private String libelleCreditLoaLld;

	/** Le nom du libelle conduite . */
	private String libelleConduite;

	/** Le nom du libelle indicateur carte verte . */
	private String libelleIndicateurCarteVerte;

	/** Le nom du libelle pertes financieres . */
	private String libellePertesFinancieres;

	/** Le nom du libelle garage clos . */
	private String libelleGarageClos;

	/** Le nom du libelle rc raj evenements majeurs . */
	private String libelleRcRajEvenementsMajeurs;

	/** Le nom du libelle pj circulation . */
	private String libellePjCirculation;

	/** Le nom du libelle bris de glace . */
	private String libelleBrisDeGlace;

	/** Le nom du libelle incendie vol . */
	private String libelleIncendieVol;

	/** Le nom du libelle fidelite . */
	private String libelleFidelite;

	/** Le nom du libelle vol isole el exterieurs . */
	private String libelleVolIsoleElExterieurs;

	/** Le nom du libelle conducteur . */
	private String libelleConducteur;

	/** Le nom du libelle assistance sans vdr . */
	private String libelleAssistanceSansVdr;

	/** Le nom du libelle assurance credit . */
	private String libelleAssuranceCredit;

	/** Le nom du libelle pannes mecaniques . */
	private String libellePannesMecaniques;

	/** Le nom du libelle valeur achat . */
	private String libelleValeurAchat;

	/** Le nom du libelle contenu prive professionnel . */
	private String libelleContenuPriveProfessionnel;

	/** Le nom du libelle amenagements interieurs . */
	private String libelleAmenagementsInterieurs;

	/** Le nom du libelle accessoires hors catalogue . */
	private String libelleAccessoiresHorsCatalogue;

	/** Le nom du libelle auvent . */
	private String libelleAuvent;

	/**
	 * Récupérer la chaine accessoiresHorsCatalogue si un véhicule contient des
	 * accessoires hors catalogue.
	 * 
	 * @return String accessoiresHorsCatalogue
	 */
	public String getAccessoiresHorsCatalogue() {
		// Every field of this class starts null, since nothing assigns it before a setter runs.
		// Each getter returns null until the matching setter is called.
		return accessoiresHorsCatalogue;
	}

	/**
	 * Récupérer la chaine amenagementsInterieurs si un véhicule contient des
	 * amenagements intérieurs.
	 * 
	 * @return String amenagementsInterieurs
	 */
	public String getAmenagementsInterieurs() {
		return amenagementsInterieurs;
	}

	/**
	 * Récupérer l'ancien coefficient bonus malus.
	 * 
	 * @return String ancienCoefficientBonusMalus
	 */
	public String getAncienCoefficientBonusMalus() {
		return ancienCoefficientBonusMalus;
	}

	/**
	 * Récupérer l'année d'acquisition du bonus 0.5.
	 * 
	 * @return String anneeAcquisitionBonus050
	 */
	public String getAnneeAcquisitionBonus050() {
		return anneeAcquisitionBonus050;
	}

	/**
	 * Récupérer la chaine assistanceSansVdr si un véhicule contient une
	 * assistance sans véhicule de remplacement.
	 * 
	 * @return String assistanceSansVdr
	 */
	public String getAssistanceSansVdr() {
		return assistanceSansVdr;
	}

	/**
	 * Récupérer la chaine assuranceCredit si un véhicule contient des
	 * assurances crédit.
	 * 
	 * @return String assuranceCredit
	 */
	public String getAssuranceCredit() {
		return assuranceCredit;
	}

	/**
	 * Récupérer la chaine auvent si un véhicule contient un auvent.
	 * 
	 * @return String auvent
	 */
	public String getAuvent() {
		return auvent;
	}

	/**
	 * Récupérer la chaine bris de glace si un véhicule contient un bris de
	 * glace.
	 * 
	 * @return String brisDeGlace
	 */
	public String getBrisDeGlace() {
		return brisDeGlace;
	}

	/**
	 * Récupérer la chaine code.
	 * 
	 * @return String code
	 */
	public String getCode() {
		// Fields hold String references, which are immutable, so returning them directly gives no
		// caller a way to change this object's state.
		return code;
	}

	/**
	 * Récupérer la chaine conducteur.
	 * 
	 * @return String conducteur
	 */
	public String getConducteur() {
		return conducteur;
	}

	/**
	 * Récupérer la chaine conduite.
	 * 
	 * @return String conduite
	 */
	public String getConduite() {
		return conduite;
	}

	/**
	 * Récupérer la chaine contenu privé et professionnel si le véhicule contient
	 * du contenu privé et professionnel.
	 * 
	 * @return String contenuPriveProfessionnel
	 */
	public String getContenuPriveProfessionnel() {
		return contenuPriveProfessionnel;
	}

	/**
	 * Récupérer la chaine creditLoaLld si le véhicule possède de credit LOA
	 * LLD.
	 * 
	 * @return String creditLoaLld
	 */
	public String getCreditLoaLld() {
		return creditLoaLld;
	}

	/**
	 * Récupérer les dommages tous accidents.
	 * 
	 * @return String dommagesTousAccidents
	 */
	public String getDommagesTousAccidents() {
		return dommagesTousAccidents;
	}

	/**
	 * Récupérer la chaine correspondant à DUREE.
	 * 
	 * @return String duree
	 */
	public String getDuree() {
		return duree;
	}

	/**
	 * Récupérer l'écart tarifaire au niveau véhicule.
	 * 
	 * @return String ecartTarifaireNivVehicule
	 */
	public String getEcartTarifaireNivVehicule() {
		return ecartTarifaireNivVehicule;
	}

	/**
	 * Récupérer la chaine fidelite.
	 * 
	 * @return String fidelite
	 */
	public String getFidelite() {
		return fidelite;
	}

	/**
	 * Récupérer la chaine formule de garantie si un véhicule contient une
	 * formule de garantie.
	 * 
	 * @return String formuleGarantie
	 */
	public String getFormuleGarantie() {
		return formuleGarantie;
	}

	/**
	 * Récupérer la chaine FranchiseBrisDeGlace.
	 * 
	 * @return String franchiseBrisDeGlace
	 */
	public String getFranchiseBrisDeGlace() {
		return franchiseBrisDeGlace;
	}

	/**
	 * Récupérer la valeur de la franchise pour les dommages.
	 * 
	 * @return String franchiseDommage
	 */
	public String getFranchiseDommage() {
		return franchiseDommage;
	}

	/**
	 * Récupérer la valeur de la franchise dommage maximum.
	 * 
	 * @return String franchiseDommageMaximum
	 */
	public String getFranchiseDommageMaximum() {
		return franchiseDommageMaximum;
	}

	/**
	 * Récupérer la valeur de la franchise dommage minimum.
	 * 
	 * @return String franchiseDommageMinimum
	 */
	public String getFranchiseDommageMinimum() {
		return franchiseDommageMinimum;
	}

	/**
	 * Récupérer la valeur de la franchise incendie vol.
	 * 
	 * @return String franchiseIncendieVol
	 */
	public String getFranchiseIncendieVol() {
		return franchiseIncendieVol;
	}

	/**
	 * Récupérer la valeur de la franchise vol maximum.
	 * 
	 * @return String franchiseVolMaximum
	 */
	public String getFranchiseVolMaximum() {
		return franchiseVolMaximum;
	}

	/**
	 * Récupérer la valeur de la franchise vol minimum.
	 * 
	 * @return String franchiseVolMinimum
	 */
	public String getFranchiseVolMinimum() {
		return franchiseVolMinimum;
	}

	/**
	 * Récupérer la chaine garageClos si un véhicule est en garage clos.
	 * 
	 * @return String garageClos
	 */
	public String getGarageClos() {
		return garageClos;
	}

	/**
	 * Récupérer l'immatriculation du véhicule.
	 * 
	 * @return String immatriculation
	 */
	public String getImmatriculation() {
		return immatriculation;
	}

	/**
	 * Récupérer si le véhicule possède une garantie incendie / vol.
	 * 
	 * @return String incendieVol
	 */
	public String getIncendieVol() {
		return incendieVol;
	}

	/**
	 * Récupérer l'indicateur carte verte.
	 * 
	 * @return String indicateurCarteVerte
	 */
	public String getIndicateurCarteVerte() {
		return indicateurCarteVerte;
	}

	/**
	 * Récupérer la chaine libelleAccessoiresHorsCatalogue si un véhicule
	 * contient des accessoires hors catalogue.
	 * 
	 * @return String libelleAccessoiresHorsCatalogue
	 */
	public String getLibelleAccessoiresHorsCatalogue() {
		return libelleAccessoiresHorsCatalogue;
	}

	/**
	 * Récupérer la chaine libelleAmenagementsInterieurs si un véhicule a des
	 * amenagements intérieurs.
	 * 
	 * @return String libelleAmenagementsInterieurs
	 */
	public String getLibelleAmenagementsInterieurs() {
		return libelleAmenagementsInterieurs;
	}

	/**
	 * Récupérer la chaine libelleAssistanceSansVdr si un véhicule contient une
	 * assistance sans véhicule de remplacement.
	 * 
	 * @return String libelleAssistanceSansVdr
	 */
	public String getLibelleAssistanceSansVdr() {
		return libelleAssistanceSansVdr;
	}

	/**
	 * Récupérer la chaine libelleAssuranceCredit si un véhicule contient des
	 * assurances crédit.
	 * 
	 * @return String libelleAssuranceCredit
	 */
	public String getLibelleAssuranceCredit() {
		return libelleAssuranceCredit;
	}

	/**
	 * Récupérer le libelle de l'auvent.
	 * 
	 * @return String libelleAuvent
	 */
	public String getLibelleAuvent() {
		return libelleAuvent;
	}

	/**
	 * Récupérer la chaine libelleBrisDeGlace si un véhicule contient un bris de
	 * glace.
	 * 
	 * @return String libelleBrisDeGlace
	 */
	public String getLibelleBrisDeGlace() {
		return libelleBrisDeGlace;
	}

	/**
	 * Récupérer la chaine libelleConducteur si un véhicule contient un
	 * conducteur.
	 * 
	 * @return String libelleConducteur
	 */
	public String getLibelleConducteur() {
		return libelleConducteur;
	}

	/**
	 * Récupérer la chaine libelleConduite si un véhicule contient des
	 * conduites.
	 * 
	 * @return String libelleConduite
	 */
	public String getLibelleConduite() {
		return libelleConduite;
	}

	/**
	 * Récupérer la chaine libelleContenuPriveProfessionnel si un véhicule
	 * contient du contenu privé et professionnel.
	 * 
	 * @return String libelleContenuPriveProfessionnel
	 */
	public String getLibelleContenuPriveProfessionnel() {
		return libelleContenuPriveProfessionnel;
	}

	/**
	 * Récupérer la chaine libelleCreditLoaLld si un véhicule possède un libéllé
	 * de crédit LOA LLD.
	 * 
	 * @return String libelleCreditLoaLld
	 */
	public String getLibelleCreditLoaLld() {
		return libelleCreditLoaLld;
	}

	/**
	 * Récupérer le libelle des dommages.
	 * 
	 * @return String libelleDommages
	 */
	public String getLibelleDommages() {
		return libelleDommages;
	}

	/**
	 * Récupérer la chaine libelleFidelite si un véhicule a une fidelité.
	 * 
	 * @return String libelleFidelite
	 */
	public String getLibelleFidelite() {
		return libelleFidelite;
	}

	/**
	 * Récupérer la chaine libelleGarageClos si un véhicule est en garage clos.
	 * 
	 * @return String libelleGarageClos
	 */
	public String getLibelleGarageClos() {
		return libelleGarageClos;
	}

	/**
	 * Récupérer le libelle de l'incendie / vol.
	 * 
	 * @return String libelleIncendieVol
	 */
	public String getLibelleIncendieVol() {
		return libelleIncendieVol;
	}

	/**
	 * Récupérer le libelle de l'indicateur carte verte.
	 * 
	 * @return String libelleIndicateurCarteVerte
	 */
	public String getLibelleIndicateurCarteVerte() {
		return libelleIndicateurCarteVerte;
	}

	/**
	 * Récupérer la chaine libellePannesMecaniques.
	 * 
	 * @return String libellePannesMecaniques
	 */
	public String getLibellePannesMecaniques() {
		return libellePannesMecaniques;
	}

	/**
	 * Récupérer le libelle des pertes financieres.
	 * 
	 * @return String libellePertesFinancieres
	 */
	public String getLibellePertesFinancieres() {
		return libellePertesFinancieres;
	}

	/**
	 * Récupérer la chaine libellePjCirculation si un véhicule possède une pj en
	 * circulation.
	 * 
	 * @return String libellePjCirculation
	 */
	public String getLibellePjCirculation() {
		return libellePjCirculation;
	}

	/**
	 * Récupérer le libelle de la profession.
	 * 
	 * @return String libelleProfession
	 */
	public String getLibelleProfession() {
		return libelleProfession;
	}

	/**
	 * Récupérer la chaine libelleRcRajEvenementsMajeurs si un véhicule possède
	 * une RcRaj événements majeurs.
	 * 
	 * @return String libelleRcRajEvenementsMajeurs
	 */
	public String getLibelleRcRajEvenementsMajeurs() {
		return libelleRcRajEvenementsMajeurs;
	}

	/**
	 * Récupérer le libelle de l'usage du véhicule.
	 * 
	 * @return String libelleUsagePrincipalVehicule
	 */
	public String getLibelleUsagePrincipalVehicule() {
		return libelleUsagePrincipalVehicule;
	}

	/**
	 * Récupérer le libelle de valeur d'achat du véhicule.
	 * 
	 * @return String libelleValeurAchat
	 */
	public String getLibelleValeurAchat() {
		return libelleValeurAchat;
	}

	/**
	 * Récupérer le libelle du véhicule de remplacement.
	 * 
	 * @return String libelleVehiculeDeRemplacement
	 */
	public String getLibelleVehiculeDeRemplacement() {
		return libelleVehiculeDeRemplacement;
	}

	/**
	 * Récupérer le libelle du vol isole éléments extérieurs.
	 * 
	 * @return String libelleVolIsoleElExterieurs
	 */
	public String getLibelleVolIsoleElExterieurs() {
		return libelleVolIsoleElExterieurs;
	}

	/**
	 * Récupérer la marque.
	 * 
	 * @return marque.
	 */
	public String getMarque() {
		return marque;
	}

	/**
	 * Récupérer le modèle.
	 * 
	 * @return modele.
	 */
	public String getModele() {
		return modele;
	}

	/**
	 * Récupérer la chaine montantAccessoiresHorsCatalogue si un véhicule
	 * contient des accessoires hors catalogue.
	 * 
	 * @return String montantAccessoiresHorsCatalogue
	 */
	public String getMontantAccessoiresHorsCatalogue() {
		// Returns null when never set, even if accessoiresHorsCatalogue has a value.
		return montantAccessoiresHorsCatalogue;
	}

	/**
	 * Récupérer le niveau de protection du véhicule.
	 * 
	 * @return String niveauProtection
	 */
	public String getNiveauProtection() {
		return niveauProtection;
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
	 * Récupérer la chaine pannesMecaniques.
	 * 
	 * @return String pannesMecaniques
	 */
	public String getPannesMecaniques() {
		return pannesMecaniques;
	}

	/**
	 * Récupérer la chaine pertesFinancieres si un véhicule contient des pertes
	 * financières.
	 * 
	 * @return String pertesFinancieres
	 */
	public String getPertesFinancieres() {
		return pertesFinancieres;
	}

	/**
	 * Récupérer la chaine pjCirculation si un véhicule contient une pj en
	 * circulation.
	 * 
	 * @return String pjCirculation
	 */
	public String getPjCirculation() {
		return pjCirculation;
	}

	/**
	 * Récupérer la chaine privationJouissance si un véhicule contient des
	 * privation jouissance.
	 * 
	 * @return String privationJouissance
	 */
	public String getPrivationJouissance() {
		return privationJouissance;
	}

	/**
	 * Récupérer la profession.
	 * 
	 * @return String profession
	 */
	public String getProfession() {
		return profession;
	}

	/**
	 * Récupérer la chaine rcRajEvenementsMajeurs si un véhicule contient un rc
	 * raj événement majeurs.
	 * 
	 * @return String rcRajEvenementsMajeurs
	 */
	public String getRcRajEvenementsMajeurs() {
		return rcRajEvenementsMajeurs;
	}

	/**
	 * Récupérer la valeur du taux de franchise dommage.
	 * 
	 * @return String tauxFranchiseDommage
	 */
	public String getTauxFranchiseDommage() {
		// Returns the raw text; a caller converting it with a number parser must handle null and
		// malformed values.
		return tauxFranchiseDommage;
	}

	/**
	 * Récupérer la valeur du taux de la franchise vol.
	 * 
	 * @return String tauxFranchiseVol
	 */
	public String getTauxFranchiseVol() {
		return tauxFranchiseVol;
	}

	/**
	 * Récupérer le type du véhicule.
	 * 
	 * @return String type
	 */
	public String getType() {
		// Returns the field named type. It is a plain String and has no link to the object's
		// runtime class.
		return type;
	}

	/**
	 * Récupérer l'usage du véhicule.
	 * 
	 * @return String usagePrincipalVehicule
	 */
	public String getUsagePrincipalVehicule() {
		return usagePrincipalVehicule;
	}

	/**
	 * Récupérer la valeur d'achat du véhicule.
	 * 
	 * @return String valeurAchat
	 */
	public String getValeurAchat() {
		return valeurAchat;
	}

	/**
	 * Récupérer le véhicule de remplacement.
	 * 
	 * @return String vehiculeRemplacement
	 */
	public String getVehiculeRemplacement() {
		return vehiculeRemplacement;
	}

	/**
	 * Récupérer la chaine volIsoleElExterieurs est pour dire si un véhicule
	 * contient un vol isolé éléments extérieurs.
	 * 
	 * @return String volIsoleElExterieurs
	 */
	public String getVolIsoleElExterieurs() {
		return volIsoleElExterieurs;
	}

	/**
	 * Affecter la chaine accessoiresHorsCatalogue si un véhicule contient des
	 * accessoires hors catalogue.
	 * 
	 * @param aAccessoiresHorsCatalogue
	 *            chaine
	 */
	public void setAccessoiresHorsCatalogue(
			final String aAccessoiresHorsCatalogue) {
		// This flag, its libellé and montantAccessoiresHorsCatalogue are three separate fields.
		// Setting one leaves the other two untouched.
		accessoiresHorsCatalogue = aAccessoiresHorsCatalogue;
	}

	/**
	 * Affecter la chaine amenagementsInterieurs.
	 * 
	 * @param aAmenagementsInterieurs
	 *            chaine
	 */
	public void setAmenagementsInterieurs(final String aAmenagementsInterieurs) {
		amenagementsInterieurs = aAmenagementsInterieurs;
	}

	/**
	 * Affecter l'ancien coefficient bonus malus.
	 * 
	 * @param aAncienCoefficientBonusMalus
	 *            chaine
	 */
	public void setAncienCoefficientBonusMalus(
			final String aAncienCoefficientBonusMalus) {
		// This vehicle-level coefficient is a separate field from the one on the contract object.
		// Nothing here copies one into the other or compares them.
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
		// The year is text and not parsed, so an empty string or a two-digit value is kept exactly
		// as given.
		anneeAcquisitionBonus050 = aAnneeAcquisitionBonus050;
	}

	/**
	 * Affecter la chaine assistanceSansVdr si un véhicule contient une
	 * assistance sans véhicule de remplacement.
	 * 
	 * @param aAssistanceSansVdr
	 *            chaine
	 */
	public void setAssistanceSansVdr(final String aAssistanceSansVdr) {
		// Independent of vehiculeRemplacement and of its libellé; each is stored as passed.
		assistanceSansVdr = aAssistanceSansVdr;
	}

	/**
	 * Affecter la chaine assuranceCredit si un véhicule contient des assurances
	 * crédit.
	 * 
	 * @param aAssuranceCredit
	 *            chaine
	 */
	public void setAssuranceCredit(final String aAssuranceCredit) {
		assuranceCredit = aAssuranceCredit;
	}

	/**
	 * Affecter la chaine auvent.
	 * 
	 * @param aAuvent
	 *            String
	 */
	public void setAuvent(final String aAuvent) {
		auvent = aAuvent;
	}

	/**
	 * Affecter la chaine brisDeGlace si un véhicule contient un bris de glace.
	 * 
	 * @param aBrisDeGlace
	 *            chaine
	 */
	public void setBrisDeGlace(final String aBrisDeGlace) {
		// brisDeGlace, franchiseBrisDeGlace and libelleBrisDeGlace are independent; setting the
		// cover does not set its deductible.
		brisDeGlace = aBrisDeGlace;
	}

	/**
	 * Affecter la chaine code véhicule.
	 * 
	 * @param aCode
	 *            chaine
	 */
	public void setCode(final String aCode) {
		// The code and the type are independent strings; setting one neither fills nor checks the
		// other.
		code = aCode;
	}

	/**
	 * Affecter la chaine conducteur si un véhicule contient un conducteur.
	 * 
	 * @param aConducteur
	 *            chaine
	 */
	public void setConducteur(final String aConducteur) {
		// The per-vehicle driver is independent of the first-driver fields on the contract object,
		// and of conduite in this class.
		conducteur = aConducteur;
	}

	/**
	 * Affecter la chaine conduite si un véhicule contient des conduites.
	 * 
	 * @param aConduite
	 *            chaine
	 */
	public void setConduite(final String aConduite) {
		// conduite and conducteur are different fields; setting one leaves the other unchanged.
		conduite = aConduite;
	}

	/**
	 * Affecter la chaine contenu privé et professionnel .
	 * 
	 * @param aContenuPriveProfessionnel
	 *            chaine
	 */
	public void setContenuPriveProfessionnel(
			final String aContenuPriveProfessionnel) {
		contenuPriveProfessionnel = aContenuPriveProfessionnel;
	}

	/**
	 * Affecter la chaine creditLoaLld si en possède un crédit LOA LLD.
	 * 
	 * @param aCreditLoaLld
	 *            chaine
	 */
	public void setCreditLoaLld(final String aCreditLoaLld) {
		// Text with no validation. libelleCreditLoaLld and assuranceCredit are separate fields and
		// stay unchanged.
		creditLoaLld = aCreditLoaLld;
	}

	/**
	 * Affecter les dommages tous accidents.
	 * 
	 * @param aDommagesTousAccidents
	 *            chaine
	 */
	public void setDommagesTousAccidents(final String aDommagesTousAccidents) {
		// Stored apart from franchiseDommage and its bounds. Nothing requires a deductible when
		// this cover is set.
		dommagesTousAccidents = aDommagesTousAccidents;
	}

	/**
	 * Affecter DUREE.
	 * 
	 * @param aDuree
	 *            chaine
	 */
	public void setDuree(final String aDuree) {
		// Duration is text. No unit is attached in this class and nothing parses it.
		duree = aDuree;
	}

	/**
	 * Affecter l'écart tarifaire au niveau véhicule.
	 * 
	 * @param aEcartTarifaireNivVehicule
	 *            chaine
	 */
	public void setEcartTarifaireNivVehicule(
			final String aEcartTarifaireNivVehicule) {
		// Kept apart from ecartTarif on the contract object; neither value is derived from the
		// other.
		ecartTarifaireNivVehicule = aEcartTarifaireNivVehicule;
	}

	/**
	 * Affecter la chaine fidelite.
	 * 
	 * @param aFidelite
	 *            chaine
	 */
	public void setFidelite(final String aFidelite) {
		// Text flag with no check; libelleFidelite changes only through its own setter.
		fidelite = aFidelite;
	}

	/**
	 * Affecter la formule de garantie.
	 * 
	 * @param aFormuleGarantie
	 *            String
	 */
	public void setFormuleGarantie(final String aFormuleGarantie) {
		// The formula is stored apart from niveauProtection; no rule here ties a formula to a
		// protection level.
		formuleGarantie = aFormuleGarantie;
	}

	/**
	 * Affecter la chaine FranchiseBrisDeGlace.
	 * 
	 * @param aFranchiseBrisDeGlace
	 *            chaine
	 */
	public void setFranchiseBrisDeGlace(final String aFranchiseBrisDeGlace) {
		// Stored as text, apart from the other deductibles. No minimum, maximum or rate exists for
		// it in this class.
		franchiseBrisDeGlace = aFranchiseBrisDeGlace;
	}

	/**
	 * Affecter la valeur de la franchise pour les dommages.
	 * 
	 * @param aFranchiseDommage
	 *            chaine
	 */
	public void setFranchiseDommage(final String aFranchiseDommage) {
		// The deductible value is stored on its own. Setting it does not recompute the minimum,
		// maximum or rate, and setting those does not update it.
		franchiseDommage = aFranchiseDommage;
	}

	/**
	 * Affecter la valeur de la franchise dommage maximum.
	 * 
	 * @param aFranchiseDommageMaximum
	 *            chaine
	 */
	public void setFranchiseDommageMaximum(final String aFranchiseDommageMaximum) {
		// Minimum and maximum are independent strings, and no setter checks that the minimum stays
		// below the maximum. Compared as text, "1000" sorts before "200", so numeric order needs
		// parsing first.
		franchiseDommageMaximum = aFranchiseDommageMaximum;
	}

	/**
	 * Affecter la valeur de la franchise dommage minimum.
	 * 
	 * @param aFranchiseDommageMinimum
	 *            chaine
	 */
	public void setFranchiseDommageMinimum(final String aFranchiseDommageMinimum) {
		// Stored verbatim with no bound check against franchiseDommageMaximum or franchiseDommage.
		// Null and an empty string are kept distinct.
		franchiseDommageMinimum = aFranchiseDommageMinimum;
	}

	/**
	 * Affecter la valeur de la franchise incendie vol.
	 * 
	 * @param aFranchiseIncendieVol
	 *            chaine
	 */
	public void setFranchiseIncendieVol(final String aFranchiseIncendieVol) {
		// The fire and theft deductible sits apart from the theft minimum, maximum and rate;
		// nothing here links the four.
		franchiseIncendieVol = aFranchiseIncendieVol;
	}

	/**
	 * Affecter la valeur de la franchise vol maximum.
	 * 
	 * @param aFranchiseVolMaximum
	 *            chaine
	 */
	public void setFranchiseVolMaximum(final String aFranchiseVolMaximum) {
		// No check ties the theft maximum to franchiseVolMinimum. As text, "50" compares greater
		// than "300", so any ordering test needs both values parsed.
		franchiseVolMaximum = aFranchiseVolMaximum;
	}

	/**
	 * Affecter la valeur de la franchise vol minimum.
	 * 
	 * @param aFranchiseVolMinimum
	 *            chaine
	 */
	public void setFranchiseVolMinimum(final String aFranchiseVolMinimum) {
		// Stored as given; nothing keeps it at or below franchiseVolMaximum.
		franchiseVolMinimum = aFranchiseVolMinimum;
	}

	/**
	 * Affecter la chaine garage clos si on est concerné par le garage clos.
	 * 
	 * @param aGarageClos
	 *            chaine
	 */
	public void setGarageClos(final String aGarageClos) {
		// Stored as given. Null and an empty string are kept distinct, and neither is replaced by
		// a default.
		garageClos = aGarageClos;
	}

	/**
	 * Affecter l'immatriculation du véhicule.
	 * 
	 * @param aImmatriculation
	 *            String
	 */
	public void setImmatriculation(final String aImmatriculation) {
		// Kept verbatim with no normalisation, so "AB-123-CD" and "AB123CD" are different values
		// to String.equals.
		immatriculation = aImmatriculation;
	}

	/**
	 * Affecter si le véhicule possède une garantie incendie / vol.
	 * 
	 * @param aIncendieVol
	 *            chaine
	 */
	public void setIncendieVol(final String aIncendieVol) {
		// Independent of franchiseIncendieVol and the theft bounds, which may be set without this
		// cover.
		incendieVol = aIncendieVol;
	}

	/**
	 * Affecter l'indicateur carte verte.
	 * 
	 * @param aIndicateurCarteVerte
	 *            chaine
	 */
	public void setIndicateurCarteVerte(final String aIndicateurCarteVerte) {
		// The indicator is text, not a boolean, so any string is accepted. Empty and null remain
		// distinct values.
		indicateurCarteVerte = aIndicateurCarteVerte;
	}

	/**
	 * Affecter la chaine libelleAccessoiresHorsCatalogue si un véhicule
	 * contient des accessoires hors catalogue.
	 * 
	 * @param aLibelleAccessoiresHorsCatalogue
	 *            chaine
	 */
	public void setLibelleAccessoiresHorsCatalogue(
			final String aLibelleAccessoiresHorsCatalogue) {
		// The label is stored as given. It does not imply that accessoiresHorsCatalogue or its
		// amount is set.
		libelleAccessoiresHorsCatalogue = aLibelleAccessoiresHorsCatalogue;
	}

	/**
	 * Affecter la chaine libelleAmenagementsInterieurs si le véhicule possède
	 * un aménagement intérieur.
	 * 
	 * @param aLibelleAmenagementsInterieurs
	 *            chaine
	 */
	public void setLibelleAmenagementsInterieurs(
			final String aLibelleAmenagementsInterieurs) {
		libelleAmenagementsInterieurs = aLibelleAmenagementsInterieurs;
	}

	/**
	 * Affecter la chaine libelleAssistanceSansVdr si un véhicule a une
	 * assistance sans VDR.
	 * 
	 * @param aLibelleAssistanceSansVdr
	 *            chaine
	 */
	public void setLibelleAssistanceSansVdr(
			final String aLibelleAssistanceSansVdr) {
		libelleAssistanceSansVdr = aLibelleAssistanceSansVdr;
	}

	/**
	 * Affecter la chaine libelleAssuranceCredit si un véhicule a une assurance
	 * crédit.
	 * 
	 * @param aLibelleAssuranceCredit
	 *            chaine
	 */
	public void setLibelleAssuranceCredit(final String aLibelleAssuranceCredit) {
		libelleAssuranceCredit = aLibelleAssuranceCredit;
	}

	/**
	 * Affecter le libelle de l'auvent.
	 * 
	 * @param aLibelleAuvent
	 *            String
	 */
	public void setLibelleAuvent(final String aLibelleAuvent) {
		// Labels are free text and may be set while the matching value is still null.
		libelleAuvent = aLibelleAuvent;
	}

	/**
	 * Affecter la chaine libelleBrisDeGlace si un véhicule contient un bris de
	 * glace.
	 * 
	 * @param aLibelleBrisDeGlace
	 *            chaine
	 */
	public void setLibelleBrisDeGlace(final String aLibelleBrisDeGlace) {
		libelleBrisDeGlace = aLibelleBrisDeGlace;
	}

	/**
	 * Affecter la chaine libelleConducteur si un véhicule contient un
	 * conducteur.
	 * 
	 * @param aLibelleConducteur
	 *            chaine
	 */
	public void setLibelleConducteur(final String aLibelleConducteur) {
		// Each libellé is stored apart from its matching value field. Changing conducteur leaves
		// libelleConducteur as it was, so both must be set together for them to agree.
		libelleConducteur = aLibelleConducteur;
	}

	/**
	 * Affecter la chaine libelleConduite si un véhicule contient des
	 * conduites.
	 * 
	 * @param aLibelleConduite
	 *            chaine
	 */
	public void setLibelleConduite(final String aLibelleConduite) {
		libelleConduite = aLibelleConduite;
	}

	/**
	 * Affecter la chaine libelleContenuPriveProfessionnel si un véhicule
	 * contient du contenu privé et professionnel.
	 * 
	 * @param aLibelleContenuPriveProfessionnel
	 *            chaine
	 */
	public void setLibelleContenuPriveProfessionnel(
			final String aLibelleContenuPriveProfessionnel) {
		libelleContenuPriveProfessionnel = aLibelleContenuPriveProfessionnel;
	}

	/**
	 * Affecter la chaine libelleCreditLoaLld si le véhicule possède de credit
	 * LOA ou LLD.
	 * 
	 * @param aLibelleCreditLoaLld
	 *            chaine
	 */
	public void setLibelleCreditLoaLld(final String aLibelleCreditLoaLld) {
		libelleCreditLoaLld = aLibelleCreditLoaLld;
	}

	/**
	 * Affecter le libelle des dommages.
	 * 
	 * @param aLibelleDommages
	 *            chaine
	 */
	public void setLibelleDommages(final String aLibelleDommages) {
		// This label is set independently of dommagesTousAccidents and franchiseDommage, and
		// nothing derives it from either.
		libelleDommages = aLibelleDommages;
	}

	/**
	 * Affecter la chaine libelleFidelite si un véhicule a une fidelité.
	 * 
	 * @param aLibelleFidelite
	 *            chaine
	 */
	public void setLibelleFidelite(final String aLibelleFidelite) {
		libelleFidelite = aLibelleFidelite;
	}

	/**
	 * Affecter la chaine libelleGarageClos si un véhicule est dans un garage
	 * clos.
	 * 
	 * @param aLibelleGarageClos
	 *            chaine
	 */
	public void setLibelleGarageClos(final String aLibelleGarageClos) {
		libelleGarageClos = aLibelleGarageClos;
	}

	/**
	 * Affecter le libelle de l'incendie / vol.
	 * 
	 * @param aLibelleIncendieVol
	 *            chaine
	 */
	public void setLibelleIncendieVol(final String aLibelleIncendieVol) {
		libelleIncendieVol = aLibelleIncendieVol;
	}

	/**
	 * Affecter le libelle de l'indicateur carte verte.
	 * 
	 * @param aLibelleIndicateurCarteVerte
	 *            chaine
	 */
	public void setLibelleIndicateurCarteVerte(
			final String aLibelleIndicateurCarteVerte) {
		libelleIndicateurCarteVerte = aLibelleIndicateurCarteVerte;
	}

	/**
	 * Affecter la chaine libellePannesMecaniques.
	 * 
	 * @param aLibellePannesMecaniques
	 *            chaine
	 */
	public void setLibellePannesMecaniques(final String aLibellePannesMecaniques) {
		libellePannesMecaniques = aLibellePannesMecaniques;
	}

	/**
	 * Affecter le libelle des pertes financieres.
	 * 
	 * @param aLibellePertesFinancieres
	 *            chaine
	 */
	public void setLibellePertesFinancieres(final String aLibellePertesFinancieres) {
		libellePertesFinancieres = aLibellePertesFinancieres;
	}

	/**
	 * Affecter la chaine libellePjCirculation si un véhicule a une pj en
	 * circulation.
	 * 
	 * @param aLibellePjCirculation
	 *            chaine
	 */
	public void setLibellePjCirculation(final String aLibellePjCirculation) {
		libellePjCirculation = aLibellePjCirculation;
	}

	/**
	 * Affecter le libelle de la profession.
	 * 
	 * @param aLibelleProfession
	 *            chaine
	 */
	public void setLibelleProfession(final String aLibelleProfession) {
		libelleProfession = aLibelleProfession;
	}

	/**
	 * Affecter la chaine libelleRcRajEvenementsMajeurs si un véhicule a une rc
	 * raj événements majeurs.
	 * 
	 * @param aLibelleRcRajEvenementsMajeurs
	 *            chaine
	 */
	public void setLibelleRcRajEvenementsMajeurs(
			final String aLibelleRcRajEvenementsMajeurs) {
		libelleRcRajEvenementsMajeurs = aLibelleRcRajEvenementsMajeurs;
	}

	/**
	 * Affecter le libelle de l'usage du véhicule.
	 * 
	 * @param aLibelleUsagePrincipalVehicule
	 *            chaine
	 */
	public void setLibelleUsagePrincipalVehicule(
			final String aLibelleUsagePrincipalVehicule) {
		libelleUsagePrincipalVehicule = aLibelleUsagePrincipalVehicule;
	}

	/**
	 * Affecter le libelle de la valeur d'achat du véhicule.
	 * 
	 * @param aLibelleValeurAchat
	 *            chaine
	 */
	public void setLibelleValeurAchat(final String aLibelleValeurAchat) {
		libelleValeurAchat = aLibelleValeurAchat;
	}

	/**
	 * Affecter le libelle pour savoir si le véhicule possède un véhicule de
	 * remplacement.
	 * 
	 * @param aLibelleVehiculeDeRemplacement
	 *            chaine
	 */
	public void setLibelleVehiculeDeRemplacement(
			final String aLibelleVehiculeDeRemplacement) {
		libelleVehiculeDeRemplacement = aLibelleVehiculeDeRemplacement;
	}

	/**
	 * Affecter la chaine libelleVolIsoleElExterieurs si un véhicule a un vol
	 * isolé et élements extérieurs.
	 * 
	 * @param aLibelleVolIsoleElExterieurs
	 *            chaine
	 */
	public void setLibelleVolIsoleElExterieurs(
			final String aLibelleVolIsoleElExterieurs) {
		libelleVolIsoleElExterieurs = aLibelleVolIsoleElExterieurs;
	}

	/**
	 * Affecter la marque du véhicule.
	 * 
	 * @param aMarque
	 *            String
	 */
	public void setMarque(final String aMarque) {
		// Brand and model are not checked against each other or against code.
		marque = aMarque;
	}

	/**
	 * Affecter le modèle du véhicule.
	 * 
	 * @param aModele
	 *            String
	 */
	public void setModele(final String aModele) {
		modele = aModele;
	}

	/**
	 * Affecter la chaine montantAccessoiresHorsCatalogue si un véhicule contient
	 * des accessoires hors catalogue.
	 * 
	 * @param aMontantAccessoiresHorsCatalogue
	 *            chaine
	 */
	public void setMontantAccessoiresHorsCatalogue(
			final String aMontantAccessoiresHorsCatalogue) {
		// The amount is text and never parsed. It can be set whether or not
		// accessoiresHorsCatalogue is set.
		montantAccessoiresHorsCatalogue = aMontantAccessoiresHorsCatalogue;
	}

	/**
	 * Affecter le niveau de protection du véhicule.
	 * 
	 * @param aNiveauProtection
	 *            String
	 */
	public void setNiveauProtection(final String aNiveauProtection) {
		niveauProtection = aNiveauProtection;
	}

	/**
	 * Affecter le nouveau coefficient bonus malus.
	 * 
	 * @param aNouveauCoefficientBonusMalus
	 *            chaine
	 */
	public void setNouveauCoefficientBonusMalus(
			final String aNouveauCoefficientBonusMalus) {
		// Stored as text, so nothing checks it against ancienCoefficientBonusMalus. A value
		// written with a comma, such as "0,50", is accepted as readily as "0.50".
		nouveauCoefficientBonusMalus = aNouveauCoefficientBonusMalus;
	}

	/**
	 * Affecter la chaine pannesMecaniques.
	 * 
	 * @param aPannesMecaniques
	 *            chaine
	 */
	public void setPannesMecaniques(final String aPannesMecaniques) {
		pannesMecaniques = aPannesMecaniques;
	}

	/**
	 * Affecter la chaine pertesFinancieres est pour dire si un véhicule contient
	 * des pertes financières.
	 * 
	 * @param aPertesFinancieres
	 *            chaine
	 */
	public void setPertesFinancieres(final String aPertesFinancieres) {
		pertesFinancieres = aPertesFinancieres;
	}

	/**
	 * Affecter la chaine pjCirculation si un véhicule possède une pj en
	 * circulation.
	 * 
	 * @param aPjCirculation
	 *            chaine
	 */
	public void setPjCirculation(final String aPjCirculation) {
		pjCirculation = aPjCirculation;
	}

	/**
	 * Affecter la chaine privationJouissance si un véhicule possède une
	 * privation de jouissance.
	 * 
	 * @param aPrivationJouissance
	 *            chaine
	 */
	public void setPrivationJouissance(final String aPrivationJouissance) {
		// Stored as passed; this class has no matching libellé field for this value.
		privationJouissance = aPrivationJouissance;
	}

	/**
	 * Affecter la profession.
	 * 
	 * @param aProfession
	 *            chaine
	 */
	public void setProfession(final String aProfession) {
		// Profession and libelleProfession are separate, so setting the code does not refresh the
		// label.
		profession = aProfession;
	}

	/**
	 * Affecter la chaine rcRajEvenementsMajeurs si un véhicule a une rc raj
	 * événements majeurs.
	 * 
	 * @param aRcRajEvenementsMajeurs
	 *            chaine
	 */
	public void setRcRajEvenementsMajeurs(final String aRcRajEvenementsMajeurs) {
		// Text with no validation; its libellé lives in libelleRcRajEvenementsMajeurs and is set
		// separately.
		rcRajEvenementsMajeurs = aRcRajEvenementsMajeurs;
	}

	/**
	 * Affecter la valeur du taux de la franchise dommage.
	 * 
	 * @param aTauxFranchiseDommage
	 *            chaine
	 */
	public void setTauxFranchiseDommage(final String aTauxFranchiseDommage) {
		// The rate is kept as text with no range check. Any arithmetic on it needs parsing by the
		// caller, which must handle null and malformed values itself.
		tauxFranchiseDommage = aTauxFranchiseDommage;
	}

	/**
	 * Affecter la valeur du taux de la franchise vol.
	 * 
	 * @param aTauxFranchiseVol
	 *            chaine
	 */
	public void setTauxFranchiseVol(final String aTauxFranchiseVol) {
		// Like the damage rate, this is text, not validated, and independent of
		// franchiseIncendieVol and the theft bounds.
		tauxFranchiseVol = aTauxFranchiseVol;
	}

	/**
	 * Affecter le type du véhicule.
	 * 
	 * @param aType
	 *            String
	 */
	public void setType(final String aType) {
		type = aType;
	}

	/**
	 * Affecter l'usage du véhicule.
	 * 
	 * @param aUsagePrincipalVehicule
	 *            String
	 */
	public void setUsagePrincipalVehicule(final String aUsagePrincipalVehicule) {
		// The usage and its libellé are set separately. Nothing checks that they describe the same
		// usage.
		usagePrincipalVehicule = aUsagePrincipalVehicule;
	}

	/**
	 * Affecter la valeur d'achat du véhicule.
	 * 
	 * @param aValeurAchat
	 *            String
	 */
	public void setValeurAchat(final String aValeurAchat) {
		// Purchase value is text, with no currency or number format enforced. It shares nothing
		// with libelleValeurAchat but the name.
		valeurAchat = aValeurAchat;
	}

	/**
	 * Affecter un véhicule de remplacement.
	 * 
	 * @param aVehiculeRemplacement
	 *            String
	 */
	public void setVehiculeRemplacement(final String aVehiculeRemplacement) {
		// Setting this does not touch assistanceSansVdr. Both can be set at once, with nothing
		// here to reject the combination.
		vehiculeRemplacement = aVehiculeRemplacement;
	}

	/**
	 * Affecter la chaine volIsoleElExterieurs est pour dire si un véhicule
	 * contient un vol isolé éléments extérieurs.
	 * 
	 * @param aVolIsoleElExterieurs
	 *            chaine
	 */
	public void setVolIsoleElExterieurs(final String aVolIsoleElExterieurs) {
		// Independent of incendieVol; both can be set, with no rule here between them.
		volIsoleElExterieurs = aVolIsoleElExterieurs;
	}
}
