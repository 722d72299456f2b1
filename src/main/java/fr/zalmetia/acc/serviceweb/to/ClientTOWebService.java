/*
 * Holds one client record as a flat set of mutable properties plus nested arrays and single
 * objects of related records, so one layer can fill it and another read it. Every scalar property
 * has a getter and a setter that pass the value straight through, without checking, converting or
 * copying it. No call order is required, and since no field is primitive, any property never set
 * reads back as null. The only logic is in the Object[] setter overloads, which rebuild a typed
 * array element by element. Arrays, Calendar values and nested records are held by reference, so
 * the caller and this object share them.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. The class
 * declares Serializable, but default Java serialization of an instance works only if every object
 * its fields reference is itself serializable. It overrides neither equals nor hashCode, so two
 * instances holding identical values still compare unequal, and hash collections treat them as
 * distinct keys.
 */
public class ClientTOWebService  implements Serializable {

	/**
	 * The brackets after the field name mean the same in Java as AdresseTOWebService[] adresses.
	 * This array field and the other five declared with trailing brackets start as null, not as
	 * empty arrays, so a reader must test for null before using length or iterating.
	 */
	private AdresseTOWebService adresses[];
	private TelephoneTOWebService telephones[];
	private EmailTOWebService emails[];
	private RIBTOWebService ribs[];
	/**
	 * Each array property (adresses, telephones, emails, ribs, contratsConcurrence, liens and
	 * scores) has two setters: a typed one that keeps the caller's array and an Object[] one that
	 * builds a new typed copy.
	 */
	private ContratConcurrenceTOWebService contratsConcurrence[];
	/**
	 * Unlike the neighbouring fields, this holds a single nested object rather than an array, and
	 * it has exactly one getter and one setter, both plain pass-through.
	 */
	private DonneesContratsTOWebService donneesContrats;
	private LienTOWebService liens[];
	private ScoreTOWebService scores[];
	private DonneesSinistresTOWebService donneesSinistres;
	/**
	 * Despite the plural name, this is a single IndicateurTOWebService, not an array, so there is
	 * no Object[] overload for it and its setter stores the reference given.
	 */
	private IndicateurTOWebService indicateurs;

	/**
	 * Nothing in the class requires this identifier to be set before the other properties. An
	 * instance built with only the no-argument constructor has a null identifier until a caller
	 * sets it.
	 */
	private String identifiantPersonne;

	/**
	 * The matching libelleCodeIntermediaire further down is a separate field. Setting this code
	 * leaves the label unchanged, so a caller that changes one must set the other itself if both
	 * are read.
	 */
	private String codeIntermediaire;

	/**
	 * These are two independent strings. The class also has identifiantFourmi further down, which
	 * is a third, distinct field: setting identifiantPersonneFourmi does not touch
	 * identifiantFourmi, or the reverse.
	 */
	private String numeroClientCompagnie;
	private String identifiantPersonneFourmi;

	/**
	 * codeTitre, codeTitreExCoPropriete, titreCourrier and libelleCodeTitre are four unrelated
	 * storage slots. No method derives one from another, so each must be filled on its own.
	 */
	private String codeTitre;
	/**
	 * The normalised and non-normalised forms of the name and first name, and the key field, are
	 * kept side by side with no code linking them. Setting nomRaisonSociale does not compute
	 * cleNomRaisonSociale or nomRaisonSocialeNonNormalise, and a stale key stays as it was until
	 * it is set again.
	 */
	private String nomRaisonSociale;
	private String nomRaisonSocialeNonNormalise;
	private String cleNomRaisonSociale;
	private String prenom;
	private String prenomNonNormalise;
	/**
	 * codeNaturePersonne, codeStatutPersonne and typePersonne are separate free strings with no
	 * permitted-value check. Any string, including an empty one, is accepted and returned as
	 * given.
	 */
	private String codeNaturePersonne;
	private String codeStatutPersonne;
	private String typePersonne;
	/**
	 * Calendar is mutable and is stored by reference. If a caller passes a Calendar to the setter
	 * and later calls add or set on it, the date this object reports changes too, because no copy
	 * is taken.
	 */
	private Calendar dateCreationPersonne;
	private Calendar dateDerniereMajPersonne;
	/**
	 * The author code and dateDerniereMajPersonne are not updated together. Changing any other
	 * property here does not set either of them, so a caller recording an update must set both
	 * explicitly.
	 */
	private String codeUtilisateurAuteurDerniereMaj;

	private String codeNationalite;
	/**
	 * These lifecycle dates are independent Calendar slots, and nothing checks their order. For
	 * example, datePassageAncienClient may be set earlier than datePassageClient without any
	 * error.
	 */
	private Calendar datePassageClient;
	private Calendar dateDerniereReactivation;
	private Calendar datePassageAncienClient;
	private String codeOrigineClient;
	private String codeCanalOrigineClient;
	/**
	 * The matching label field is named libellePreferenceCanalContact, without the "De" that
	 * appears in this field's name, so a search by exact field name will not pair them.
	 */
	private String preferenceCanalDeContact;

	private String chargeClientele;
	/**
	 * Counts here are held as String while their update dates are Calendar. Setting nombreVehicule
	 * does not stamp dateDerniereMajNombreVehicule, and no parsing checks that the string is
	 * numeric.
	 */
	private String nombreVehicule;
	private Calendar dateDerniereMajNombreVehicule;
	private String nombreResidenceSite;
	private Calendar dateMajNombreResidenceSite;

	/**
	 * The two group codes have different types: codeGroupeBanqueSaisi is a String and
	 * codeGroupeClient is an Integer. No conversion between them exists in this class.
	 */
	private String codeGroupeBanqueSaisi;
	private Integer codeGroupeClient;
	/**
	 * Amounts are boxed Long values, so they can be null. Code that writes "long s =
	 * getSoldeComptable();" throws NullPointerException during auto-unboxing when the amount was
	 * never set.
	 */
	private Long soldeComptable;
	private Long cotisationClientTTC;
	private String alerteurContentieux;
	private Integer bureauDeVente;

	private String codeSexe;
	private String nomJeuneFille;
	/**
	 * dateNaissance and the age field further down are independent. Setting a birth date does not
	 * compute age, so a record can carry a birth date whose implied age disagrees with getAge().
	 */
	private Calendar dateNaissance;
	private String codePostalNaissance;
	private String lieuNaissance;
	private Calendar dateDeces;
	private String codeStatutProfessionnelINSEE;
	private Calendar dateMajStatutProfessionnelINSEE;
	/**
	 * Each flag stored as a String here has a companion date stored separately. Setting the flag
	 * leaves dateDeclarationSurendettement as it was, so the two can disagree unless the caller
	 * sets both.
	 */
	private String indicateurSurendettement;
	private Calendar dateDeclarationSurendettement;
	private String codeAPE;
	private Calendar dateMajCodeAPE;
	private String codeFormeJuridique;
	private String codeNombreSalarie;
	private Calendar dateNombreSalarie;
	/**
	 * codeNombreCadre is an Integer while the nearby codeNombreSalarie is a String, even though
	 * both are codes of the same kind. A caller must use the matching type for each setter.
	 */
	private Integer codeNombreCadre;
	private Long montantMasseSalariale;
	private Calendar dateMasseSalariale;
	private String libelleConventionCollective;
	private String libelleCaisseRetraite;
	private String surfaceAgricoleUtile;
	private Calendar dateMajSurfaceAgricoleUtile;
	private String codeTrancheChiffreAffaire;
	private String anneeChiffreAffaire;
	private String precisionPersonneAutre;
	private String codeStatutFamilial;
	private Calendar dateMajStatutFamilial;
	/**
	 * nombreEnfant is a boxed Short, so it holds -32768 to 32767 or null.
	 * flagPresenceEnfantsACharge and anneeReferenceNombreEnfant are stored separately and are not
	 * checked against it: a count of 0 with a set flag is accepted.
	 */
	private Short nombreEnfant;
	private String flagPresenceEnfantsACharge;
	private String anneeReferenceNombreEnfant;
	private String codeTrancheRevenuFoyer;
	private String anneeDeclarationRevenu;
	private String codeRegimeMatrimonial;
	private Calendar dateRegimeMatrimonial;
	private String codeSecteurActivite;
	private String anneeReferenceSecteurActivite;
	private Calendar dateDeFinDActivite;
	/**
	 * This block follows a value-and-update-date pattern (animalDeCompagnie with
	 * dateMajAnimalDeCompagnie, bateau with dateMajBateau, and so on). Each pair is two
	 * independent fields; no setter stamps the date.
	 */
	private String animalDeCompagnie;
	private Calendar dateMajAnimalDeCompagnie;
	private String bateau;
	private Calendar dateMajBateau;
	private String anneeDernierDemenagement;
	private String indicateurGestionTutelleCuratelle;
	private Calendar dateMajIndicateurGestionTutelleCuratelle;
	private String indicateurAssurableEnSante;
	private Calendar dateMajIndicateurAssurableEnSante;
	private String professionOuEmployeur;
	private String indicateurImpositionCommune;
	private String indicateurMembreCompagnie;
	private String indicateurHandicape;
	private String nomDuProtecteur;

