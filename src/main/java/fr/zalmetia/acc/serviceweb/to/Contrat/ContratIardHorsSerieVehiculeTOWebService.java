package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * Per-vehicle data for a hors-série contract, held in the vehicules array of
 * ContratIardHorsSerieTOWebService. Every field is a String, including amounts, franchises and
 * indicators. Values are therefore stored exactly as given, with no parsing, trimming or range
 * check, and null and empty strings pass through unchanged. Because all fields are Strings,
 * default serialization covers the whole object. A field added later must be Serializable or be
 * marked transient.
 */
public class ContratIardHorsSerieVehiculeTOWebService implements Serializable {
    /**
     * type and code have no label field, unlike most coded values below. A caller that needs
     * readable text for them must resolve it itself.
     */
    private String type;

    private String code;

    /**
     * marque, modele and immatriculation are free values with no label field. They are kept as
     * received.
     */
    private String marque;

    private String modele;

    private String profession;

    private String immatriculation;

    /**
     * From here to auvent, most fields are codes paired with a label field further down, such as
     * niveauProtection with libelleNiveauProtection. The exceptions are the franchise values,
     * conducteur, formule and montantAccessoires, which have no label. When a code field with a
     * label is added, both the field and its label need their own getter and setter, because
     * neither setter writes the other.
     */
    private String niveauProtection;

    private String usagePrincipalVehicule;

    private String lld;

    private String pertesFinancieres;

    private String boxGarage;

    private String rcEvenementsMajeurs;

    private String recoursAmiableEtJudiciaire;

    private String incendie;

    private String brisDeGlace;

    /**
     * Glass breakage has a franchise but no fidelity indicator. Theft and damage each pair a
     * franchise with an indicateurFranchiseFidelite field, and those indicators do have labels.
     */
    private String franchiseBrisDeGlace;

    private String vol;

    /**
     * The franchise is a String, so a value such as "150" is kept as text. Any comparison or
     * arithmetic needs parsing by the caller.
     */
    private String franchiseVol;

    /**
     * This indicator is independent of franchiseVol. Nothing here requires one to be set when the
     * other is.
     */
    private String indicateurFranchiseFideliteVol;

    private String dommages;

    private String franchiseDommages;

    /**
     * Independent of franchiseDommages in the same way as the theft indicator. Either can be set
     * without the other.
     */
    private String indicateurFranchiseFideliteDommages;

    /**
     * This is a per-vehicle value with its own setter. Nothing here links it to the first-driver
     * fields held on the contract object.
     */
    private String conducteur;

    /**
     * formule has no label field, so it reaches consumers only as its raw value.
     */
    private String formule;

    private String assistance;

    private String vehiculeDeRemplacement;

    /**
     * accessoires and montantAccessoires are set separately. Nothing here requires an amount when
     * accessories are present, or the reverse.
     */
    private String accessoires;

    /**
     * The amount is a String, so a value such as "1500.50" is stored as given. Its decimal
     * separator and scale are not fixed here, and a caller doing arithmetic must parse it.
     */
    private String montantAccessoires;

    private String protectionJuridique;

    private String valeur;

    private String amenagementsInterieurs;

    private String contenu;

    private String auvent;

    // utilisés pour info
    private String libelleProfession;

    /**
     * Each label is written only through its own setter. Calling setUsagePrincipalVehicule leaves
     * libelleUsagePrincipalVehicule at its earlier value, so code and label must be set together
     * for them to match.
     */
    private String libelleUsagePrincipalVehicule;

    private String libelleDommages;

    private String libelleVehiculeDeRemplacement;

    private String libelleNiveauProtection;

    private String libelleLld;

    private String libellePertesFinancieres;

    private String libelleBoxGarage;

    private String libelleRcEvenementsMajeurs;

    private String libelleRecoursAmiableEtJudiciaire;

    private String libelleIncendie;

    private String libelleBrisDeGlace;

    private String libelleVol;

    private String libelleIndicateurFranchiseFideliteVol;

