package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Cette classe est un bean. Elle décrit les données d'un contrat. Ce bean sera
 * nécessaire pour envoyer les informations d'un contrat via le service web.
 */
public class ContratTOWebService implements Serializable
{
    /** Code Compagnie Contrats */
    private String codeCompagnieContratsGroupe;

    /** Code Unique d'identification du contrat */
    private String codeIdentification;

    /** Code Système Origine */
    private String codeSystemeOrigine;

    /** Date Effet Affaire Nouvelle */
    private Calendar dateEffetAffaireNouvelle;

    /** Date Résiliation Contrat */
    private Calendar dateResiliation;

    /** Date échéance */
    private String dateEcheanceJJMM;

    /** date et heure de la dernière mise à jour */
    private Calendar dateMAJ;

    /** Date Terme Contrat */
    private Calendar dateTerme;

    /** Code Portefeuille */
    private String codePortefeuille;

    /** Date situation */
    private Calendar dateSituation;

    /** Date émission */
    private Calendar dateEmission;

    /** Code État */
    private String codeEtat;

    /** Libellé Nature contrat. */
    private String libelleNature;

    /** Numéro avenant */
    private Integer numeroAvenant;

    /** Precision */
    private String precision;

    /** Type d’intervention. */
    private String typeIntervention;

    /** Fraction */
    private String fraction;

    /** Date Expiration */
    private Calendar dateExpiration;

    /** Nature Recouvrement */
    private String natureRecouvrement;

    /** Mode Recouvrement */
    private String modeRecouvrement;

    /** Mode Gestion */
    private String modeGestion;

    /** Motif Peremption de l'avenant ou de la V2 du contrat */
    private String motifPeremption;

    /** Apporteur du contrat */
    private String apporteur;

    /** Code d'affaire nouvelle (les 2 1res positions) */
    private String codeAffaire;

    /** correspond au code situation d'une autre compagnie du groupe */
    private String categorieStatDetaille;

    /** Code situation */
    private String codeSituation;

    /**
     * boolean en BI <br/>
     * il est possible de prévoir le null
     */
    private String indicateurContratEnCours;

    /** Type */
    private String type;

    /** Code Produit */
    private String codeProduit;

    /** Contrat Co-souscrit */
    private String coSouscripteur;

    /** Code Payeur */
    private String codePayeur;

    /** Numéro adresse */
    private String numeroAdresse;

    /** Identifiant souscripteur */
    private String identifiantSouscripteur;

    /** Code Role Souscripteur */
    private String codeRoleSouscripteur;

    /** Identifiant payeur */
    private String identifiantPayeur;

    /** Code Role Payeur */
    private String codeRolePayeur;

    /** Code motif cessation */
    private String codeMotifCessation;

    /** Prime TTC */
    private Double primeTTC;

    /** Prime HT */
    private Double primeHT;

    /** Prime TTC Devises */
    private Double primeTTCDevise;

    /** Prime HT Devises */
    private Double primeHTDevise;

    /** Devise */
    private String devise;

    /** Date émission dernier avenant */
    private Calendar dateEmissionDernierAvenant;

    /** Code organisme de recouvrement */
    private String codeORG;

    /** Date du dernier sinistre */
    private Calendar dateDernierSinistre;

    /** Nombre total de sinistres non annulés des 12 derniers mois */
    private Short nombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois;

    /** Libellé Date Effet Affaire Nouvelle */
    private String libelleDateEffetAffaireNouvelle;

    /** Libellé Fraction */
    private String libelleFraction;

    /** Libellé Type d’intervention. */
    private String libelleTypeIntervention;

    /** Libellé Code Produit */
    private String libelleCodeProduit;

    /** Libellé du produit détaillé */
    private String libelleCodeProduitDetaille;

    /** Libellé Code Situation */
    private String libelleCodeSituation;

    /** Changement Adresse. */
    private String changementAdresse;

    /** Propagation. */
    private String propagation;

    /** Libellé Mode Nature Recouvrement. */
    private String libelleModeNatureRecouvrement;

    /**
     * getter
     * @return apporteur
     */
    public String getApporteur()
    {
        // Every field starts out null, and every setter stores its argument exactly as given. No
        // setter checks, trims or converts anything, so a field that is never set is sent as null.
        return this.apporteur;
    }

    /**
     * setter
     * @param aApporteur apporteur
     */
    public void setApporteur(String aApporteur)
    {
        this.apporteur = aApporteur;
    }