	private String codeTypeProfessionnelEntreprise;
	/**
	 * Three creation dates exist: dateCreationPersonne above, this dateCreation, and
	 * dateCreationAssociation below. Each has its own accessors, and setting one leaves the other
	 * two unchanged.
	 */
	private Calendar dateCreation;
	private Calendar dateCessationActivite;

	private String codeTranchePartChiffreAffaireExport;
	private Calendar dateMajPartDuChiffreDAffaireALExport;
	private String indicateurGerantMajoritaire;
	/**
	 * SIRET and SIREN are stored as plain strings with no length, digit or consistency check
	 * between them. Whatever string a caller supplies, including null, is stored as is.
	 */
	private String numeroSIRET;
	private String numeroSIREN;
	private String qualificationFinanciere;
	private Calendar dateMajQualificationFinanciere;
	/**
	 * montantCapitalSocial is a boxed Long like the other amounts. It is null when unset, so
	 * arithmetic on it must test for null first.
	 */
	private Long montantCapitalSocial;
	private Calendar dateJugement;
	private String moisClotureComptable;
	private String codeTranchePoidsPremierClient;
	private Calendar dateMajPoidsDuPremierClientEnPourcent;
	private String procedureJudiciaire;
	private String certification;
	private Calendar dateDeMAJCertification;

	/**
	 * The association fields mix types. budgetAssociation and the counts are Strings, while the
	 * budget fields in the next block are Integers. No method relates these groups to the person
	 * type, so all of them can be set on any record.
	 */
	private String typeAssociation;
	private String objetAssociation;
	private String budgetAssociation;
	private String anneeBudgetAssociation;
	private String nombreBenevole;
	private String anneeReferenceNombreBenevole;
	private String nombreAdherent;
	private String anneeReferenceNombreAdherent;
	private String indicateurUtilitePublique;
	private Calendar dateCreationAssociation;
	private String certificationAssociation;
	private Calendar dateDeMAJCertificationAssociation;

	/**
	 * Counts in this block (nombreLot, nombreHabitant) are Strings, while budgetFonctionnement and
	 * budgetInvestissement are Integers. Their reference years are Strings again, so a year such
	 * as "2020" is never parsed.
	 */
	private String nombreLot;
	private String gardien;
	private String codeNatureSyndic;
	private String anneeConstruction;
	private String nombreHabitant;
	private Calendar dateMajNombreHabitant;
	private Integer budgetFonctionnement;
	private String anneeBudgetFonctionnement;
	private Integer budgetInvestissement;
	private String anneeBudgetInvestissement;

	/**
	 * These descriptive fields are free strings with no format rules. adresseDeSiteInternet in
	 * particular is stored as given, and no URL validation is done.
	 */
	private String adresseDeSiteInternet;
	private String apporteurPotentiel;
	private String personneDemarchable;
	private String personnePollicitable;
	private String contratsEnCours;
	private String creditGFA;
	private String prospectTemporaire;
	private String codeClassement;
	private String sousLaResponsabiliteDe;
	private String libellesLibres1;
	private String libellesLibres2;
	private String modeDeRecouvrement;

	/**
	 * editionReleve, exerciceDuCA, codeTitreExCoPropriete and titreCourrier are independent
	 * strings, each with a plain getter and setter.
	 */
	private String editionReleve;
	private String exerciceDuCA;
	private String codeTitreExCoPropriete;
	private String titreCourrier;
	
	/**
	 * The four contact-opt-out markers are plain strings. This class does not interpret them, and
	 * no other field changes when one is set.
	 */
	private String stopSMS;
	private String stopEmail;
	private String stopCourrier;
	private String stopTelephone;
	
	/**
	 * The first driving-licence group. Type, number, issue date and withdrawal date are four
	 * independent fields, and nothing checks that the withdrawal date falls after the issue date.
	 */
	private String typePermisDeConduire;
	private String numeroPermisDeConduire;
	private Calendar datePermisDeConduire;
	private Calendar dateRetraitPermisDeConduire;
	
	/**
	 * The second licence group mirrors the first field for field with the Deuxieme suffix. The two
	 * groups never copy from or fall back on each other.
	 */
	private String typePermisDeConduireDeuxieme;
	private String numeroPermisDeConduireDeuxieme;
	private Calendar datePermisDeConduireDeuxieme;
	private Calendar dateRetraitPermisDeConduireDeuxieme;
	
	/**
	 * anciennete and age are boxed Integers that are not derived from any date field. They hold
	 * whatever a caller last set, or null.
	 */
	private Integer anciennete;
    /**
     * identifiantFourmi is distinct from identifiantPersonneFourmi declared above. Each has its
     * own accessor pair, and they may hold different values.
     */
    private String identifiantFourmi;
    private String identiteFUE;
    private Integer age;
    /**
     * This date is kept as a String, not a Calendar, and is not linked to dateDerniereMajPersonne.
     * No parsing or formatting between the two happens here.
     */
    private String dateMAJString;
    private String indicateurForcage;
    /**
     * nombreDeContratsEnCours (Integer) and contratsEnCours (String) are separate fields. Setting
     * the count does not change the string, or the reverse.
     */
    private Integer nombreDeContratsEnCours;
	
	/**
	 * Each libelle field sits beside a code field of a similar name, but the class keeps no link
	 * between them. Replacing a code leaves the old label in place until the label setter is also
	 * called.
	 */
	private String libelleCodeTitre;
	private String libelleCodeStatutPersonne;
	private String libelleCodeNaturePersonne;
	private String libelleTypePersonne;
	private String libelleCodeNationalite;
	private String libelleIndicateurGestionTutelleCuratelle;
	private String libelleCodeOrigineClient;
	private String libelleCodeCanalOrigineClient;
	private String libellePreferenceCanalContact;
	private String libelleCodeStatutProfessionnelINSEE;
	private String libelleCodeSecteurActivite;
	private String libelleCodeAPE;
	private String libelleTypeAssociation;
	private String libelleCodeRegimeMatrimonial;
	private String libelleCodeStatutFamilial;
	private String libelleCodeTrancheChiffreAffaire;
	private String libelleCodeTrancheRevenuFoyer;
	private String libelleCodeTranchePartChiffreAffaireExport;
	private String libelleCodeTranchePoidsPremierClient;
	private String libelleCodeNombreSalarie;
	private String libelleBudgetAssociation;
	private String libelleCodeFormeJuridique;
	private String libelleCodeNatureSyndic;
	private String libelleCodeIntermediaire;

	/**
	 * Each accessor pair from here on follows one pattern: the getter returns the field and the
	 * setter assigns its argument, prefixed "a", with no null check, trimming or copying.
	 */
	public String getAdresseDeSiteInternet() {
		return adresseDeSiteInternet;
	}

	public void setAdresseDeSiteInternet(String aAdresseDeSiteInternet) {
		this.adresseDeSiteInternet = aAdresseDeSiteInternet;
	}

	/**
	 * Returns the boxed value, which is null if setAge was never called. Assigning the result to
	 * an int without a null test throws NullPointerException.
	 */
	public Integer getAge() {
		return age;
	}

	/**
	 * Stores the age as given. Negative values or null are accepted, and dateNaissance is not
	 * consulted or updated.
	 */
	public void setAge(Integer aAge) {
		this.age = aAge;
	}

	public String getAlerteurContentieux() {
		return alerteurContentieux;
	}

	public void setAlerteurContentieux(String aAlerteurContentieux) {
		this.alerteurContentieux = aAlerteurContentieux;
	}

	/**
	 * Returns the stored seniority. Like age, it is not recomputed from any date, so it stays at
	 * whatever value was last set.
	 */
	public Integer getAnciennete() {
		return anciennete;
	}

	public void setAnciennete(Integer aAnciennete) {
		this.anciennete = aAnciennete;
	}

	public String getAnimalDeCompagnie() {
		return animalDeCompagnie;
	}

	public void setAnimalDeCompagnie(String aAnimalDeCompagnie) {
		this.animalDeCompagnie = aAnimalDeCompagnie;
	}

	public String getAnneeBudgetAssociation() {
		return anneeBudgetAssociation;
	}

	public void setAnneeBudgetAssociation(String aAnneeBudgetAssociation) {
		this.anneeBudgetAssociation = aAnneeBudgetAssociation;
	}

	public String getAnneeBudgetFonctionnement() {
		return anneeBudgetFonctionnement;
	}

	public void setAnneeBudgetFonctionnement(String aAnneeBudgetFonctionnement) {
		this.anneeBudgetFonctionnement = aAnneeBudgetFonctionnement;
	}

	public String getAnneeBudgetInvestissement() {
		return anneeBudgetInvestissement;
	}

	public void setAnneeBudgetInvestissement(String aAnneeBudgetInvestissement) {
		this.anneeBudgetInvestissement = aAnneeBudgetInvestissement;
	}

	public String getAnneeChiffreAffaire() {
		return anneeChiffreAffaire;
	}

	public void setAnneeChiffreAffaire(String aAnneeChiffreAffaire) {
		this.anneeChiffreAffaire = aAnneeChiffreAffaire;
	}