    private String libelleIndicateurFranchiseFideliteDommages;

    private String libelleAssistance;

    private String libelleAuvent;

    private String libelleAccessoires;

    private String libelleProtectionJuridique;

    private String libelleValeur;

    private String libelleAmenagementsInterieurs;

    private String libelleContenu;

    /**
     * getter de {@link #accessoires}
     * 
     * @return {@link #accessoires}
     */
    public String getAccessoires() {

        return accessoires;
    }

    /**
     * getter de {@link #amenagementsInterieurs}.
     * 
     * @return {@link #amenagementsInterieurs}
     */
    public String getAmenagementsInterieurs() {

        return amenagementsInterieurs;
    }

    /**
     * getter de {@link #assistance}.
     * 
     * @return {@link #assistance}
     */
    public String getAssistance() {

        return assistance;
    }

    /**
     * getter de {@link #auvent}
     * 
     * @return {@link #auvent}
     */
    public String getAuvent() {
        return auvent;
    }

    /**
     * getter de {@link #boxGarage}
     * 
     * @return {@link #boxGarage}
     */
    public String getBoxGarage() {
        return boxGarage;
    }

    /**
     * getter de {@link #brisDeGlace}
     * 
     * @return {@link #brisDeGlace}
     */
    public String getBrisDeGlace() {
        return brisDeGlace;
    }

    /**
     * getter de {@link #code}
     * 
     * @return {@link #code}
     */
    public String getCode() {
        return code;
    }

    /**
     * getter de {@link #conducteur}
     * 
     * @return {@link #conducteur}
     */
    public String getConducteur() {
        return conducteur;
    }

    /**
     * getter de {@link #contenu}
     * 
     * @return {@link #contenu}
     */
    public String getContenu() {
        return contenu;
    }

    /**
     * getter de {@link #dommages}
     * 
     * @return {@link #dommages}
     */
    public String getDommages() {
        return dommages;
    }

    /**
     * getter de {@link #formule}
     * 
     * @return {@link #formule}
     */
    public String getFormule() {
        return formule;
    }

    /**
     * getter de {@link #franchiseBrisDeGlace}
     * 
     * @return {@link #franchiseBrisDeGlace}
     */
    public String getFranchiseBrisDeGlace() {
        return franchiseBrisDeGlace;
    }

    /**
     * getter de {@link #franchiseDommages}
     * 
     * @return {@link #franchiseDommages}
     */
    public String getFranchiseDommages() {
        return franchiseDommages;
    }

    /**
     * getter de {@link #franchiseVol}.
     * 
     * @return {@link #franchiseVol}
     */
    public String getFranchiseVol() {
        return franchiseVol;
    }

    /**
     * getter de {@link #immatriculation}
     * 
     * @return {@link #immatriculation}
     */
    public String getImmatriculation() {
        return immatriculation;
    }

    /**
     * getter de {@link #incendie}
     * 
     * @return {@link #incendie}
     */
    public String getIncendie() {
        return incendie;
    }

    /**
     * getter de {@link #indicateurFranchiseFideliteDommages}
     * 
     * @return {@link #indicateurFranchiseFideliteDommages}
     */
    public String getIndicateurFranchiseFideliteDommages() {
        return indicateurFranchiseFideliteDommages;
    }

    /**
     * getter de {@link #indicateurFranchiseFideliteVol}
     * 
     * @return {@link #indicateurFranchiseFideliteVol}
     */
    public String getIndicateurFranchiseFideliteVol() {
        return indicateurFranchiseFideliteVol;
    }

    /**
     * getter de {@link #libelleAccessoires}.
     * 
     * @return {@link #libelleAccessoires}
     */
    public String getLibelleAccessoires() {

        return libelleAccessoires;
    }

    /**
     * getter de {@link #libelleAmenagementsInterieurs}
     * 
     * @return {@link #libelleAmenagementsInterieurs}
     */
    public String getLibelleAmenagementsInterieurs() {
        return libelleAmenagementsInterieurs;
    }