    /**
     * getter
     * @return categorieStatDetaille
     */
    public String getCategorieStatDetaille()
    {
        return this.categorieStatDetaille;
    }

    /**
     * setter
     * @param aCategorieStatDetaille categorieStatDetaille
     */
    public void setCategorieStatDetaille(String aCategorieStatDetaille)
    {
        this.categorieStatDetaille = aCategorieStatDetaille;
    }

    /**
     * getter
     * @return changementAdresse
     */
    public String getChangementAdresse()
    {
        return this.changementAdresse;
    }

    /**
     * setter
     * @param aChangementAdresse changementAdresse
     */
    public void setChangementAdresse(String aChangementAdresse)
    {
        this.changementAdresse = aChangementAdresse;
    }

    /**
     * getter
     * @return codeAffaire
     */
    public String getCodeAffaire()
    {
        // The whole stored string is returned, not just its first two positions.
        return this.codeAffaire;
    }

    /**
     * setter
     * @param aCodeAffaire codeAffaire
     */
    public void setCodeAffaire(String aCodeAffaire)
    {
        // The field comment speaks of the first two positions of the new-business code, but
        // nothing here cuts the value to two characters or checks its length.
        this.codeAffaire = aCodeAffaire;
    }

    /**
     * getter
     * @return codeCompagnieContratsGroupe
     */
    public String getCodeCompagnieContratsGroupe()
    {
        return this.codeCompagnieContratsGroupe;
    }

    /**
     * setter
     * @param aCodeCompagnieContratsGroupe codeCompagnieContratsGroupe
     */
    public void setCodeCompagnieContratsGroupe(String aCodeCompagnieContratsGroupe)
    {
        this.codeCompagnieContratsGroupe = aCodeCompagnieContratsGroupe;
    }

    /**
     * getter
     * @return codeEtat
     */
    public String getCodeEtat()
    {
        return this.codeEtat;
    }

    /**
     * setter
     * @param aCodeEtat codeEtat
     */
    public void setCodeEtat(String aCodeEtat)
    {
        this.codeEtat = aCodeEtat;
    }

    /**
     * getter
     * @return codeIdentification
     */
    public String getCodeIdentification()
    {
        return this.codeIdentification;
    }

    /**
     * setter
     * @param aCodeIdentification codeIdentification
     */
    public void setCodeIdentification(String aCodeIdentification)
    {
        this.codeIdentification = aCodeIdentification;
    }

    /**
     * getter
     * @return codeMotifCessation
     */
    public String getCodeMotifCessation()
    {
        return this.codeMotifCessation;
    }

    /**
     * setter
     * @param aCodeMotifCessation codeMotifCessation
     */
    public void setCodeMotifCessation(String aCodeMotifCessation)
    {
        this.codeMotifCessation = aCodeMotifCessation;
    }

    /**
     * getter
     * @return codeORG
     */
    public String getCodeORG()
    {
        return this.codeORG;
    }

    /**
     * setter
     * @param aCodeORG codeORG
     */
    public void setCodeORG(String aCodeORG)
    {
        this.codeORG = aCodeORG;
    }

    /**
     * getter
     * @return codePayeur
     */
    public String getCodePayeur()
    {
        return this.codePayeur;
    }

    /**
     * setter
     * @param aCodePayeur codePayeur
     */
    public void setCodePayeur(String aCodePayeur)
    {
        this.codePayeur = aCodePayeur;
    }

    /**
     * getter
     * @return codePortefeuille
     */
    public String getCodePortefeuille()
    {
        return this.codePortefeuille;
    }

    /**
     * setter
     * @param aCodePortefeuille codePortefeuille
     */
    public void setCodePortefeuille(String aCodePortefeuille)
    {
        this.codePortefeuille = aCodePortefeuille;
    }

    /**
     * getter
     * @return codeProduit
     */
    public String getCodeProduit()
    {
        return this.codeProduit;
    }

    /**
     * setter
     * @param aCodeProduit codeProduit
     */
    public void setCodeProduit(String aCodeProduit)
    {
        // Setting the product code does not touch libelleCodeProduit or
        // libelleCodeProduitDetaille. The code and its labels are filled one by one, so nothing
        // stops them from disagreeing.
        this.codeProduit = aCodeProduit;
    }

    /**
     * getter
     * @return codeRolePayeur
     */
    public String getCodeRolePayeur()
    {
        return this.codeRolePayeur;
    }