	public String getAnneeConstruction() {
		return anneeConstruction;
	}

	public void setAnneeConstruction(String aAnneeConstruction) {
		this.anneeConstruction = aAnneeConstruction;
	}

	public String getAnneeDeclarationRevenu() {
		return anneeDeclarationRevenu;
	}

	public void setAnneeDeclarationRevenu(String aAnneeDeclarationRevenu) {
		this.anneeDeclarationRevenu = aAnneeDeclarationRevenu;
	}

	public String getAnneeDernierDemenagement() {
		return anneeDernierDemenagement;
	}

	public void setAnneeDernierDemenagement(String aAnneeDernierDemenagement) {
		this.anneeDernierDemenagement = aAnneeDernierDemenagement;
	}

	public String getAnneeReferenceNombreAdherent() {
		return anneeReferenceNombreAdherent;
	}

	public void setAnneeReferenceNombreAdherent(String aAnneeReferenceNombreAdherent) {
		this.anneeReferenceNombreAdherent = aAnneeReferenceNombreAdherent;
	}

	public String getAnneeReferenceNombreBenevole() {
		return anneeReferenceNombreBenevole;
	}

	public void setAnneeReferenceNombreBenevole(String aAnneeReferenceNombreBenevole) {
		this.anneeReferenceNombreBenevole = aAnneeReferenceNombreBenevole;
	}

	public String getAnneeReferenceNombreEnfant() {
		return anneeReferenceNombreEnfant;
	}

	public void setAnneeReferenceNombreEnfant(String aAnneeReferenceNombreEnfant) {
		this.anneeReferenceNombreEnfant = aAnneeReferenceNombreEnfant;
	}

	public String getAnneeReferenceSecteurActivite() {
		return anneeReferenceSecteurActivite;
	}

	public void setAnneeReferenceSecteurActivite(String aAnneeReferenceSecteurActivite) {
		this.anneeReferenceSecteurActivite = aAnneeReferenceSecteurActivite;
	}

	public String getApporteurPotentiel() {
		return apporteurPotentiel;
	}

	public void setApporteurPotentiel(String aApporteurPotentiel) {
		this.apporteurPotentiel = aApporteurPotentiel;
	}

	public String getBateau() {
		return bateau;
	}

	public void setBateau(String aBateau) {
		this.bateau = aBateau;
	}

	public String getBudgetAssociation() {
		return budgetAssociation;
	}

	public void setBudgetAssociation(String aBudgetAssociation) {
		this.budgetAssociation = aBudgetAssociation;
	}

	/**
	 * Returns an Integer, unlike budgetAssociation, which is a String. Callers comparing budgets
	 * across the two must convert one side themselves.
	 */
	public Integer getBudgetFonctionnement() {
		return budgetFonctionnement;
	}

	public void setBudgetFonctionnement(Integer aBudgetFonctionnement) {
		this.budgetFonctionnement = aBudgetFonctionnement;
	}

	public Integer getBudgetInvestissement() {
		return budgetInvestissement;
	}

	public void setBudgetInvestissement(Integer aBudgetInvestissement) {
		this.budgetInvestissement = aBudgetInvestissement;
	}

	/**
	 * bureauDeVente is a boxed Integer, so an unset value comes back as null rather than 0.
	 */
	public Integer getBureauDeVente() {
		return bureauDeVente;
	}

	public void setBureauDeVente(Integer aBureauDeVente) {
		this.bureauDeVente = aBureauDeVente;
	}

	public String getCertification() {
		return certification;
	}

	public void setCertification(String aCertification) {
		this.certification = aCertification;
	}

	public String getCertificationAssociation() {
		return certificationAssociation;
	}

	public void setCertificationAssociation(String aCertificationAssociation) {
		this.certificationAssociation = aCertificationAssociation;
	}

	public String getChargeClientele() {
		return chargeClientele;
	}

	public void setChargeClientele(String aChargeClientele) {
		this.chargeClientele = aChargeClientele;
	}

	/**
	 * Returns the key exactly as last set. It is not recalculated when setNomRaisonSociale is
	 * called, so it can lag behind the name.
	 */
	public String getCleNomRaisonSociale() {
		return cleNomRaisonSociale;
	}

	public void setCleNomRaisonSociale(String aCleNomRaisonSociale) {
		this.cleNomRaisonSociale = aCleNomRaisonSociale;
	}

	public String getCodeAPE() {
		return codeAPE;
	}

	public void setCodeAPE(String aCodeAPE) {
		this.codeAPE = aCodeAPE;
	}

	public String getCodeCanalOrigineClient() {
		return codeCanalOrigineClient;
	}

	public void setCodeCanalOrigineClient(String aCodeCanalOrigineClient) {
		this.codeCanalOrigineClient = aCodeCanalOrigineClient;
	}

	public String getCodeClassement() {
		return codeClassement;
	}

	public void setCodeClassement(String aCodeClassement) {
		this.codeClassement = aCodeClassement;
	}

	public String getCodeFormeJuridique() {
		return codeFormeJuridique;
	}

	public void setCodeFormeJuridique(String aCodeFormeJuridique) {
		this.codeFormeJuridique = aCodeFormeJuridique;
	}

	public String getCodeGroupeBanqueSaisi() {
		return codeGroupeBanqueSaisi;
	}

	public void setCodeGroupeBanqueSaisi(String aCodeGroupeBanqueSaisi) {
		this.codeGroupeBanqueSaisi = aCodeGroupeBanqueSaisi;
	}

	/**
	 * Returns the Integer group code. It is null when unset, and it is unrelated to the String
	 * codeGroupeBanqueSaisi.
	 */
	public Integer getCodeGroupeClient() {
		return codeGroupeClient;
	}

	public void setCodeGroupeClient(Integer aCodeGroupeClient) {
		this.codeGroupeClient = aCodeGroupeClient;
	}

	public String getCodeIntermediaire() {
		return codeIntermediaire;
	}

	public void setCodeIntermediaire(String aCodeIntermediaire) {
		this.codeIntermediaire = aCodeIntermediaire;
	}

	public String getCodeNationalite() {
		return codeNationalite;
	}

	public void setCodeNationalite(String aCodeNationalite) {
		this.codeNationalite = aCodeNationalite;
	}

	public String getCodeNaturePersonne() {
		return codeNaturePersonne;
	}

	public void setCodeNaturePersonne(String aCodeNaturePersonne) {
		this.codeNaturePersonne = aCodeNaturePersonne;
	}

	public String getCodeNatureSyndic() {
		return codeNatureSyndic;
	}

	public void setCodeNatureSyndic(String aCodeNatureSyndic) {
		this.codeNatureSyndic = aCodeNatureSyndic;
	}

	/**
	 * Returns the Integer code. A caller must not pass the String-typed value used by
	 * setCodeNombreSalarie.
	 */
	public Integer getCodeNombreCadre() {
		return codeNombreCadre;
	}

	public void setCodeNombreCadre(Integer aCodeNombreCadre) {
		this.codeNombreCadre = aCodeNombreCadre;
	}

	public String getCodeNombreSalarie() {
		return codeNombreSalarie;
	}

	public void setCodeNombreSalarie(String aCodeNombreSalarie) {
		this.codeNombreSalarie = aCodeNombreSalarie;
	}

	public String getCodeOrigineClient() {
		return codeOrigineClient;
	}

	public void setCodeOrigineClient(String aCodeOrigineClient) {
		this.codeOrigineClient = aCodeOrigineClient;
	}

	public String getCodePostalNaissance() {
		return codePostalNaissance;
	}

	public void setCodePostalNaissance(String aCodePostalNaissance) {
		this.codePostalNaissance = aCodePostalNaissance;
	}

	public String getCodeRegimeMatrimonial() {
		return codeRegimeMatrimonial;
	}

	public void setCodeRegimeMatrimonial(String aCodeRegimeMatrimonial) {
		this.codeRegimeMatrimonial = aCodeRegimeMatrimonial;
	}

	public String getCodeSecteurActivite() {
		return codeSecteurActivite;
	}

	public void setCodeSecteurActivite(String aCodeSecteurActivite) {
		this.codeSecteurActivite = aCodeSecteurActivite;
	}

	public String getCodeSexe() {
		return codeSexe;
	}

	public void setCodeSexe(String aCodeSexe) {
		this.codeSexe = aCodeSexe;
	}

	public String getCodeStatutFamilial() {
		return codeStatutFamilial;
	}

	public void setCodeStatutFamilial(String aCodeStatutFamilial) {
		this.codeStatutFamilial = aCodeStatutFamilial;
	}

	public String getCodeStatutPersonne() {
		return codeStatutPersonne;
	}

	public void setCodeStatutPersonne(String aCodeStatutPersonne) {
		this.codeStatutPersonne = aCodeStatutPersonne;
	}

	public String getCodeStatutProfessionnelINSEE() {
		return codeStatutProfessionnelINSEE;
	}

	public void setCodeStatutProfessionnelINSEE(String aCodeStatutProfessionnelINSEE) {
		this.codeStatutProfessionnelINSEE = aCodeStatutProfessionnelINSEE;
	}