    /**
     * getter de {@link #libelleAssistance}.
     * 
     * @return {@link #libelleAssistance}
     */
    public String getLibelleAssistance() {

        return libelleAssistance;
    }

    /**
     * getter de {@link #libelleAuvent}
     * 
     * @return {@link #libelleAuvent}
     */
    public String getLibelleAuvent() {
        return libelleAuvent;
    }

    /**
     * getter de {@link #libelleBoxGarage}
     * 
     * @return {@link #libelleBoxGarage}
     */
    public String getLibelleBoxGarage() {
        return libelleBoxGarage;
    }

    /**
     * getter de {@link #libelleBrisDeGlace}
     * 
     * @return {@link #libelleBrisDeGlace}
     */
    public String getLibelleBrisDeGlace() {
        return libelleBrisDeGlace;
    }

    /**
     * getter de {@link #libelleContenu}
     * 
     * @return {@link #libelleContenu}
     */
    public String getLibelleContenu() {
        return libelleContenu;
    }

    /**
     * getter de {@link #libelleDommages}
     * 
     * @return {@link #libelleDommages}
     */
    public String getLibelleDommages() {
        return libelleDommages;
    }

    /**
     * getter de {@link #libelleIncendie}
     * 
     * @return {@link #libelleIncendie}
     */
    public String getLibelleIncendie() {
        return libelleIncendie;
    }

    /**
     * getter de {@link #libelleIndicateurFranchiseFideliteDommages}
     * 
     * @return {@link #libelleIndicateurFranchiseFideliteDommages}
     */
    public String getLibelleIndicateurFranchiseFideliteDommages() {
        return libelleIndicateurFranchiseFideliteDommages;
    }

    /**
     * getter de {@link #libelleIndicateurFranchiseFideliteVol}
     * 
     * @return {@link #libelleIndicateurFranchiseFideliteVol}
     */
    public String getLibelleIndicateurFranchiseFideliteVol() {
        return libelleIndicateurFranchiseFideliteVol;
    }

    /**
     * getter de {@link #libelleLld}
     * 
     * @return {@link #libelleLld}
     */
    public String getLibelleLld() {
        return libelleLld;
    }

    /**
     * getter de {@link #libelleNiveauProtection}
     * 
     * @return {@link #libelleNiveauProtection}
     */
    public String getLibelleNiveauProtection() {
        return libelleNiveauProtection;
    }

    /**
     * getter de {@link #libellePertesFinancieres}
     * 
     * @return {@link #libellePertesFinancieres}
     */
    public String getLibellePertesFinancieres() {
        return libellePertesFinancieres;
    }

    /**
     * getter de {@link #libelleProfession}.
     * 
     * @return {@link #libelleProfession}
     */
    public String getLibelleProfession() {
        return libelleProfession;
    }

    /**
     * getter de {@link #libelleProtectionJuridique}
     * 
     * @return {@link #libelleProtectionJuridique}
     */
    public String getLibelleProtectionJuridique() {
        return libelleProtectionJuridique;
    }

    /**
     * getter de {@link #libelleRcEvenementsMajeurs}
     * 
     * @return {@link #libelleRcEvenementsMajeurs}
     */
    public String getLibelleRcEvenementsMajeurs() {
        return libelleRcEvenementsMajeurs;
    }

    /**
     * getter de {@link #libelleRecoursAmiableEtJudiciaire}
     * 
     * @return {@link #libelleRecoursAmiableEtJudiciaire}
     */
    public String getLibelleRecoursAmiableEtJudiciaire() {
        return libelleRecoursAmiableEtJudiciaire;
    }

    /**
     * getter de {@link #libelleUsagePrincipalVehicule}.
     * 
     * @return {@link #libelleUsagePrincipalVehicule}
     */
    public String getLibelleUsagePrincipalVehicule() {
        return libelleUsagePrincipalVehicule;
    }

    /**
     * getter de {@link #libelleValeur}
     * 
     * @return {@link #libelleValeur}
     */
    public String getLibelleValeur() {
        return libelleValeur;
    }