    /**
     * setter
     * @param aCodeRolePayeur codeRolePayeur
     */
    public void setCodeRolePayeur(String aCodeRolePayeur)
    {
        this.codeRolePayeur = aCodeRolePayeur;
    }

    /**
     * getter
     * @return codeRoleSouscripteur
     */
    public String getCodeRoleSouscripteur()
    {
        return this.codeRoleSouscripteur;
    }

    /**
     * setter
     * @param aCodeRoleSouscripteur codeRoleSouscripteur
     */
    public void setCodeRoleSouscripteur(String aCodeRoleSouscripteur)
    {
        this.codeRoleSouscripteur = aCodeRoleSouscripteur;
    }

    /**
     * getter
     * @return codeSituation
     */
    public String getCodeSituation()
    {
        return this.codeSituation;
    }

    /**
     * setter
     * @param aCodeSituation codeSituation
     */
    public void setCodeSituation(String aCodeSituation)
    {
        // codeSituation, libelleCodeSituation and categorieStatDetaille are independent fields.
        // Changing one leaves the others as they were.
        this.codeSituation = aCodeSituation;
    }

    /**
     * getter
     * @return codeSystemeOrigine
     */
    public String getCodeSystemeOrigine()
    {
        return this.codeSystemeOrigine;
    }

    /**
     * setter
     * @param aCodeSystemeOrigine codeSystemeOrigine
     */
    public void setCodeSystemeOrigine(String aCodeSystemeOrigine)
    {
        this.codeSystemeOrigine = aCodeSystemeOrigine;
    }

    /**
     * getter
     * @return coSouscripteur
     */
    public String getCoSouscripteur()
    {
        return this.coSouscripteur;
    }

    /**
     * setter
     * @param aCoSouscripteur coSouscripteur
     */
    public void setCoSouscripteur(String aCoSouscripteur)
    {
        this.coSouscripteur = aCoSouscripteur;
    }

    /**
     * getter
     * @return dateDernierSinistre
     */
    public Calendar getDateDernierSinistre()
    {
        // This returns the stored Calendar instance itself. Calendar is mutable, so a caller that
        // changes the returned object changes this bean too.
        return this.dateDernierSinistre;
    }

    /**
     * setter
     * @param aDateDernierSinistre dateDernierSinistre
     */
    public void setDateDernierSinistre(Calendar aDateDernierSinistre)
    {
        // The Calendar is kept by reference, not copied. Later changes the caller makes to the
        // same object show up here.
        this.dateDernierSinistre = aDateDernierSinistre;
    }

    /**
     * getter
     * @return dateEcheanceJJMM
     */
    public String getDateEcheanceJJMM()
    {
        // This is a String, not a Calendar. It carries no year and nothing here parses it.
        return this.dateEcheanceJJMM;
    }

    /**
     * setter
     * @param aDateEcheanceJJMM dateEcheanceJJMM
     */
    public void setDateEcheanceJJMM(String aDateEcheanceJJMM)
    {
        // The setter does not check length, digits or that the day and month exist. Any string,
        // including an empty one, is stored as is.
        this.dateEcheanceJJMM = aDateEcheanceJJMM;
    }

    /**
     * getter
     * @return dateEffetAffaireNouvelle
     */
    public Calendar getDateEffetAffaireNouvelle()
    {
        return this.dateEffetAffaireNouvelle;
    }

    /**
     * setter
     * @param aDateEffetAffaireNouvelle dateEffetAffaireNouvelle
     */
    public void setDateEffetAffaireNouvelle(Calendar aDateEffetAffaireNouvelle)
    {
        // libelleDateEffetAffaireNouvelle is a separate String. It is not derived from this date
        // and is not updated when the date changes.
        this.dateEffetAffaireNouvelle = aDateEffetAffaireNouvelle;
    }

    /**
     * getter
     * @return dateEmission
     */
    public Calendar getDateEmission()
    {
        return this.dateEmission;
    }

    /**
     * setter
     * @param aDateEmission dateEmission
     */
    public void setDateEmission(Calendar aDateEmission)
    {
        this.dateEmission = aDateEmission;
    }

    /**
     * getter
     * @return dateEmissionDernierAvenant
     */
    public Calendar getDateEmissionDernierAvenant()
    {
        return this.dateEmissionDernierAvenant;
    }

    /**
     * setter
     * @param aDateEmissionDernierAvenant dateEmissionDernierAvenant
     */
    public void setDateEmissionDernierAvenant(Calendar aDateEmissionDernierAvenant)
    {
        this.dateEmissionDernierAvenant = aDateEmissionDernierAvenant;
    }