	public String getCodeTitre() {
		return codeTitre;
	}

	public void setCodeTitre(String aCodeTitre) {
		this.codeTitre = aCodeTitre;
	}

	public String getCodeTitreExCoPropriete() {
		return codeTitreExCoPropriete;
	}

	public void setCodeTitreExCoPropriete(String aCodeTitreExCoPropriete) {
		this.codeTitreExCoPropriete = aCodeTitreExCoPropriete;
	}

	public String getCodeTrancheChiffreAffaire() {
		return codeTrancheChiffreAffaire;
	}

	public void setCodeTrancheChiffreAffaire(String aCodeTrancheChiffreAffaire) {
		this.codeTrancheChiffreAffaire = aCodeTrancheChiffreAffaire;
	}

	public String getCodeTranchePartChiffreAffaireExport() {
		return codeTranchePartChiffreAffaireExport;
	}

	public void setCodeTranchePartChiffreAffaireExport(String aCodeTranchePartChiffreAffaireExport) {
		this.codeTranchePartChiffreAffaireExport = aCodeTranchePartChiffreAffaireExport;
	}

	public String getCodeTranchePoidsPremierClient() {
		return codeTranchePoidsPremierClient;
	}

	public void setCodeTranchePoidsPremierClient(String aCodeTranchePoidsPremierClient) {
		this.codeTranchePoidsPremierClient = aCodeTranchePoidsPremierClient;
	}

	public String getCodeTrancheRevenuFoyer() {
		return codeTrancheRevenuFoyer;
	}

	public void setCodeTrancheRevenuFoyer(String aCodeTrancheRevenuFoyer) {
		this.codeTrancheRevenuFoyer = aCodeTrancheRevenuFoyer;
	}

	public String getCodeTypeProfessionnelEntreprise() {
		return codeTypeProfessionnelEntreprise;
	}

	public void setCodeTypeProfessionnelEntreprise(String aCodeTypeProfessionnelEntreprise) {
		this.codeTypeProfessionnelEntreprise = aCodeTypeProfessionnelEntreprise;
	}

	public String getCodeUtilisateurAuteurDerniereMaj() {
		return codeUtilisateurAuteurDerniereMaj;
	}

	public void setCodeUtilisateurAuteurDerniereMaj(String aCodeUtilisateurAuteurDerniereMaj) {
		this.codeUtilisateurAuteurDerniereMaj = aCodeUtilisateurAuteurDerniereMaj;
	}

	public String getContratsEnCours() {
		return contratsEnCours;
	}

	public void setContratsEnCours(String aContratsEnCours) {
		this.contratsEnCours = aContratsEnCours;
	}

	/**
	 * Returns the boxed Long amount as stored. Units and rounding are whatever the caller used
	 * when setting it; nothing here converts them.
	 */
	public Long getCotisationClientTTC() {
		return cotisationClientTTC;
	}

	public void setCotisationClientTTC(Long aCotisationClientTTC) {
		this.cotisationClientTTC = aCotisationClientTTC;
	}

	public String getCreditGFA() {
		return creditGFA;
	}

	public void setCreditGFA(String aCreditGFA) {
		this.creditGFA = aCreditGFA;
	}

	/**
	 * Returns the stored Calendar instance itself. Calling set or add on the result changes the
	 * date held by this object.
	 */
	public Calendar getDateCessationActivite() {
		return dateCessationActivite;
	}

	public void setDateCessationActivite(Calendar aDateCessationActivite) {
		this.dateCessationActivite = aDateCessationActivite;
	}

	public Calendar getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(Calendar aDateCreation) {
		this.dateCreation = aDateCreation;
	}

	public Calendar getDateCreationAssociation() {
		return dateCreationAssociation;
	}

	public void setDateCreationAssociation(Calendar aDateCreationAssociation) {
		this.dateCreationAssociation = aDateCreationAssociation;
	}

	public Calendar getDateCreationPersonne() {
		return dateCreationPersonne;
	}

	/**
	 * Keeps the caller's Calendar, not a copy, so later changes to that Calendar by the caller are
	 * visible through getDateCreationPersonne.
	 */
	public void setDateCreationPersonne(Calendar aDateCreationPersonne) {
		this.dateCreationPersonne = aDateCreationPersonne;
	}

	public Calendar getDateDeces() {
		return dateDeces;
	}

	public void setDateDeces(Calendar aDateDeces) {
		this.dateDeces = aDateDeces;
	}

	public Calendar getDateDeclarationSurendettement() {
		return dateDeclarationSurendettement;
	}

	public void setDateDeclarationSurendettement(Calendar aDateDeclarationSurendettement) {
		this.dateDeclarationSurendettement = aDateDeclarationSurendettement;
	}

	public Calendar getDateDeFinDActivite() {
		return dateDeFinDActivite;
	}

	public void setDateDeFinDActivite(Calendar aDateDeFinDActivite) {
		this.dateDeFinDActivite = aDateDeFinDActivite;
	}

	public Calendar getDateDeMAJCertification() {
		return dateDeMAJCertification;
	}

	public void setDateDeMAJCertification(Calendar aDateDeMAJCertification) {
		this.dateDeMAJCertification = aDateDeMAJCertification;
	}

	public Calendar getDateDeMAJCertificationAssociation() {
		return dateDeMAJCertificationAssociation;
	}

	public void setDateDeMAJCertificationAssociation(Calendar aDateDeMAJCertificationAssociation) {
		this.dateDeMAJCertificationAssociation = aDateDeMAJCertificationAssociation;
	}

	public Calendar getDateDerniereMajNombreVehicule() {
		return dateDerniereMajNombreVehicule;
	}

	public void setDateDerniereMajNombreVehicule(Calendar aDateDerniereMajNombreVehicule) {
		this.dateDerniereMajNombreVehicule = aDateDerniereMajNombreVehicule;
	}

	public Calendar getDateDerniereMajPersonne() {
		return dateDerniereMajPersonne;
	}

	public void setDateDerniereMajPersonne(Calendar aDateDerniereMajPersonne) {
		this.dateDerniereMajPersonne = aDateDerniereMajPersonne;
	}

	public Calendar getDateDerniereReactivation() {
		return dateDerniereReactivation;
	}

	public void setDateDerniereReactivation(Calendar aDateDerniereReactivation) {
		this.dateDerniereReactivation = aDateDerniereReactivation;
	}

	public Calendar getDateJugement() {
		return dateJugement;
	}

	public void setDateJugement(Calendar aDateJugement) {
		this.dateJugement = aDateJugement;
	}

	public Calendar getDateMajAnimalDeCompagnie() {
		return dateMajAnimalDeCompagnie;
	}

	public void setDateMajAnimalDeCompagnie(Calendar aDateMajAnimalDeCompagnie) {
		this.dateMajAnimalDeCompagnie = aDateMajAnimalDeCompagnie;
	}

	public Calendar getDateMajBateau() {
		return dateMajBateau;
	}

	public void setDateMajBateau(Calendar aDateMajBateau) {
		this.dateMajBateau = aDateMajBateau;
	}

	public Calendar getDateMajCodeAPE() {
		return dateMajCodeAPE;
	}

	public void setDateMajCodeAPE(Calendar aDateMajCodeAPE) {
		this.dateMajCodeAPE = aDateMajCodeAPE;
	}

	public Calendar getDateMajIndicateurAssurableEnSante() {
		return dateMajIndicateurAssurableEnSante;
	}

	public void setDateMajIndicateurAssurableEnSante(Calendar aDateMajIndicateurAssurableEnSante) {
		this.dateMajIndicateurAssurableEnSante = aDateMajIndicateurAssurableEnSante;
	}

	public Calendar getDateMajIndicateurGestionTutelleCuratelle() {
		return dateMajIndicateurGestionTutelleCuratelle;
	}

	public void setDateMajIndicateurGestionTutelleCuratelle(Calendar aDateMajIndicateurGestionTutelleCuratelle) {
		this.dateMajIndicateurGestionTutelleCuratelle = aDateMajIndicateurGestionTutelleCuratelle;
	}

	public Calendar getDateMajNombreHabitant() {
		return dateMajNombreHabitant;
	}

	public void setDateMajNombreHabitant(Calendar aDateMajNombreHabitant) {
		this.dateMajNombreHabitant = aDateMajNombreHabitant;
	}

	public Calendar getDateMajNombreResidenceSite() {
		return dateMajNombreResidenceSite;
	}

	public void setDateMajNombreResidenceSite(Calendar aDateMajNombreResidenceSite) {
		this.dateMajNombreResidenceSite = aDateMajNombreResidenceSite;
	}

	public Calendar getDateMajPartDuChiffreDAffaireALExport() {
		return dateMajPartDuChiffreDAffaireALExport;
	}

	public void setDateMajPartDuChiffreDAffaireALExport(Calendar aDateMajPartDuChiffreDAffaireALExport) {
		this.dateMajPartDuChiffreDAffaireALExport = aDateMajPartDuChiffreDAffaireALExport;
	}