    /**
     * getter de {@link #libelleVehiculeDeRemplacement}.
     * 
     * @return {@link #libelleVehiculeDeRemplacement}
     */
    public String getLibelleVehiculeDeRemplacement() {
        return libelleVehiculeDeRemplacement;
    }

    /**
     * getter de {@link #libelleVol}
     * 
     * @return {@link #libelleVol}
     */
    public String getLibelleVol() {
        return libelleVol;
    }

    /**
     * getter de {@link #lld}
     * 
     * @return {@link #lld}
     */
    public String getLld() {
        return lld;
    }

    /**
     * getter de {@link #marque}
     * 
     * @return {@link #marque}
     */
    public String getMarque() {
        return marque;
    }

    /**
     * getter de {@link #modele}
     * 
     * @return {@link #modele}
     */
    public String getModele() {
        return modele;
    }

    /**
     * getter de {@link #montantAccessoires}.
     * 
     * @return {@link #montantAccessoires}
     */
    public String getMontantAccessoires() {

        return montantAccessoires;
    }

    /**
     * getter de {@link #niveauProtection}
     * 
     * @return {@link #niveauProtection}
     */
    public String getNiveauProtection() {
        return niveauProtection;
    }

    /**
     * getter de {@link #pertesFinancieres}
     * 
     * @return {@link #pertesFinancieres}
     */
    public String getPertesFinancieres() {
        return pertesFinancieres;
    }

    /**
     * getter de {@link #profession}.
     * 
     * @return {@link #profession}
     */
    public String getProfession() {
        return profession;
    }

    /**
     * getter de {@link #protectionJuridique}
     * 
     * @return {@link #protectionJuridique}
     */
    public String getProtectionJuridique() {
        return protectionJuridique;
    }

    /**
     * getter de {@link #rcEvenementsMajeurs}
     * 
     * @return {@link #rcEvenementsMajeurs}
     */
    public String getRcEvenementsMajeurs() {
        return rcEvenementsMajeurs;
    }

    /**
     * getter de {@link #recoursAmiableEtJudiciaire}
     * 
     * @return {@link #recoursAmiableEtJudiciaire}
     */
    public String getRecoursAmiableEtJudiciaire() {
        return recoursAmiableEtJudiciaire;
    }

    /**
     * getter de {@link #type}
     * 
     * @return {@link #type}
     */
    public String getType() {
        return type;
    }

    /**
     * getter de {@link #usagePrincipalVehicule}
     * 
     * @return {@link #usagePrincipalVehicule}
     */
    public String getUsagePrincipalVehicule() {
        return usagePrincipalVehicule;
    }

    /**
     * getter de {@link #valeur}
     * 
     * @return {@link #valeur}
     */
    public String getValeur() {
        return valeur;
    }

    /**
     * getter de {@link #vehiculeDeRemplacement}.
     * 
     * @return {@link #vehiculeDeRemplacement}
     */
    public String getVehiculeDeRemplacement() {
        return vehiculeDeRemplacement;
    }

    /**
     * getter de {@link #vol}
     * 
     * @return {@link #vol}
     */
    public String getVol() {
        return vol;
    }

    /**
     * setter de {@link #accessoires}
     * 
     * @param aAccessoires
     *            le/la {@link #accessoires} à définir
     */
    public void setAccessoires(final String aAccessoires) {
        // Setters store the argument as it is. A null or blank value replaces any earlier one, and
        // nothing here rejects it.
        accessoires = aAccessoires;
    }

    /**
     * setter de {@link #amenagementsInterieurs}
     * 
     * @param aAmenagementsInterieurs
     *            le/la {@link #amenagementsInterieurs} à définir
     */
    public void setAmenagementsInterieurs(final String aAmenagementsInterieurs) {
        amenagementsInterieurs = aAmenagementsInterieurs;
    }

    /**
     * setter de {@link #assistance}
     * 
     * @param aAssistance
     *            le/la {@link #assistance} à définir
     */
    public void setAssistance(final String aAssistance) {
        assistance = aAssistance;
    }