    /**
     * getter
     * @return dateExpiration
     */
    public Calendar getDateExpiration()
    {
        return this.dateExpiration;
    }

    /**
     * setter
     * @param aDateExpiration dateExpiration
     */
    public void setDateExpiration(Calendar aDateExpiration)
    {
        this.dateExpiration = aDateExpiration;
    }

    /**
     * getter
     * @return dateMAJ
     */
    public Calendar getDateMAJ()
    {
        return this.dateMAJ;
    }

    /**
     * setter
     * @param aDateMAJ dateMAJ
     */
    public void setDateMAJ(Calendar aDateMAJ)
    {
        // Calendar keeps a time of day as well as a date, so the time part of this value is kept
        // too. This per-contract dateMAJ is unrelated to the one in DonneesContratsTOWebService,
        // and nothing keeps the two in step.
        this.dateMAJ = aDateMAJ;
    }

    /**
     * getter
     * @return dateResiliation
     */
    public Calendar getDateResiliation()
    {
        return this.dateResiliation;
    }

    /**
     * setter
     * @param aDateResiliation dateResiliation
     */
    public void setDateResiliation(Calendar aDateResiliation)
    {
        // No order is enforced between this date and dateEffetAffaireNouvelle, dateTerme or
        // dateExpiration. A termination before the effective date is stored without complaint.
        this.dateResiliation = aDateResiliation;
    }

    /**
     * getter
     * @return dateSituation
     */
    public Calendar getDateSituation()
    {
        return this.dateSituation;
    }

    /**
     * setter
     * @param aDateSituation dateSituation
     */
    public void setDateSituation(Calendar aDateSituation)
    {
        this.dateSituation = aDateSituation;
    }

    /**
     * getter
     * @return dateTerme
     */
    public Calendar getDateTerme()
    {
        return this.dateTerme;
    }

    /**
     * setter
     * @param aDateTerme dateTerme
     */
    public void setDateTerme(Calendar aDateTerme)
    {
        this.dateTerme = aDateTerme;
    }

    /**
     * getter
     * @return devise
     */
    public String getDevise()
    {
        return this.devise;
    }

    /**
     * setter
     * @param aDevise devise
     */
    public void setDevise(String aDevise)
    {
        this.devise = aDevise;
    }

    /**
     * getter
     * @return fraction
     */
    public String getFraction()
    {
        return this.fraction;
    }

    /**
     * setter
     * @param aFraction fraction
     */
    public void setFraction(String aFraction)
    {
        // The matching libelleFraction is set separately. Changing the fraction code does not
        // clear or refresh it.
        this.fraction = aFraction;
    }

    /**
     * getter
     * @return identifiantPayeur
     */
    public String getIdentifiantPayeur()
    {
        return this.identifiantPayeur;
    }

    /**
     * setter
     * @param aIdentifiantPayeur identifiantPayeur
     */
    public void setIdentifiantPayeur(String aIdentifiantPayeur)
    {
        this.identifiantPayeur = aIdentifiantPayeur;
    }

    /**
     * getter
     * @return identifiantSouscripteur
     */
    public String getIdentifiantSouscripteur()
    {
        return this.identifiantSouscripteur;
    }

    /**
     * setter
     * @param aIdentifiantSouscripteur identifiantSouscripteur
     */
    public void setIdentifiantSouscripteur(String aIdentifiantSouscripteur)
    {
        this.identifiantSouscripteur = aIdentifiantSouscripteur;
    }

    /**
     * getter
     * @return indicateurContratEnCours
     */
    public String getIndicateurContratEnCours()
    {
        // This is a String, not a boolean, so null is a possible value alongside whatever codes
        // the producer uses. Callers must not assume exactly two values.
        return this.indicateurContratEnCours;
    }

    /**
     * setter
     * @param aIndicateurContratEnCours indicateurContratEnCours
     */
    public void setIndicateurContratEnCours(String aIndicateurContratEnCours)
    {
        // No conversion or check is done here. null is accepted and sent as null.
        this.indicateurContratEnCours = aIndicateurContratEnCours;
    }

    /**
     * getter
     * @return libelleCodeProduit
     */
    public String getLibelleCodeProduit()
    {
        return this.libelleCodeProduit;
    }

    /**
     * setter
     * @param aLibelleCodeProduit libelleCodeProduit
     */
    public void setLibelleCodeProduit(String aLibelleCodeProduit)
    {
        this.libelleCodeProduit = aLibelleCodeProduit;
    }