	public Calendar getDateMajPoidsDuPremierClientEnPourcent() {
		return dateMajPoidsDuPremierClientEnPourcent;
	}

	public void setDateMajPoidsDuPremierClientEnPourcent(Calendar aDateMajPoidsDuPremierClientEnPourcent) {
		this.dateMajPoidsDuPremierClientEnPourcent = aDateMajPoidsDuPremierClientEnPourcent;
	}

	public Calendar getDateMajQualificationFinanciere() {
		return dateMajQualificationFinanciere;
	}

	public void setDateMajQualificationFinanciere(Calendar aDateMajQualificationFinanciere) {
		this.dateMajQualificationFinanciere = aDateMajQualificationFinanciere;
	}

	public Calendar getDateMajStatutFamilial() {
		return dateMajStatutFamilial;
	}

	public void setDateMajStatutFamilial(Calendar aDateMajStatutFamilial) {
		this.dateMajStatutFamilial = aDateMajStatutFamilial;
	}

	public Calendar getDateMajStatutProfessionnelINSEE() {
		return dateMajStatutProfessionnelINSEE;
	}

	public void setDateMajStatutProfessionnelINSEE(Calendar aDateMajStatutProfessionnelINSEE) {
		this.dateMajStatutProfessionnelINSEE = aDateMajStatutProfessionnelINSEE;
	}

	/**
	 * Returns the update date as a String, exactly as set. Callers needing a Calendar must parse
	 * it themselves.
	 */
	public String getDateMAJString() {
		return dateMAJString;
	}

	public void setDateMAJString(String aDateMAJString) {
		this.dateMAJString = aDateMAJString;
	}

	public Calendar getDateMajSurfaceAgricoleUtile() {
		return dateMajSurfaceAgricoleUtile;
	}

	public void setDateMajSurfaceAgricoleUtile(Calendar aDateMajSurfaceAgricoleUtile) {
		this.dateMajSurfaceAgricoleUtile = aDateMajSurfaceAgricoleUtile;
	}

	public Calendar getDateMasseSalariale() {
		return dateMasseSalariale;
	}

	public void setDateMasseSalariale(Calendar aDateMasseSalariale) {
		this.dateMasseSalariale = aDateMasseSalariale;
	}

	/**
	 * Returns the shared Calendar, or null when unset. getAge is not derived from it.
	 */
	public Calendar getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(Calendar aDateNaissance) {
		this.dateNaissance = aDateNaissance;
	}

	public Calendar getDateNombreSalarie() {
		return dateNombreSalarie;
	}

	public void setDateNombreSalarie(Calendar aDateNombreSalarie) {
		this.dateNombreSalarie = aDateNombreSalarie;
	}

	public Calendar getDatePassageAncienClient() {
		return datePassageAncienClient;
	}

	public void setDatePassageAncienClient(Calendar aDatePassageAncienClient) {
		this.datePassageAncienClient = aDatePassageAncienClient;
	}

	public Calendar getDatePassageClient() {
		return datePassageClient;
	}

	public void setDatePassageClient(Calendar aDatePassageClient) {
		this.datePassageClient = aDatePassageClient;
	}

	public Calendar getDatePermisDeConduire() {
		return datePermisDeConduire;
	}

	public void setDatePermisDeConduire(Calendar aDatePermisDeConduire) {
		this.datePermisDeConduire = aDatePermisDeConduire;
	}

	public Calendar getDatePermisDeConduireDeuxieme() {
		return datePermisDeConduireDeuxieme;
	}

	public void setDatePermisDeConduireDeuxieme(Calendar aDatePermisDeConduireDeuxieme) {
		this.datePermisDeConduireDeuxieme = aDatePermisDeConduireDeuxieme;
	}

	public Calendar getDateRegimeMatrimonial() {
		return dateRegimeMatrimonial;
	}

	public void setDateRegimeMatrimonial(Calendar aDateRegimeMatrimonial) {
		this.dateRegimeMatrimonial = aDateRegimeMatrimonial;
	}

	public Calendar getDateRetraitPermisDeConduire() {
		return dateRetraitPermisDeConduire;
	}

	public void setDateRetraitPermisDeConduire(Calendar aDateRetraitPermisDeConduire) {
		this.dateRetraitPermisDeConduire = aDateRetraitPermisDeConduire;
	}

	public Calendar getDateRetraitPermisDeConduireDeuxieme() {
		return dateRetraitPermisDeConduireDeuxieme;
	}

	public void setDateRetraitPermisDeConduireDeuxieme(Calendar aDateRetraitPermisDeConduireDeuxieme) {
		this.dateRetraitPermisDeConduireDeuxieme = aDateRetraitPermisDeConduireDeuxieme;
	}

	public String getEditionReleve() {
		return editionReleve;
	}

	public void setEditionReleve(String aEditionReleve) {
		this.editionReleve = aEditionReleve;
	}

	public String getExerciceDuCA() {
		return exerciceDuCA;
	}

	public void setExerciceDuCA(String aExerciceDuCA) {
		this.exerciceDuCA = aExerciceDuCA;
	}

	public String getFlagPresenceEnfantsACharge() {
		return flagPresenceEnfantsACharge;
	}

	public void setFlagPresenceEnfantsACharge(String aFlagPresenceEnfantsACharge) {
		this.flagPresenceEnfantsACharge = aFlagPresenceEnfantsACharge;
	}

	public String getGardien() {
		return gardien;
	}

	public void setGardien(String aGardien) {
		this.gardien = aGardien;
	}

	public String getIdentifiantFourmi() {
		return identifiantFourmi;
	}

	public void setIdentifiantFourmi(String aIdentifiantFourmi) {
		this.identifiantFourmi = aIdentifiantFourmi;
	}

	/**
	 * Returns the identifier as last set. An instance fresh from the no-argument constructor
	 * returns null here.
	 */
	public String getIdentifiantPersonne() {
		return identifiantPersonne;
	}

	public void setIdentifiantPersonne(String aIdentifiantPersonne) {
		this.identifiantPersonne = aIdentifiantPersonne;
	}

	public String getIdentifiantPersonneFourmi() {
		return identifiantPersonneFourmi;
	}

	public void setIdentifiantPersonneFourmi(String aIdentifiantPersonneFourmi) {
		this.identifiantPersonneFourmi = aIdentifiantPersonneFourmi;
	}

	public String getIdentiteFUE() {
		return identiteFUE;
	}

	public void setIdentiteFUE(String aIdentiteFUE) {
		this.identiteFUE = aIdentiteFUE;
	}

	public String getIndicateurAssurableEnSante() {
		return indicateurAssurableEnSante;
	}

	public void setIndicateurAssurableEnSante(String aIndicateurAssurableEnSante) {
		this.indicateurAssurableEnSante = aIndicateurAssurableEnSante;
	}

	public String getIndicateurForcage() {
		return indicateurForcage;
	}

	public void setIndicateurForcage(String aIndicateurForcage) {
		this.indicateurForcage = aIndicateurForcage;
	}

	public String getIndicateurGerantMajoritaire() {
		return indicateurGerantMajoritaire;
	}

	public void setIndicateurGerantMajoritaire(String aIndicateurGerantMajoritaire) {
		this.indicateurGerantMajoritaire = aIndicateurGerantMajoritaire;
	}

	public String getIndicateurGestionTutelleCuratelle() {
		return indicateurGestionTutelleCuratelle;
	}

	public void setIndicateurGestionTutelleCuratelle(String aIndicateurGestionTutelleCuratelle) {
		this.indicateurGestionTutelleCuratelle = aIndicateurGestionTutelleCuratelle;
	}

	public String getIndicateurHandicape() {
		return indicateurHandicape;
	}

	public void setIndicateurHandicape(String aIndicateurHandicape) {
		this.indicateurHandicape = aIndicateurHandicape;
	}

	public String getIndicateurImpositionCommune() {
		return indicateurImpositionCommune;
	}

	public void setIndicateurImpositionCommune(String aIndicateurImpositionCommune) {
		this.indicateurImpositionCommune = aIndicateurImpositionCommune;
	}

	public String getIndicateurMembreCompagnie() {
		return indicateurMembreCompagnie;
	}

	public void setIndicateurMembreCompagnie(String aIndicateurMembreCompagnie) {
		this.indicateurMembreCompagnie = aIndicateurMembreCompagnie;
	}

	public String getIndicateurSurendettement() {
		return indicateurSurendettement;
	}

	public void setIndicateurSurendettement(String aIndicateurSurendettement) {
		this.indicateurSurendettement = aIndicateurSurendettement;
	}

	public String getIndicateurUtilitePublique() {
		return indicateurUtilitePublique;
	}

	public void setIndicateurUtilitePublique(String aIndicateurUtilitePublique) {
		this.indicateurUtilitePublique = aIndicateurUtilitePublique;
	}

	/**
	 * Label setters store text only. They do not look up, validate or change the code field whose
	 * name they share.
	 */
	public String getLibelleBudgetAssociation() {
		return libelleBudgetAssociation;
	}

	public void setLibelleBudgetAssociation(String aLibelleBudgetAssociation) {
		this.libelleBudgetAssociation = aLibelleBudgetAssociation;
	}