    /**
     * setter de {@link #auvent}
     * 
     * @param aAuvent
     *            le/la {@link #auvent} à définir
     */
    public void setAuvent(final String aAuvent) {
        auvent = aAuvent;
    }

    /**
     * setter de {@link #boxGarage}
     * 
     * @param aBoxGarage
     *            le/la {@link #boxGarage} à définir
     */
    public void setBoxGarage(final String aBoxGarage) {
        boxGarage = aBoxGarage;
    }

    /**
     * setter de {@link #brisDeGlace}
     * 
     * @param aBrisDeGlace
     *            le/la {@link #brisDeGlace} à définir
     */
    public void setBrisDeGlace(final String aBrisDeGlace) {
        brisDeGlace = aBrisDeGlace;
    }

    /**
     * setter de {@link #code}
     * 
     * @param aCode
     *            le/la {@link #code} à définir
     */
    public void setCode(final String aCode) {
        code = aCode;
    }

    /**
     * setter de {@link #conducteur}
     * 
     * @param aConducteur
     *            le/la {@link #conducteur} à définir
     */
    public void setConducteur(final String aConducteur) {
        conducteur = aConducteur;
    }

    /**
     * setter de {@link #contenu}
     * 
     * @param aContenu
     *            le/la {@link #contenu} à définir
     */
    public void setContenu(final String aContenu) {
        contenu = aContenu;
    }

    /**
     * setter de {@link #dommages}
     * 
     * @param aDommages
     *            le/la {@link #dommages} à définir
     */
    public void setDommages(final String aDommages) {
        dommages = aDommages;
    }

    /**
     * setter de {@link #formule}
     * 
     * @param aFormule
     *            le/la {@link #formule} à définir
     */
    public void setFormule(final String aFormule) {
        formule = aFormule;
    }

    /**
     * setter de {@link #franchiseBrisDeGlace}
     * 
     * @param aFranchiseBrisDeGlace
     *            le/la {@link #franchiseBrisDeGlace} à définir
     */
    public void setFranchiseBrisDeGlace(final String aFranchiseBrisDeGlace) {
        franchiseBrisDeGlace = aFranchiseBrisDeGlace;
    }

    /**
     * setter de {@link #franchiseDommages}
     * 
     * @param aFranchiseDommages
     *            le/la {@link #franchiseDommages} à définir
     */
    public void setFranchiseDommages(final String aFranchiseDommages) {
        franchiseDommages = aFranchiseDommages;
    }

    /**
     * setter de {@link #franchiseVol}
     * 
     * @param aFranchiseVol
     *            le/la {@link #franchiseVol} à définir
     */
    public void setFranchiseVol(final String aFranchiseVol) {
        franchiseVol = aFranchiseVol;
    }

    /**
     * setter de {@link #immatriculation}
     * 
     * @param aImmatriculation
     *            le/la {@link #immatriculation} à définir
     */
    public void setImmatriculation(final String aImmatriculation) {
        immatriculation = aImmatriculation;
    }

    /**
     * setter de {@link #incendie}
     * 
     * @param aIncendie
     *            le/la {@link #incendie} à définir
     */
    public void setIncendie(final String aIncendie) {
        incendie = aIncendie;
    }

    /**
     * setter de {@link #indicateurFranchiseFideliteDommages}
     * 
     * @param aIndicateurFranchiseFideliteDommages
     *            le/la {@link #indicateurFranchiseFideliteDommages} à définir
     */
    public void setIndicateurFranchiseFideliteDommages(final String aIndicateurFranchiseFideliteDommages) {
        indicateurFranchiseFideliteDommages = aIndicateurFranchiseFideliteDommages;
    }

    /**
     * setter de {@link #indicateurFranchiseFideliteVol}
     * 
     * @param aIndicateurFranchiseFideliteVol
     *            le/la {@link #indicateurFranchiseFideliteVol} à définir
     */
    public void setIndicateurFranchiseFideliteVol(final String aIndicateurFranchiseFideliteVol) {
        indicateurFranchiseFideliteVol = aIndicateurFranchiseFideliteVol;
    }