    /**
     * getter
     * @return libelleCodeProduitDetaille
     */
    public String getLibelleCodeProduitDetaille()
    {
        return this.libelleCodeProduitDetaille;
    }

    /**
     * setter
     * @param aLibelleCodeProduitDetaille libelleCodeProduitDetaille
     */
    public void setLibelleCodeProduitDetaille(String aLibelleCodeProduitDetaille)
    {
        this.libelleCodeProduitDetaille = aLibelleCodeProduitDetaille;
    }

    /**
     * getter
     * @return libelleCodeSituation
     */
    public String getLibelleCodeSituation()
    {
        return this.libelleCodeSituation;
    }

    /**
     * setter
     * @param aLibelleCodeSituation libelleCodeSituation
     */
    public void setLibelleCodeSituation(String aLibelleCodeSituation)
    {
        this.libelleCodeSituation = aLibelleCodeSituation;
    }

    /**
     * getter
     * @return libelleDateEffetAffaireNouvelle
     */
    public String getLibelleDateEffetAffaireNouvelle()
    {
        return this.libelleDateEffetAffaireNouvelle;
    }

    /**
     * setter
     * @param aLibelleDateEffetAffaireNouvelle libelleDateEffetAffaireNouvelle
     */
    public void setLibelleDateEffetAffaireNouvelle(String aLibelleDateEffetAffaireNouvelle)
    {
        this.libelleDateEffetAffaireNouvelle = aLibelleDateEffetAffaireNouvelle;
    }

    /**
     * getter
     * @return libelleFraction
     */
    public String getLibelleFraction()
    {
        return this.libelleFraction;
    }

    /**
     * setter
     * @param aLibelleFraction libelleFraction
     */
    public void setLibelleFraction(String aLibelleFraction)
    {
        this.libelleFraction = aLibelleFraction;
    }

    /**
     * getter
     * @return libelleNature
     */
    public String getLibelleNature()
    {
        return this.libelleNature;
    }

    /**
     * setter
     * @param aLibelleNature libelleNature
     */
    public void setLibelleNature(String aLibelleNature)
    {
        this.libelleNature = aLibelleNature;
    }

    /**
     * getter
     * @return libelleTypeIntervention
     */
    public String getLibelleTypeIntervention()
    {
        return this.libelleTypeIntervention;
    }

    /**
     * setter
     * @param aLibelleTypeIntervention libelleTypeIntervention
     */
    public void setLibelleTypeIntervention(String aLibelleTypeIntervention)
    {
        this.libelleTypeIntervention = aLibelleTypeIntervention;
    }

    /**
     * getter
     * @return modeGestion
     */
    public String getModeGestion()
    {
        return this.modeGestion;
    }

    /**
     * setter
     * @param aModeGestion modeGestion
     */
    public void setModeGestion(String aModeGestion)
    {
        this.modeGestion = aModeGestion;
    }

    /**
     * getter
     * @return modeRecouvrement
     */
    public String getModeRecouvrement()
    {
        return this.modeRecouvrement;
    }

    /**
     * setter
     * @param aModeRecouvrement modeRecouvrement
     */
    public void setModeRecouvrement(String aModeRecouvrement)
    {
        this.modeRecouvrement = aModeRecouvrement;
    }

    /**
     * getter
     * @return motifPeremption
     */
    public String getMotifPeremption()
    {
        return this.motifPeremption;
    }

    /**
     * setter
     * @param aMotifPeremption motifPeremption
     */
    public void setMotifPeremption(String aMotifPeremption)
    {
        this.motifPeremption = aMotifPeremption;
    }

    /**
     * getter
     * @return natureRecouvrement
     */
    public String getNatureRecouvrement()
    {
        return this.natureRecouvrement;
    }

    /**
     * setter
     * @param aNatureRecouvrement natureRecouvrement
     */
    public void setNatureRecouvrement(String aNatureRecouvrement)
    {
        this.natureRecouvrement = aNatureRecouvrement;
    }

    /**
     * getter
     * @return nombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois
     */
    public Short getNombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois()
    {
        // A Short caps the count at 32767. A caller holding an int must narrow it, and values
        // above that limit wrap around silently.
        return this.nombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois;
    }

    /**
     * setter
     * @param aNombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois Nombre total de sinistres non annulés des 12 derniers mois
     */
    public void setNombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois(Short aNombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois)
    {
        // null means "not provided" and is distinct from 0. Unboxing a null here into a short
        // throws NullPointerException.
        this.nombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois = aNombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois;
    }