	public String getLibelleCaisseRetraite() {
		return libelleCaisseRetraite;
	}

	public void setLibelleCaisseRetraite(String aLibelleCaisseRetraite) {
		this.libelleCaisseRetraite = aLibelleCaisseRetraite;
	}

	public String getLibelleCodeAPE() {
		return libelleCodeAPE;
	}

	public void setLibelleCodeAPE(String aLibelleCodeAPE) {
		this.libelleCodeAPE = aLibelleCodeAPE;
	}

	public String getLibelleCodeCanalOrigineClient() {
		return libelleCodeCanalOrigineClient;
	}

	public void setLibelleCodeCanalOrigineClient(String aLibelleCodeCanalOrigineClient) {
		this.libelleCodeCanalOrigineClient = aLibelleCodeCanalOrigineClient;
	}

	public String getLibelleCodeFormeJuridique() {
		return libelleCodeFormeJuridique;
	}

	public void setLibelleCodeFormeJuridique(String aLibelleCodeFormeJuridique) {
		this.libelleCodeFormeJuridique = aLibelleCodeFormeJuridique;
	}

	public String getLibelleCodeIntermediaire() {
		return libelleCodeIntermediaire;
	}

	public void setLibelleCodeIntermediaire(String aLibelleCodeIntermediaire) {
		this.libelleCodeIntermediaire = aLibelleCodeIntermediaire;
	}

	public String getLibelleCodeNationalite() {
		return libelleCodeNationalite;
	}

	public void setLibelleCodeNationalite(String aLibelleCodeNationalite) {
		this.libelleCodeNationalite = aLibelleCodeNationalite;
	}

	public String getLibelleCodeNaturePersonne() {
		return libelleCodeNaturePersonne;
	}

	public void setLibelleCodeNaturePersonne(String aLibelleCodeNaturePersonne) {
		this.libelleCodeNaturePersonne = aLibelleCodeNaturePersonne;
	}

	public String getLibelleCodeNatureSyndic() {
		return libelleCodeNatureSyndic;
	}

	public void setLibelleCodeNatureSyndic(String aLibelleCodeNatureSyndic) {
		this.libelleCodeNatureSyndic = aLibelleCodeNatureSyndic;
	}

	public String getLibelleCodeNombreSalarie() {
		return libelleCodeNombreSalarie;
	}

	public void setLibelleCodeNombreSalarie(String aLibelleCodeNombreSalarie) {
		this.libelleCodeNombreSalarie = aLibelleCodeNombreSalarie;
	}

	public String getLibelleCodeOrigineClient() {
		return libelleCodeOrigineClient;
	}

	public void setLibelleCodeOrigineClient(String aLibelleCodeOrigineClient) {
		this.libelleCodeOrigineClient = aLibelleCodeOrigineClient;
	}

	public String getLibelleCodeRegimeMatrimonial() {
		return libelleCodeRegimeMatrimonial;
	}

	public void setLibelleCodeRegimeMatrimonial(String aLibelleCodeRegimeMatrimonial) {
		this.libelleCodeRegimeMatrimonial = aLibelleCodeRegimeMatrimonial;
	}

	public String getLibelleCodeSecteurActivite() {
		return libelleCodeSecteurActivite;
	}

	public void setLibelleCodeSecteurActivite(String aLibelleCodeSecteurActivite) {
		this.libelleCodeSecteurActivite = aLibelleCodeSecteurActivite;
	}

	public String getLibelleCodeStatutFamilial() {
		return libelleCodeStatutFamilial;
	}

	public void setLibelleCodeStatutFamilial(String aLibelleCodeStatutFamilial) {
		this.libelleCodeStatutFamilial = aLibelleCodeStatutFamilial;
	}

	public String getLibelleCodeStatutPersonne() {
		return libelleCodeStatutPersonne;
	}

	public void setLibelleCodeStatutPersonne(String aLibelleCodeStatutPersonne) {
		this.libelleCodeStatutPersonne = aLibelleCodeStatutPersonne;
	}

	public String getLibelleCodeStatutProfessionnelINSEE() {
		return libelleCodeStatutProfessionnelINSEE;
	}

	public void setLibelleCodeStatutProfessionnelINSEE(String aLibelleCodeStatutProfessionnelINSEE) {
		this.libelleCodeStatutProfessionnelINSEE = aLibelleCodeStatutProfessionnelINSEE;
	}

	public String getLibelleCodeTitre() {
		return libelleCodeTitre;
	}

	public void setLibelleCodeTitre(String aLibelleCodeTitre) {
		this.libelleCodeTitre = aLibelleCodeTitre;
	}

	public String getLibelleCodeTrancheChiffreAffaire() {
		return libelleCodeTrancheChiffreAffaire;
	}

	public void setLibelleCodeTrancheChiffreAffaire(String aLibelleCodeTrancheChiffreAffaire) {
		this.libelleCodeTrancheChiffreAffaire = aLibelleCodeTrancheChiffreAffaire;
	}

	public String getLibelleCodeTranchePartChiffreAffaireExport() {
		return libelleCodeTranchePartChiffreAffaireExport;
	}

	public void setLibelleCodeTranchePartChiffreAffaireExport(String aLibelleCodeTranchePartChiffreAffaireExport) {
		this.libelleCodeTranchePartChiffreAffaireExport = aLibelleCodeTranchePartChiffreAffaireExport;
	}

	public String getLibelleCodeTranchePoidsPremierClient() {
		return libelleCodeTranchePoidsPremierClient;
	}

	public void setLibelleCodeTranchePoidsPremierClient(String aLibelleCodeTranchePoidsPremierClient) {
		this.libelleCodeTranchePoidsPremierClient = aLibelleCodeTranchePoidsPremierClient;
	}

	public String getLibelleCodeTrancheRevenuFoyer() {
		return libelleCodeTrancheRevenuFoyer;
	}

	public void setLibelleCodeTrancheRevenuFoyer(String aLibelleCodeTrancheRevenuFoyer) {
		this.libelleCodeTrancheRevenuFoyer = aLibelleCodeTrancheRevenuFoyer;
	}

	public String getLibelleConventionCollective() {
		return libelleConventionCollective;
	}

	public void setLibelleConventionCollective(String aLibelleConventionCollective) {
		this.libelleConventionCollective = aLibelleConventionCollective;
	}

	public String getLibelleIndicateurGestionTutelleCuratelle() {
		return libelleIndicateurGestionTutelleCuratelle;
	}

	public void setLibelleIndicateurGestionTutelleCuratelle(String aLibelleIndicateurGestionTutelleCuratelle) {
		this.libelleIndicateurGestionTutelleCuratelle = aLibelleIndicateurGestionTutelleCuratelle;
	}

	public String getLibellePreferenceCanalContact() {
		return libellePreferenceCanalContact;
	}

	public void setLibellePreferenceCanalContact(String aLibellePreferenceCanalContact) {
		this.libellePreferenceCanalContact = aLibellePreferenceCanalContact;
	}

	public String getLibellesLibres1() {
		return libellesLibres1;
	}

	public void setLibellesLibres1(String aLibellesLibres1) {
		this.libellesLibres1 = aLibellesLibres1;
	}

	public String getLibellesLibres2() {
		return libellesLibres2;
	}

	public void setLibellesLibres2(String aLibellesLibres2) {
		this.libellesLibres2 = aLibellesLibres2;
	}

	public String getLibelleTypeAssociation() {
		return libelleTypeAssociation;
	}

	public void setLibelleTypeAssociation(String aLibelleTypeAssociation) {
		this.libelleTypeAssociation = aLibelleTypeAssociation;
	}

	public String getLibelleTypePersonne() {
		return libelleTypePersonne;
	}

	public void setLibelleTypePersonne(String aLibelleTypePersonne) {
		this.libelleTypePersonne = aLibelleTypePersonne;
	}

	public String getLieuNaissance() {
		return lieuNaissance;
	}

	public void setLieuNaissance(String aLieuNaissance) {
		this.lieuNaissance = aLieuNaissance;
	}

	public String getModeDeRecouvrement() {
		return modeDeRecouvrement;
	}

	public void setModeDeRecouvrement(String aModeDeRecouvrement) {
		this.modeDeRecouvrement = aModeDeRecouvrement;
	}

	public String getMoisClotureComptable() {
		return moisClotureComptable;
	}

	public void setMoisClotureComptable(String aMoisClotureComptable) {
		this.moisClotureComptable = aMoisClotureComptable;
	}

	/**
	 * Returns the boxed amount. Unboxing with an unset value throws NullPointerException.
	 */
	public Long getMontantCapitalSocial() {
		return montantCapitalSocial;
	}

	public void setMontantCapitalSocial(Long aMontantCapitalSocial) {
		this.montantCapitalSocial = aMontantCapitalSocial;
	}

	public Long getMontantMasseSalariale() {
		return montantMasseSalariale;
	}

	public void setMontantMasseSalariale(Long aMontantMasseSalariale) {
		this.montantMasseSalariale = aMontantMasseSalariale;
	}

	public String getNombreAdherent() {
		return nombreAdherent;
	}