    /**
     * setter de {@link #libelleAccessoires}
     * 
     * @param aLibelleAccessoires
     *            le/la {@link #libelleAccessoires} à définir
     */
    public void setLibelleAccessoires(final String aLibelleAccessoires) {
        libelleAccessoires = aLibelleAccessoires;
    }

    /**
     * setter de {@link #libelleAmenagementsInterieurs}
     * 
     * @param aLibelleAmenagementsInterieurs
     *            le/la {@link #libelleAmenagementsInterieurs} à définir
     */
    public void setLibelleAmenagementsInterieurs(final String aLibelleAmenagementsInterieurs) {
        libelleAmenagementsInterieurs = aLibelleAmenagementsInterieurs;
    }

    /**
     * setter de {@link #libelleAssistance}
     * 
     * @param aLibelleAssistance
     *            le/la {@link #libelleAssistance} à définir
     */
    public void setLibelleAssistance(final String aLibelleAssistance) {
        libelleAssistance = aLibelleAssistance;
    }

    /**
     * setter de {@link #libelleAuvent}
     * 
     * @param aLibelleAuvent
     *            le/la {@link #libelleAuvent} à définir
     */
    public void setLibelleAuvent(final String aLibelleAuvent) {
        libelleAuvent = aLibelleAuvent;
    }

    /**
     * setter de {@link #libelleBoxGarage}
     * 
     * @param aLibelleBoxGarage
     *            le/la {@link #libelleBoxGarage} à définir
     */
    public void setLibelleBoxGarage(final String aLibelleBoxGarage) {
        libelleBoxGarage = aLibelleBoxGarage;
    }

    /**
     * setter de {@link #libelleBrisDeGlace}
     * 
     * @param aLibelleBrisDeGlace
     *            le/la {@link #libelleBrisDeGlace} à définir
     */
    public void setLibelleBrisDeGlace(final String aLibelleBrisDeGlace) {
        libelleBrisDeGlace = aLibelleBrisDeGlace;
    }

    /**
     * setter de {@link #libelleContenu}
     * 
     * @param aLibelleContenu
     *            le/la {@link #libelleContenu} à définir
     */
    public void setLibelleContenu(final String aLibelleContenu) {
        libelleContenu = aLibelleContenu;
    }

    /**
     * setter de {@link #libelleDommages}
     * 
     * @param aLibelleDommages
     *            le/la {@link #libelleDommages} à définir
     */
    public void setLibelleDommages(final String aLibelleDommages) {
        libelleDommages = aLibelleDommages;
    }

    /**
     * setter de {@link #libelleIncendie}
     * 
     * @param aLibelleIncendie
     *            le/la {@link #libelleIncendie} à définir
     */
    public void setLibelleIncendie(final String aLibelleIncendie) {
        libelleIncendie = aLibelleIncendie;
    }

    /**
     * setter de {@link #libelleIndicateurFranchiseFideliteDommages}
     * 
     * @param aLibelleIndicateurFranchiseFideliteDommages
     *            le/la {@link #libelleIndicateurFranchiseFideliteDommages} à définir
     */
    public void setLibelleIndicateurFranchiseFideliteDommages(final String aLibelleIndicateurFranchiseFideliteDommages) {
        libelleIndicateurFranchiseFideliteDommages = aLibelleIndicateurFranchiseFideliteDommages;
    }

    /**
     * setter de {@link #libelleIndicateurFranchiseFideliteVol}
     * 
     * @param aLibelleIndicateurFranchiseFideliteVol
     *            le/la {@link #libelleIndicateurFranchiseFideliteVol} à définir
     */
    public void setLibelleIndicateurFranchiseFideliteVol(final String aLibelleIndicateurFranchiseFideliteVol) {
        libelleIndicateurFranchiseFideliteVol = aLibelleIndicateurFranchiseFideliteVol;
    }