    /**
     * getter
     * @return numeroAdresse
     */
    public String getNumeroAdresse()
    {
        return this.numeroAdresse;
    }

    /**
     * setter
     * @param aNumeroAdresse numeroAdresse
     */
    public void setNumeroAdresse(String aNumeroAdresse)
    {
        this.numeroAdresse = aNumeroAdresse;
    }

    /**
     * getter
     * @return numeroAvenant
     */
    public Integer getNumeroAvenant()
    {
        // An Integer, so null (no endorsement number given) is distinct from 0.
        return this.numeroAvenant;
    }

    /**
     * setter
     * @param aNumeroAvenant numeroAvenant
     */
    public void setNumeroAvenant(Integer aNumeroAvenant)
    {
        // Auto-unboxing a null result into int throws NullPointerException, so callers should test
        // for null first.
        this.numeroAvenant = aNumeroAvenant;
    }

    /**
     * getter
     * @return precision
     */
    public String getPrecision()
    {
        return this.precision;
    }

    /**
     * setter
     * @param aPrecision precision
     */
    public void setPrecision(String aPrecision)
    {
        this.precision = aPrecision;
    }

    /**
     * getter
     * @return primeHT
     */
    public Double getPrimeHT()
    {
        return this.primeHT;
    }

    /**
     * setter
     * @param aPrimeHT primeHT
     */
    public void setPrimeHT(Double aPrimeHT)
    {
        // No relation between primeHT and primeTTC is enforced, so TTC may even be below HT.
        // Amounts are binary doubles, and a value like 0.1 is not held exactly.
        this.primeHT = aPrimeHT;
    }

    /**
     * getter
     * @return primeHTDevise
     */
    public Double getPrimeHTDevise()
    {
        return this.primeHTDevise;
    }

    /**
     * setter
     * @param aPrimeHTDevise primeHTDevise
     */
    public void setPrimeHTDevise(Double aPrimeHTDevise)
    {
        // The currency of the two *Devise amounts is given only by the separate devise field.
        // These setters do not require devise to be set.
        this.primeHTDevise = aPrimeHTDevise;
    }

    /**
     * getter
     * @return primeTTC
     */
    public Double getPrimeTTC()
    {
        return this.primeTTC;
    }

    /**
     * setter
     * @param aPrimeTTC primeTTC
     */
    public void setPrimeTTC(Double aPrimeTTC)
    {
        this.primeTTC = aPrimeTTC;
    }

    /**
     * getter
     * @return primeTTCDevise
     */
    public Double getPrimeTTCDevise()
    {
        return this.primeTTCDevise;
    }

    /**
     * setter
     * @param aPrimeTTCDevise primeTTCDevise
     */
    public void setPrimeTTCDevise(Double aPrimeTTCDevise)
    {
        this.primeTTCDevise = aPrimeTTCDevise;
    }

    /**
     * getter
     * @return propagation
     */
    public String getPropagation()
    {
        return this.propagation;
    }

    /**
     * setter
     * @param aPropagation propagation
     */
    public void setPropagation(String aPropagation)
    {
        this.propagation = aPropagation;
    }

    /**
     * getter
     * @return type
     */
    public String getType()
    {
        return this.type;
    }

    /**
     * setter
     * @param aType type
     */
    public void setType(String aType)
    {
        this.type = aType;
    }

    /**
     * getter
     * @return typeIntervention
     */
    public String getTypeIntervention()
    {
        return this.typeIntervention;
    }

    /**
     * setter
     * @param aTypeIntervention typeIntervention
     */
    public void setTypeIntervention(String aTypeIntervention)
    {
        // libelleTypeIntervention is filled on its own and is not derived from this code.
        this.typeIntervention = aTypeIntervention;
    }

    /**
     * getter
     * @return libelleModeNatureRecouvrement
     */
    public String getLibelleModeNatureRecouvrement()
    {
        return this.libelleModeNatureRecouvrement;
    }

    /**
     * setter
     * @param aLibelleModeNatureRecouvrement libelleModeNatureRecouvrement
     */
    public void setLibelleModeNatureRecouvrement(String aLibelleModeNatureRecouvrement)
    {
        // One label covers both modeRecouvrement and natureRecouvrement. It is set independently
        // of either code, so it can go stale when they change.
        this.libelleModeNatureRecouvrement = aLibelleModeNatureRecouvrement;
    }
}