	public void setNombreAdherent(String aNombreAdherent) {
		this.nombreAdherent = aNombreAdherent;
	}

	public String getNombreBenevole() {
		return nombreBenevole;
	}

	public void setNombreBenevole(String aNombreBenevole) {
		this.nombreBenevole = aNombreBenevole;
	}

	/**
	 * Returns the Integer count. It is independent of getContratsEnCours, which returns a String.
	 */
	public Integer getNombreDeContratsEnCours() {
		return nombreDeContratsEnCours;
	}

	public void setNombreDeContratsEnCours(Integer aNombreDeContratsEnCours) {
		this.nombreDeContratsEnCours = aNombreDeContratsEnCours;
	}

	/**
	 * Returns a boxed Short. A value set with setNombreEnfant((short) 3) comes back as Short 3,
	 * and an unset value comes back as null.
	 */
	public Short getNombreEnfant() {
		return nombreEnfant;
	}

	public void setNombreEnfant(Short aNombreEnfant) {
		this.nombreEnfant = aNombreEnfant;
	}

	public String getNombreHabitant() {
		return nombreHabitant;
	}

	public void setNombreHabitant(String aNombreHabitant) {
		this.nombreHabitant = aNombreHabitant;
	}

	public String getNombreLot() {
		return nombreLot;
	}

	public void setNombreLot(String aNombreLot) {
		this.nombreLot = aNombreLot;
	}

	public String getNombreResidenceSite() {
		return nombreResidenceSite;
	}

	public void setNombreResidenceSite(String aNombreResidenceSite) {
		this.nombreResidenceSite = aNombreResidenceSite;
	}

	public String getNombreVehicule() {
		return nombreVehicule;
	}

	public void setNombreVehicule(String aNombreVehicule) {
		this.nombreVehicule = aNombreVehicule;
	}

	public String getNomDuProtecteur() {
		return nomDuProtecteur;
	}

	public void setNomDuProtecteur(String aNomDuProtecteur) {
		this.nomDuProtecteur = aNomDuProtecteur;
	}

	public String getNomJeuneFille() {
		return nomJeuneFille;
	}

	public void setNomJeuneFille(String aNomJeuneFille) {
		this.nomJeuneFille = aNomJeuneFille;
	}

	/**
	 * Returns the stored name only. The non-normalised form and the key are read through their own
	 * getters and may differ.
	 */
	public String getNomRaisonSociale() {
		return nomRaisonSociale;
	}

	public void setNomRaisonSociale(String aNomRaisonSociale) {
		this.nomRaisonSociale = aNomRaisonSociale;
	}

	public String getNomRaisonSocialeNonNormalise() {
		return nomRaisonSocialeNonNormalise;
	}

	public void setNomRaisonSocialeNonNormalise(String aNomRaisonSocialeNonNormalise) {
		this.nomRaisonSocialeNonNormalise = aNomRaisonSocialeNonNormalise;
	}

	public String getNumeroClientCompagnie() {
		return numeroClientCompagnie;
	}

	public void setNumeroClientCompagnie(String aNumeroClientCompagnie) {
		this.numeroClientCompagnie = aNumeroClientCompagnie;
	}

	public String getNumeroPermisDeConduire() {
		return numeroPermisDeConduire;
	}

	public void setNumeroPermisDeConduire(String aNumeroPermisDeConduire) {
		this.numeroPermisDeConduire = aNumeroPermisDeConduire;
	}

	public String getNumeroPermisDeConduireDeuxieme() {
		return numeroPermisDeConduireDeuxieme;
	}

	public void setNumeroPermisDeConduireDeuxieme(String aNumeroPermisDeConduireDeuxieme) {
		this.numeroPermisDeConduireDeuxieme = aNumeroPermisDeConduireDeuxieme;
	}

	public String getNumeroSIREN() {
		return numeroSIREN;
	}

	public void setNumeroSIREN(String aNumeroSIREN) {
		this.numeroSIREN = aNumeroSIREN;
	}

	public String getNumeroSIRET() {
		return numeroSIRET;
	}

	public void setNumeroSIRET(String aNumeroSIRET) {
		this.numeroSIRET = aNumeroSIRET;
	}

	public String getObjetAssociation() {
		return objetAssociation;
	}

	public void setObjetAssociation(String aObjetAssociation) {
		this.objetAssociation = aObjetAssociation;
	}

	public String getPersonneDemarchable() {
		return personneDemarchable;
	}

	public void setPersonneDemarchable(String aPersonneDemarchable) {
		this.personneDemarchable = aPersonneDemarchable;
	}

	public String getPersonnePollicitable() {
		return personnePollicitable;
	}

	public void setPersonnePollicitable(String aPersonnePollicitable) {
		this.personnePollicitable = aPersonnePollicitable;
	}

	public String getPrecisionPersonneAutre() {
		return precisionPersonneAutre;
	}

	public void setPrecisionPersonneAutre(String aPrecisionPersonneAutre) {
		this.precisionPersonneAutre = aPrecisionPersonneAutre;
	}

	public String getPreferenceCanalDeContact() {
		return preferenceCanalDeContact;
	}