    /**
     * setter de {@link #libelleLld}
     * 
     * @param aLibelleLld
     *            le/la {@link #libelleLld} à définir
     */
    public void setLibelleLld(final String aLibelleLld) {
        libelleLld = aLibelleLld;
    }

    /**
     * setter de {@link #libelleNiveauProtection}
     * 
     * @param aLibelleNiveauProtection
     *            le/la {@link #libelleNiveauProtection} à définir
     */
    public void setLibelleNiveauProtection(final String aLibelleNiveauProtection) {
        libelleNiveauProtection = aLibelleNiveauProtection;
    }

    /**
     * setter de {@link #libellePertesFinancieres}
     * 
     * @param aLibellePertesFinancieres
     *            le/la {@link #libellePertesFinancieres} à définir
     */
    public void setLibellePertesFinancieres(final String aLibellePertesFinancieres) {
        libellePertesFinancieres = aLibellePertesFinancieres;
    }

    /**
     * setter de {@link #libelleProfession}
     * 
     * @param aLibelleProfession
     *            le/la {@link #libelleProfession} à définir
     */
    public void setLibelleProfession(final String aLibelleProfession) {
        libelleProfession = aLibelleProfession;
    }

    /**
     * setter de {@link #libelleProtectionJuridique}
     * 
     * @param aLibelleProtectionJuridique
     *            le/la {@link #libelleProtectionJuridique} à définir
     */
    public void setLibelleProtectionJuridique(final String aLibelleProtectionJuridique) {
        libelleProtectionJuridique = aLibelleProtectionJuridique;
    }

    /**
     * setter de {@link #libelleRcEvenementsMajeurs}
     * 
     * @param aLibelleRcEvenementsMajeurs
     *            le/la {@link #libelleRcEvenementsMajeurs} à définir
     */
    public void setLibelleRcEvenementsMajeurs(final String aLibelleRcEvenementsMajeurs) {
        libelleRcEvenementsMajeurs = aLibelleRcEvenementsMajeurs;
    }

    /**
     * setter de {@link #libelleRecoursAmiableEtJudiciaire}
     * 
     * @param aLibelleRecoursAmiableEtJudiciaire
     *            le/la {@link #libelleRecoursAmiableEtJudiciaire} à définir
     */
    public void setLibelleRecoursAmiableEtJudiciaire(final String aLibelleRecoursAmiableEtJudiciaire) {
        libelleRecoursAmiableEtJudiciaire = aLibelleRecoursAmiableEtJudiciaire;
    }

    /**
     * setter de {@link #libelleUsagePrincipalVehicule}
     * 
     * @param aLibelleUsagePrincipalVehicule
     *            le/la {@link #libelleUsagePrincipalVehicule} à définir
     */
    public void setLibelleUsagePrincipalVehicule(final String aLibelleUsagePrincipalVehicule) {
        libelleUsagePrincipalVehicule = aLibelleUsagePrincipalVehicule;
    }

    /**
     * setter de {@link #libelleValeur}
     * 
     * @param aLibelleValeur
     *            le/la {@link #libelleValeur} à définir
     */
    public void setLibelleValeur(final String aLibelleValeur) {
        libelleValeur = aLibelleValeur;
    }

    /**
     * setter de {@link #libelleVehiculeDeRemplacement}
     * 
     * @param aLibelleVehiculeDeRemplacement
     *            le/la {@link #libelleVehiculeDeRemplacement} à définir
     */
    public void setLibelleVehiculeDeRemplacement(final String aLibelleVehiculeDeRemplacement) {
        libelleVehiculeDeRemplacement = aLibelleVehiculeDeRemplacement;
    }

    /**
     * setter de {@link #libelleVol}
     * 
     * @param aLibelleVol
     *            le/la {@link #libelleVol} à définir
     */
    public void setLibelleVol(final String aLibelleVol) {
        libelleVol = aLibelleVol;
    }

    /**
     * setter de {@link #lld}
     * 
     * @param aLld
     *            le/la {@link #lld} à définir
     */
    public void setLld(final String aLld) {
        lld = aLld;
    }

    /**
     * setter de {@link #marque}
     * 
     * @param aMarque
     *            le/la {@link #marque} à définir
     */
    public void setMarque(final String aMarque) {
        marque = aMarque;
    }

    /**
     * setter de {@link #modele}
     * 
     * @param aModele
     *            le/la {@link #modele} à définir
     */
    public void setModele(final String aModele) {
        modele = aModele;
    }

    /**
     * setter de {@link #montantAccessoires}
     * 
     * @param aMontantAccessoires
     *            le/la {@link #montantAccessoires} à définir
     */
    public void setMontantAccessoires(final String aMontantAccessoires) {
        montantAccessoires = aMontantAccessoires;
    }

    /**
     * setter de {@link #niveauProtection}
     * 
     * @param aNiveauProtection
     *            le/la {@link #niveauProtection} à définir
     */
    public void setNiveauProtection(final String aNiveauProtection) {
        niveauProtection = aNiveauProtection;
    }

    /**
     * setter de {@link #pertesFinancieres}
     * 
     * @param aPertesFinancieres
     *            le/la {@link #pertesFinancieres} à définir
     */
    public void setPertesFinancieres(final String aPertesFinancieres) {
        pertesFinancieres = aPertesFinancieres;
    }

    /**
     * setter de {@link #profession}
     * 
     * @param aProfession
     *            le/la {@link #profession} à définir
     */
    public void setProfession(final String aProfession) {
        profession = aProfession;
    }

    /**
     * setter de {@link #protectionJuridique}
     * 
     * @param aProtectionJuridique
     *            le/la {@link #protectionJuridique} à définir
     */
    public void setProtectionJuridique(final String aProtectionJuridique) {
        protectionJuridique = aProtectionJuridique;
    }

    /**
     * setter de {@link #rcEvenementsMajeurs}
     * 
     * @param aRcEvenementsMajeurs
     *            le/la {@link #rcEvenementsMajeurs} à définir
     */
    public void setRcEvenementsMajeurs(final String aRcEvenementsMajeurs) {
        rcEvenementsMajeurs = aRcEvenementsMajeurs;
    }

    /**
     * setter de {@link #recoursAmiableEtJudiciaire}
     * 
     * @param aRecoursAmiableEtJudiciaire
     *            le/la {@link #recoursAmiableEtJudiciaire} à définir
     */
    public void setRecoursAmiableEtJudiciaire(final String aRecoursAmiableEtJudiciaire) {
        recoursAmiableEtJudiciaire = aRecoursAmiableEtJudiciaire;
    }

    /**
     * setter de {@link #type}
     * 
     * @param aType
     *            le/la {@link #type} à définir
     */
    public void setType(final String aType) {
        type = aType;
    }

    /**
     * setter de {@link #usagePrincipalVehicule}
     * 
     * @param aUsagePrincipalVehicule
     *            le/la {@link #usagePrincipalVehicule} à définir
     */
    public void setUsagePrincipalVehicule(final String aUsagePrincipalVehicule) {
        usagePrincipalVehicule = aUsagePrincipalVehicule;
    }

    /**
     * setter de {@link #valeur}
     * 
     * @param aValeur
     *            le/la {@link #valeur} à définir
     */
    public void setValeur(final String aValeur) {
        valeur = aValeur;
    }

    /**
     * setter de {@link #vehiculeDeRemplacement}
     * 
     * @param aVehiculeDeRemplacement
     *            le/la {@link #vehiculeDeRemplacement} à définir
     */
    public void setVehiculeDeRemplacement(final String aVehiculeDeRemplacement) {
        vehiculeDeRemplacement = aVehiculeDeRemplacement;
    }

    /**
     * setter de {@link #vol}
     * 
     * @param aVol
     *            le/la {@link #vol} à définir
     */
    public void setVol(final String aVol) {
        vol = aVol;
    }
}