	public void setPreferenceCanalDeContact(String aPreferenceCanalDeContact) {
		this.preferenceCanalDeContact = aPreferenceCanalDeContact;
	}

	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String aPrenom) {
		this.prenom = aPrenom;
	}

	public String getPrenomNonNormalise() {
		return prenomNonNormalise;
	}

	public void setPrenomNonNormalise(String aPrenomNonNormalise) {
		this.prenomNonNormalise = aPrenomNonNormalise;
	}

	public String getProcedureJudiciaire() {
		return procedureJudiciaire;
	}

	public void setProcedureJudiciaire(String aProcedureJudiciaire) {
		this.procedureJudiciaire = aProcedureJudiciaire;
	}

	public String getProfessionOuEmployeur() {
		return professionOuEmployeur;
	}

	public void setProfessionOuEmployeur(String aProfessionOuEmployeur) {
		this.professionOuEmployeur = aProfessionOuEmployeur;
	}

	public String getProspectTemporaire() {
		return prospectTemporaire;
	}

	public void setProspectTemporaire(String aProspectTemporaire) {
		this.prospectTemporaire = aProspectTemporaire;
	}

	public String getQualificationFinanciere() {
		return qualificationFinanciere;
	}

	public void setQualificationFinanciere(String aQualificationFinanciere) {
		this.qualificationFinanciere = aQualificationFinanciere;
	}

	/**
	 * Returns the balance as a boxed Long. A null result means "never set", not zero.
	 */
	public Long getSoldeComptable() {
		return soldeComptable;
	}

	public void setSoldeComptable(Long aSoldeComptable) {
		this.soldeComptable = aSoldeComptable;
	}

	public String getSousLaResponsabiliteDe() {
		return sousLaResponsabiliteDe;
	}

	public void setSousLaResponsabiliteDe(String aSousLaResponsabiliteDe) {
		this.sousLaResponsabiliteDe = aSousLaResponsabiliteDe;
	}

	/**
	 * Returns the opt-out marker string exactly as set. This class attaches no meaning to
	 * particular values.
	 */
	public String getStopCourrier() {
		return stopCourrier;
	}

	public void setStopCourrier(String aStopCourrier) {
		this.stopCourrier = aStopCourrier;
	}

	public String getStopEmail() {
		return stopEmail;
	}

	public void setStopEmail(String aStopEmail) {
		this.stopEmail = aStopEmail;
	}

	public String getStopSMS() {
		return stopSMS;
	}

	public void setStopSMS(String aStopSMS) {
		this.stopSMS = aStopSMS;
	}

	public String getStopTelephone() {
		return stopTelephone;
	}

	public void setStopTelephone(String aStopTelephone) {
		this.stopTelephone = aStopTelephone;
	}

	public String getSurfaceAgricoleUtile() {
		return surfaceAgricoleUtile;
	}

	public void setSurfaceAgricoleUtile(String aSurfaceAgricoleUtile) {
		this.surfaceAgricoleUtile = aSurfaceAgricoleUtile;
	}

	public String getTitreCourrier() {
		return titreCourrier;
	}

	public void setTitreCourrier(String aTitreCourrier) {
		this.titreCourrier = aTitreCourrier;
	}

	public String getTypeAssociation() {
		return typeAssociation;
	}

	public void setTypeAssociation(String aTypeAssociation) {
		this.typeAssociation = aTypeAssociation;
	}

	public String getTypePermisDeConduire() {
		return typePermisDeConduire;
	}

	public void setTypePermisDeConduire(String aTypePermisDeConduire) {
		this.typePermisDeConduire = aTypePermisDeConduire;
	}

	public String getTypePermisDeConduireDeuxieme() {
		return typePermisDeConduireDeuxieme;
	}

	public void setTypePermisDeConduireDeuxieme(String aTypePermisDeConduireDeuxieme) {
		this.typePermisDeConduireDeuxieme = aTypePermisDeConduireDeuxieme;
	}

	public String getTypePersonne() {
		return typePersonne;
	}

	public void setTypePersonne(String aTypePersonne) {
		this.typePersonne = aTypePersonne;
	}

	/**
	 * @return the adresses
	 */
	public AdresseTOWebService[] getAdresses() {
		// Returns the internal array itself, not a copy. Writing adresses[0] = x through the
		// returned reference changes this object's contents, and null is returned if no setter has
		// run.
		return adresses;
	}

	/**
	 * @return the contratsConcurrence
	 */
	public ContratConcurrenceTOWebService[] getContratsConcurrence() {
		// Returns the stored array reference, which may be the caller's own array if the typed
		// setter was used, or a fresh copy if the Object[] overload was used.
		return contratsConcurrence;
	}

	/**
	 * @return the emails
	 */
	public EmailTOWebService[] getEmails() {
		return emails;
	}

	/**
	 * @return the indicateurs
	 */
	public IndicateurTOWebService getIndicateurs() {
		// Returns the single nested object, or null when unset. There is no array form of this
		// property.
		return indicateurs;
	}

	/**
	 * @return the liens
	 */
	public LienTOWebService[] getLiens() {
		// Returns the internal liens array reference, which is null until one of the two setLiens
		// overloads runs.
		return liens;
	}

	/**
	 * @return the ribs
	 */
	public RIBTOWebService[] getRibs() {
		// Returns the internal ribs array reference. Edits to its elements through the caller are
		// edits to this object.
		return ribs;
	}

	/**
	 * @return the telephones
	 */
	public TelephoneTOWebService[] getTelephones() {
		// Returns the internal telephones array, or null if never set.
		return telephones;
	}

	/**
	 * @param aAdresses the adresses to set
	 */
	public void setAdresses(Object[] aAdresses) {
		// Builds a new AdresseTOWebService[] of the same length from an untyped array. For
		// example, {a1, a2} gives a new length-2 array, and later writes into the argument do not
		// affect it. An empty argument gives an empty array, not null. A null argument throws
		// NullPointerException at length.
		AdresseTOWebService[] listeAdressestemp = new AdresseTOWebService[aAdresses.length];
		// Copies by index so that each element goes through its own cast. A null element passes
		// the cast and is kept as null at the same position.
		for (int i=0; i<(aAdresses.length); i++){
			// A non-AdresseTOWebService element throws ClassCastException. For {a1, "x"}, i=0
			// copies a1 and i=1 fails.
			listeAdressestemp[i] = (AdresseTOWebService)aAdresses[i];
		}
		// The field is replaced only after the whole loop succeeds, so if a cast fails part way
		// the previous adresses array stays in place unchanged.
		this.adresses = listeAdressestemp;
	}
	
	/**
	 * Chosen when the static argument type is AdresseTOWebService[]. It keeps the caller's array
	 * with no copy. A literal setAdresses(null) resolves here, because this overload is more
	 * specific than Object[], and so stores null instead of throwing.
	 */
	public void setAdresses(AdresseTOWebService[] aAdresses) {
		this.adresses = aAdresses;
	}
	

	/**
	 * @param aContratsConcurrence the contratsConcurrence to set
	 */
	public void setContratsConcurrence(Object[] aContratsConcurrence) {
		// Same copy-and-cast pattern as setAdresses(Object[]). A ClassCastException from a bad
		// element leaves contratsConcurrence unchanged, and a null argument throws
		// NullPointerException.
		ContratConcurrenceTOWebService[] listetemp = new ContratConcurrenceTOWebService[aContratsConcurrence.length];
		for (int i=0; i<(aContratsConcurrence.length); i++){
			listetemp[i] = (ContratConcurrenceTOWebService)aContratsConcurrence[i];
		}
		this.contratsConcurrence = listetemp;
	}
	

	/**
	 * Stores the caller's array directly. Later element writes by the caller show up through
	 * getContratsConcurrence.
	 */
	public void setContratsConcurrence(ContratConcurrenceTOWebService[] aContratsConcurrence) {
		this.contratsConcurrence = aContratsConcurrence;
	}
	
	/**
	 * @param aEmails the emails to set
	 */
	public void setEmails(Object[] aEmails) {
		// Converts an untyped array into a new EmailTOWebService[]. The overload is picked by the
		// static type at the call site, so a typed array held in an Object[] variable comes here
		// and is copied.
		EmailTOWebService[] listeEmailstemp = new EmailTOWebService[aEmails.length];
		for (int i=0; i<(aEmails.length); i++){
			listeEmailstemp[i] = (EmailTOWebService)aEmails[i];
		}
		this.emails = listeEmailstemp;
	}
	
	/**
	 * Keeps the given array reference as is, null included.
	 */
	public void setEmails(EmailTOWebService[] aEmails) {
		this.emails = aEmails;
	}

	/**
	 * @param aIndicateurs the indicateurs to set
	 */
	public void setIndicateurs(IndicateurTOWebService aIndicateurs) {
		// Assigns without "this." because the parameter name differs from the field name, so this
		// still sets the field. The nested object is shared, not copied.
		indicateurs = aIndicateurs;
	}

	/**
	 * @param aRibs the ribs to set
	 */
	public void setRibs(Object[] aRibs) {
		// Copies the untyped array into a new RIBTOWebService[]. An element of any other type
		// throws ClassCastException before ribs is replaced.
		RIBTOWebService[] listeRibstemp = new RIBTOWebService[aRibs.length];
		for (int i=0; i<(aRibs.length); i++){
			listeRibstemp[i] = (RIBTOWebService)aRibs[i];
		}
		// This assignment runs only after every element has been cast, so ribs is never left
		// partly filled.
		this.ribs= listeRibstemp;
	}
	
	/**
	 * Stores the typed array reference directly, sharing it with the caller.
	 */
	public void setRibs(RIBTOWebService[] aRibs) {
		this.ribs = aRibs;
	}

	/**
	 * @param aTelephones the telephones to set
	 */
	public void setTelephones(Object[] aTelephones) {
		// Copies into a new TelephoneTOWebService[]. An empty argument results in a zero-length
		// array being stored, which getTelephones then returns instead of null.
		TelephoneTOWebService[] listeTelstemp = new TelephoneTOWebService[aTelephones.length];
		for (int i=0; i<(aTelephones.length); i++){
			listeTelstemp[i] = (TelephoneTOWebService)aTelephones[i];
		}
		this.telephones = listeTelstemp;
	}
	
	
	/**
	 * Keeps the caller's telephones array without copying, so both sides see later element
	 * changes.
	 */
	public void setTelephones(TelephoneTOWebService[] aTelephones) {
		this.telephones = aTelephones;
	}

	/**
	 * @param aLiens the liens to set
	 */
	public void setLiens(Object[] aLiens) {
		// Builds a fresh LienTOWebService[] by casting each element. Null elements are kept, while
		// elements of a wrong type throw and leave liens unchanged.
		LienTOWebService[] listeLienstemp = new LienTOWebService[aLiens.length];
		for (int i=0; i<(aLiens.length); i++){
			listeLienstemp[i] = (LienTOWebService)aLiens[i];
		}
		this.liens = listeLienstemp;
	}
	
	/**
	 * Typed overload for liens. It shares the caller's array and accepts null.
	 */
	public void setLiens(LienTOWebService[] aLiens) {
		this.liens = aLiens;
	}
	
	/**
	 * @return the scores
	 */
	public ScoreTOWebService[] getScores() {
		// Returns the internal scores array, or null until one of the setScores overloads has run.
		return scores;
	}
	
	/**
	 * @param aScores the scores to set
	 */
	public void setScores(Object[] aScores) {
		// Same element-by-element cast as the other Object[] setters. A failing cast at any index
		// leaves scores unchanged, because the assignment follows the loop.
		ScoreTOWebService[] listeScorestemp = new ScoreTOWebService[aScores.length];
		for (int i=0; i<(aScores.length); i++){
			listeScorestemp[i] = (ScoreTOWebService)aScores[i];
		}
		this.scores = listeScorestemp;
	}
	
	/**
	 * Stores the typed scores array by reference, with no copy and no null check.
	 */
	public void setScores(ScoreTOWebService[] aScores) {
		this.scores = aScores;
	}
	

	/**
	 * @return the donneesContrats
	 */
	public DonneesContratsTOWebService getDonneesContrats() {
		// Returns the single nested contracts object, or null when unset.
		return donneesContrats;
	}
	
	/**
	 * @param aDonneesContrats the donneesContrats to set
	 */
	public void setDonneesContrats(DonneesContratsTOWebService aDonneesContrats) {
		// Stores the nested contracts object by reference, so changes made to it later by the
		// caller are seen here.
		this.donneesContrats = aDonneesContrats;
	}
	
	/**
	 * @return the donneesSinistres
	 */
	public DonneesSinistresTOWebService getDonneesSinistres() {
		// Returns the single nested claims object, or null when unset.
		return donneesSinistres;
	}
	
	/**
	 * @param aDonneesSinistres the donneesSinistres to set
	 */
	public void setDonneesSinistres(DonneesSinistresTOWebService aDonneesSinistres) {
		// Stores the nested claims object by reference, without a null check or copy.
		this.donneesSinistres = aDonneesSinistres;
	}
	
}
