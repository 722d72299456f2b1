package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Classe réprésentant un contrat IARD Cologia du côté du service web.
 */
public class ContratIardCologiaTOWebService implements Serializable {

  /** INFORMATIONS GENERALES (GARANTIES) DU CONTRAT IARD COLOGIA **/

  /** Qualité du co-assureur du contrat (exple : Gérance) */
  private String qualite;

  /** Immeuble. */
  private String type;

  /** surface de l'immeuble */
  private Integer surface;

  /** créancier hypothécaire */
  private String creancierHypothecaire;

  /** Sans inoccupation */
  private String sansInoccupation;

  /** Hauteur. */
  private String hauteur;

  /** Construction en dur */
  private String constructionEnDur;

  /** Couverture en dur */
  private String couvertureEnDur;

  /** Libellé du contrat. */
  private String libelle;

  /** coefficient statistique à utiliser. */
  private Short coeffStatistique;

  /** "coefficient technique du risque" à utiliser. */
  private Short coeffTechnique;

  /** franchise Nb Fois l'Indice de la garantie "générale" */
  private Short franchiseGeneraleNbFoisIndice;

  /**
   * franchise technique sur les garanties techniques (Dégâts des eaux, Bris de glace, Vol, Incendie)
   * Nb Fois l'indice.
   */
  private Short franchiseTechniqueGeneraleNbFoisIndice;

  /** Franchise Nb fois l'indice de la garantie "RC" */
  private Short franchiseRcNbFoisIndice;

  /** Franchise Nb fois l'indice de la garantie "incendie". */
  private Short franchiseIncendieNbFoisIndice;

  /** Franchise Nb fois l'indice de la garantie "Dégâts des eaux". */
  private Short franchiseDegatsDesEauxNbFoisIndice;

  /** Franchise Nb fois l'indice de la garantie "Vol". */
  private Short franchiseVolNbFoisIndice;

  /** Franchise Nb fois l'indice de la garantie "bris de glace". */
  private Short franchiseBrisDeGlaceNbFoisIndice;

  /** Indice premier. */
  private Float indicePremier;

  /** Indice dernier. */
  private Float indiceDernier;

  /** Surprime */
  private Integer surprime;

  /** taux de majoration */
  private Short tauxMajoration;

  /** "Proportion maximale de locaux non habitation" */
  private String proportionMaximaleRisquesNonHabitation;

  /** Garanties Obligatoires de l'immeuble : Responsabilité civile. */
  private String rc;

  /** "défense juridique et recours personnes". */
  private String defenseJuridiqueEtRecours;

  /** Incendie et événements assimilés. */
  private String incendie;

  /** Dégâts des eaux. */
  private String degatsDesEaux;

  /** Vol. */
  private String vol;

  /** Bris de glace. */
  private String brisDeGlace;

  /** Pertes indirectes. */
  private String pertesIndirectes;

  /** Les codes activités du risque aggravants correspondants. */
  private String codesActivitesAggravants1;

  /** Les codes activités du risque aggravants correspondants. */
  private String codesActivitesAggravants2;

  /** Les codes activités du risque aggravants correspondants. */
  private String codesActivitesAggravants3;

  /** Les codes activités du risque aggravants correspondants. */
  private String codesActivitesAggravants4;

  /** Les codes activités du risque aggravants correspondants. */
  private String codesActivitesAggravants5;

  /** Les codes activités du risque aggravants correspondants. */
  private String codesActivitesAggravants6;

  /** Les codes activités du risque aggravants correspondants. */
  private String codesActivitesAggravants7;

  /** "Pertes financières - Attentat et terrorisme". */
  private String attentats;

  /** "Pertes financières" "Garantie complémentaire". */
  private String garantiePlus;

  /** "Location meublée". */
  private String locationMeublee;

  /** valeur à garantir des locations meublées. */
  private Integer valeurLocationMeublee;

  /** "Option renonciation à recours contre locataires". */
  private String nonRecoursContreLocataires;

  /** Locataires assurés GFA. */
  private String locatairesAssuresGfa;

  /** Garantie des dégâts des eaux limitée aux parties communes. */
  private String garantieDdeLimiteeAuxPartiesCommunes;

  /** option "Extension des Bris de glace" des risques professionnels. */
  private String extensionBdg;

  /** Valeur de l'option "Extension des Bris de glace" des risques professionnels. */
  private Integer valeurExtensionBdg;

  /** Véranda. */
  private String veranda;

  /** Valeur de la véranda. */
  private Integer valeurVeranda;

  /** capteurs solaires. */
  private String capteursSolaires;

  /** Assurance des capteurs solaires. */
  private Integer valeurCapteursSolaires;

  /** Clause 998. */
  private String clause998;

  /** Pourcentage de coassurance. */
  private BigDecimal pourcentageDeCoassurance;

  /** Limite compagnie. */
  private Long limiteCompagnie;

  /** LCI Globale. */
  private Long lciGlobale;

  /** Libelle de Qualité du co-assureur du contrat (exple : Gérance) */
  private String libelleQualite;

  /** libellé Immeuble. */
  private String libelleType;

  /** libelle créancier hypothécaire */
  private String libelleCreancierHypothecaire;

  /** libellé Sans inoccupation */
  private String libelleSansInoccupation;

  /** libellé Hauteur. */
  private String libelleHauteur;

  /** libellé Construction en dur */
  private String libelleConstructionEnDur;

  /** libellé Couverture en dur */
  private String libelleCouvertureEnDur;

  /** libellé de "Proportion maximale de locaux non habitation" */
  private String libelleProportionMaximaleRisquesNonHabitation;

  /** libellé Garanties Obligatoires de l'immeuble : Responsabilité civile. */
  private String libelleRc;

  /** libellé du "défense juridique et recours personnes". */
  private String libelleDefenseJuridiqueEtRecours;

  /** libellé Incendie et événements assimilés. */
  private String libelleIncendie;

  /** libellé Dégâts des eaux. */
  private String libelleDegatsDesEaux;

  /** libellé Vol. */
  private String libelleVol;

  /** libellé Bris de glace. */
  private String libelleBrisDeGlace;

  /** libellé Pertes indirectes. */
  private String libellePertesIndirectes;

  /** libellé "Pertes financières" "Attentat et terrorisme". */
  private String libelleAttentats;

  /** libellé "Pertes financières" "Garantie complémentaire". */
  private String libelleGarantiePlus;

  /** libellé "Location meublée". */
  private String libelleLocationMeublee;

  /** libelle "Option non recours contre locataires". */
  private String libelleNonRecoursContreLocataires;

  /** libellé Locataires assurés GFA. */
  private String libelleLocatairesAssuresGfa;

  /** libellé Garantie des dégâts des eaux limitée aux parties communes. */
  private String libelleGarantieDdeLimiteeAuxPartiesCommunes;

  /** libellé de l'option "Extension des Bris de glace" des risques professionnels. */
  private String libelleExtensionBdg;

  /** libellé de la véranda. */
  private String libelleVeranda;

  /** libellé des capteurs solaires. */
  private String libelleCapteursSolaires;

  /** libellé de la clause 998. */
  private String libelleClause998;

  /** libellé de "LCI Globale". */
  private String libelleLciGlobale;

  /** numéro de la rue du risque. */
  private String numeroRueRisque;

  /** Localisation du risque. */
  private String localisationRisque;

  /** code postal du risque. */
  private String codePostalRisque;

  /** Commune du risque. */
  private String communeRisque;

  /** Adresse complète du risque. */
  private String adresseCompleteRisque;

  /**
   * Constructeur par défaut.
   */
  public ContratIardCologiaTOWebService() {
    // All fields start as null because every one is a wrapper or reference type. Nothing here sets
    // a default, so any field the caller never sets stays null. The public no-argument constructor
    // is what reflection-based tools need to build the object before calling the setters. Since
    // the class is Serializable and declares no serialVersionUID, Java derives the stream
    // identifier from the class shape. Adding, removing or retyping a field therefore changes it,
    // and instances serialized with the old shape no longer deserialize. Every field type used
    // here is itself Serializable, so default serialization covers the whole object. A field of a
    // non-serializable type would make writeObject throw NotSerializableException.
    super();
  }

  /**
   * Retourne le pertesIndirectes.
   *
   * @return String pertesIndirectes
   */
  public String getPertesIndirectes() {
    return pertesIndirectes;
  }

  /**
   * Retourne null si non renseigné.
   *
   * @return BigDecimal pourcentageDeCoassurance
   */
  public BigDecimal getPourcentageDeCoassurance() {
    // BigDecimal.equals compares scale as well as value. new BigDecimal("50") and new
    // BigDecimal("50.00") are not equal, though compareTo returns 0 for them. Use compareTo when
    // checking the percentage numerically. The stored instance is returned directly, which is
    // harmless because BigDecimal is immutable.
    return pourcentageDeCoassurance;
  }

  /**
   * Retourne le rc.
   *
   * @return String rc
   */
  public String getRc() {
    return rc;
  }

  /**
   * Getter de l'attribut coefficient statistiques.
   *
   * @return short coefficients statistiques.
   */
  public Short getCoeffStatistique() {
    // Unboxing a null Short into a short, for example in arithmetic or when assigning to a
    // primitive, throws NullPointerException. Callers must test for null before using the
    // coefficient as a number.
    return coeffStatistique;
  }

  /**
   * Getter de l'attribut coefficient technique.
   *
   * @return short coefficients techniques.
   */
  public Short getCoeffTechnique() {
    return coeffTechnique;
  }

  /**
   * getter de qualité du co-assureur du contrat (exple : Gérance).
   *
   * @return qualité du co-assureur du contrat. (é.g. gérance)
   */
  public String getQualite() {
    return qualite;
  }

  /**
   * getter type.
   *
   * @return type
   */
  public String getType() {
    return type;
  }

  /**
   * getter surface.
   *
   * @return surface
   */
  public Integer getSurface() {
    return surface;
  }

  /**
   * getter creancierHypothecaire.
   *
   * @return creancierHypothecaire
   */
  public String getCreancierHypothecaire() {
    return creancierHypothecaire;
  }

  /**
   * getter sansInoccupation.
   *
   * @return sansInoccupation
   */
  public String getSansInoccupation() {
    return sansInoccupation;
  }

  /**
   * getter hauteur.
   *
   * @return hauteur
   */
  public String getHauteur() {
    return hauteur;
  }

  /**
   * getter constructionEnDur.
   *
   * @return constructionEnDur
   */
  public String getConstructionEnDur() {
    return constructionEnDur;
  }

  /**
   * getter couvertureEnDur.
   *
   * @return couvertureEnDur
   */
  public String getCouvertureEnDur() {
    return couvertureEnDur;
  }

  /**
   * getter indicePremier.
   *
   * @return indicePremier
   */
  public Float getIndicePremier() {
    // A Float holds about seven significant decimal digits, so many decimal indices are not exact.
    // 0.1f widened to double reads 0.10000000149011612. Comparing two indices with == or using
    // them in money arithmetic can therefore give surprising results.
    return indicePremier;
  }

  /**
   * getter indiceDernier.
   *
   * @return indiceDernier
   */
  public Float getIndiceDernier() {
    // Nothing in this class relates indiceDernier to indicePremier. Either one may be null, zero,
    // or smaller than the other. Any ratio or difference computed from them must handle those
    // cases in the caller.
    return indiceDernier;
  }

  /**
   * getter surprime.
   *
   * @return surprime
   */
  public Integer getSurprime() {
    return surprime;
  }

  /**
   * getter tauxMajoration.
   *
   * @return tauxMajoration
   */
  public Short getTauxMajoration() {
    return tauxMajoration;
  }

  /**
   * getter Proportion maximale de locaux non habitation.
   *
   * @return Proportion maximale de locaux non habitation
   */
  public String getProportionMaximaleRisquesNonHabitation() {
    return proportionMaximaleRisquesNonHabitation;
  }

  /**
   * Setter de l'attribut coefficient statistiques.
   *
   * @param aCoeffStatistique
   *          short coefficients statistiques.
   */
  public void setCoeffStatistique(final Short aCoeffStatistique) {
    // A Short covers -32768 to 32767. Casting a larger int to short wraps silently instead of
    // failing. (short) 40000 gives -25536, which is 40000 minus 65536. The setter accepts any
    // Short, negative values included, and performs no range check.
    coeffStatistique = aCoeffStatistique;
  }

  /**
   * Setter de l'attribut coefficient technique.
   *
   * @param aCoeffTechnique
   *          short coefficients techniques.
   */
  public void setCoeffTechnique(final Short aCoeffTechnique) {
    coeffTechnique = aCoeffTechnique;
  }

  /**
   * Setter de rc.
   *
   * @param aRc
   *          String rc
   */
  public void setRc(final String aRc) {
    rc = aRc;
  }

  /**
   * Setter de pertesIndirectes.
   *
   * @param aPertesIndirectes
   *          String pertesIndirectes
   */
  public void setPertesIndirectes(final String aPertesIndirectes) {
    pertesIndirectes = aPertesIndirectes;
  }

  /**
   * Setter de pourcentageDeCoassurance.
   *
   * @param aPourcentageDeCoassurance
   *          BigDecimal pourcentageDeCoassurance
   */
  public void setPourcentageDeCoassurance(final BigDecimal aPourcentageDeCoassurance) {
    // The value is stored as given, scale included, with no rounding and no range check. A value
    // above 100 or below 0 is accepted, and null clears the percentage.
    pourcentageDeCoassurance = aPourcentageDeCoassurance;
  }

  /**
   * Setter de qualité du co-assureur du contrat (exple : Gérance).
   *
   * @param aQualite
   *          qualité du co-assureur du contrat. (é.g. gérance)
   */
  public void setQualite(final String aQualite) {
    // The coded value and its label (libelleQualite) are separate fields. This setter leaves the
    // label untouched, so a caller changing the code must also set the matching label to keep them
    // consistent.
    qualite = aQualite;
  }

  /**
   * setter type.
   *
   * @param aType
   *          type
   */
  public void setType(final String aType) {
    type = aType;
  }

  /**
   * setter surface.
   *
   * @param aSurface
   *          surface
   */
  public void setSurface(final Integer aSurface) {
    // The surface is stored as an Integer with no unit or range check. Null means not provided,
    // and unboxing it without a null test throws NullPointerException.
    surface = aSurface;
  }

  /**
   * setter créancier hypothécaire.
   *
   * @param aCreancierHypothecaire
   *          le créancier hypothécaire
   */
  public void setCreancierHypothecaire(final String aCreancierHypothecaire) {
    creancierHypothecaire = aCreancierHypothecaire;
  }

  /**
   * setter sansInoccupation.
   *
   * @param aSansInoccupation
   *          sansInoccupation
   */
  public void setSansInoccupation(final String aSansInoccupation) {
    sansInoccupation = aSansInoccupation;
  }

  /**
   * setter hauteur.
   *
   * @param aHauteur
   *          hauteur
   */
  public void setHauteur(final String aHauteur) {
    hauteur = aHauteur;
  }

  /**
   * setter constructionEnDur.
   *
   * @param aConstructionEnDur
   *          constructionEnDur
   */
  public void setConstructionEnDur(final String aConstructionEnDur) {
    constructionEnDur = aConstructionEnDur;
  }

  /**
   * setter couvertureEnDur.
   *
   * @param aCouvertureEnDur
   *          couvertureEnDur
   */
  public void setCouvertureEnDur(final String aCouvertureEnDur) {
    couvertureEnDur = aCouvertureEnDur;
  }

  /**
   * setter indicePremier.
   *
   * @param aIndicePremier
   *          indicePremier
   */
  public void setIndicePremier(final Float aIndicePremier) {
    // Converting a double or a large int to this Float rounds to the nearest representable float.
    // For example, 123456789 becomes 123456792, because floats near that size are spaced 8 apart.
    // The setter does no such conversion itself; it keeps whatever Float it receives, including
    // null.
    indicePremier = aIndicePremier;
  }

  /**
   * setter indiceDernier.
   *
   * @param aIndiceDernier
   *          indiceDernier
   */
  public void setIndiceDernier(final Float aIndiceDernier) {
    indiceDernier = aIndiceDernier;
  }

  /**
   * setter surprime.
   *
   * @param aSurprime
   *          surprime
   */
  public void setSurprime(final Integer aSurprime) {
    // The surcharge is an Integer stored without validation. Integer values run up to 2147483647,
    // and sums built from several of them in int arithmetic can overflow past that bound without
    // any error.
    surprime = aSurprime;
  }

  /**
   * setter tauxMajoration.
   *
   * @param aTauxMajoration
   *          tauxMajoration
   */
  public void setTauxMajoration(final Short aTauxMajoration) {
    // Like the other Short fields, the rate is stored as given. A negative or zero rate, or null,
    // is kept unchanged, and no other field is recalculated from it.
    tauxMajoration = aTauxMajoration;
  }

  /**
   * setter proportionMaximaleRisquesNonHabitation.
   *
   * @param aProportionMaximaleRisquesNonHabitation
   *          proportionMaximaleRisquesNonHabitation
   */
  public void setProportionMaximaleRisquesNonHabitation(final String aProportionMaximaleRisquesNonHabitation) {
    proportionMaximaleRisquesNonHabitation = aProportionMaximaleRisquesNonHabitation;
  }

  /**
   * Retourne le franchiseTechniqueGeneraleNbFoisIndice.
   *
   * @return Short franchiseTechniqueGeneraleNbFoisIndice
   */
  public Short getFranchiseTechniqueGeneraleNbFoisIndice() {
    // This technical deductible is stored separately from the per-guarantee technical deductibles.
    // The class applies no fallback or precedence between them; whichever rule combines them lives
    // in the caller.
    return franchiseTechniqueGeneraleNbFoisIndice;
  }

  /**
   * Setter de franchiseTechniqueGeneraleNbFoisIndice.
   *
   * @param aFranchiseTechniqueGeneraleNbFoisIndice
   *          Short franchiseTechniqueGeneraleNbFoisIndice
   */
  public void setFranchiseTechniqueGeneraleNbFoisIndice(final Short aFranchiseTechniqueGeneraleNbFoisIndice) {
    franchiseTechniqueGeneraleNbFoisIndice = aFranchiseTechniqueGeneraleNbFoisIndice;
  }

  /**
   * Retourne le franchiseRcNbFoisIndice.
   *
   * @return Short franchiseRcNbFoisIndice
   */
  public Short getFranchiseRcNbFoisIndice() {
    return franchiseRcNbFoisIndice;
  }

  /**
   * Setter de franchiseRcNbFoisIndice.
   *
   * @param aFranchiseRcNbFoisIndice
   *          Short franchiseRcNbFoisIndice
   */
  public void setFranchiseRcNbFoisIndice(final Short aFranchiseRcNbFoisIndice) {
    franchiseRcNbFoisIndice = aFranchiseRcNbFoisIndice;
  }

  /**
   * Retourne le franchiseIncendieNbFoisIndice.
   *
   * @return Short franchiseIncendieNbFoisIndice
   */
  public Short getFranchiseIncendieNbFoisIndice() {
    return franchiseIncendieNbFoisIndice;
  }

  /**
   * Setter de franchiseIncendieNbFoisIndice.
   *
   * @param aFranchiseIncendieNbFoisIndice
   *          Short franchiseIncendieNbFoisIndice
   */
  public void setFranchiseIncendieNbFoisIndice(final Short aFranchiseIncendieNbFoisIndice) {
    franchiseIncendieNbFoisIndice = aFranchiseIncendieNbFoisIndice;
  }

  /**
   * Retourne le franchiseDegatsDesEauxNbFoisIndice.
   *
   * @return Short franchiseDegatsDesEauxNbFoisIndice
   */
  public Short getFranchiseDegatsDesEauxNbFoisIndice() {
    return franchiseDegatsDesEauxNbFoisIndice;
  }

  /**
   * Setter de franchiseDegatsDesEauxNbFoisIndice.
   *
   * @param aFranchiseDegatsDesEauxNbFoisIndice
   *          Short franchiseDegatsDesEauxNbFoisIndice
   */
  public void setFranchiseDegatsDesEauxNbFoisIndice(final Short aFranchiseDegatsDesEauxNbFoisIndice) {
    franchiseDegatsDesEauxNbFoisIndice = aFranchiseDegatsDesEauxNbFoisIndice;
  }

  /**
   * Retourne le franchiseVolNbFoisIndice.
   *
   * @return Short franchiseVolNbFoisIndice
   */
  public Short getFranchiseVolNbFoisIndice() {
    return franchiseVolNbFoisIndice;
  }

  /**
   * Setter de franchiseVolNbFoisIndice.
   *
   * @param aFranchiseVolNbFoisIndice
   *          Short franchiseVolNbFoisIndice
   */
  public void setFranchiseVolNbFoisIndice(final Short aFranchiseVolNbFoisIndice) {
    franchiseVolNbFoisIndice = aFranchiseVolNbFoisIndice;
  }

  /**
   * Retourne le franchiseBrisDeGlaceNbFoisIndice.
   *
   * @return Short franchiseBrisDeGlaceNbFoisIndice
   */
  public Short getFranchiseBrisDeGlaceNbFoisIndice() {
    return franchiseBrisDeGlaceNbFoisIndice;
  }

  /**
   * Setter de franchiseBrisDeGlaceNbFoisIndice.
   *
   * @param aFranchiseBrisDeGlaceNbFoisIndice
   *          Short franchiseBrisDeGlaceNbFoisIndice
   */
  public void setFranchiseBrisDeGlaceNbFoisIndice(final Short aFranchiseBrisDeGlaceNbFoisIndice) {
    franchiseBrisDeGlaceNbFoisIndice = aFranchiseBrisDeGlaceNbFoisIndice;
  }

  /**
   * Retourne le libelle.
   *
   * @return String libelle
   */
  public String getLibelle() {
    return libelle;
  }

  /**
   * Setter de libelle.
   *
   * @param aLibelle
   *          String libelle
   */
  public void setLibelle(final String aLibelle) {
    // The contract label is a plain String and is not built from any other field. Null and empty
    // values are stored unchanged.
    libelle = aLibelle;
  }

  /**
   * Retourne le vol.
   *
   * @return String vol
   */
  public String getVol() {
    return vol;
  }

  /**
   * Retourne le incendie.
   *
   * @return String incendie
   */
  public String getIncendie() {
    return incendie;
  }

  /**
   * Retourne le degatsDesEaux.
   *
   * @return String degatsDesEaux
   */
  public String getDegatsDesEaux() {
    return degatsDesEaux;
  }

  /**
   * Retourne le brisDeGlace.
   *
   * @return String brisDeGlace
   */
  public String getBrisDeGlace() {
    return brisDeGlace;
  }

  /**
   * Setter de vol.
   *
   * @param aVol
   *          String vol
   */
  public void setVol(final String aVol) {
    vol = aVol;
  }

  /**
   * Setter de incendie.
   *
   * @param aIncendie
   *          String incendie
   */
  public void setIncendie(final String aIncendie) {
    incendie = aIncendie;
  }

  /**
   * Setter de degatsDesEaux.
   *
   * @param aDegatsDesEaux
   *          String degatsDesEaux
   */
  public void setDegatsDesEaux(final String aDegatsDesEaux) {
    degatsDesEaux = aDegatsDesEaux;
  }

  /**
   * Setter de brisDeGlace.
   *
   * @param aBrisDeGlace
   *          String brisDeGlace
   */
  public void setBrisDeGlace(final String aBrisDeGlace) {
    brisDeGlace = aBrisDeGlace;
  }

  /**
   * Retourne le codesActivitesAggravants1.
   *
   * @return String codesActivitesAggravants1
   */
  public String getCodesActivitesAggravants1() {
    return codesActivitesAggravants1;
  }

  /**
   * Setter de codesActivitesAggravants1.
   *
   * @param aCodesActivitesAggravants1
   *          String codesActivitesAggravants1
   */
  public void setCodesActivitesAggravants1(final String aCodesActivitesAggravants1) {
    // The aggravating activity codes occupy seven separate slots with no ordering rule. Setting
    // slot 1 to null does not shift the others down, so readers must scan all seven and skip empty
    // ones. The same value may appear in several slots.
    codesActivitesAggravants1 = aCodesActivitesAggravants1;
  }

  /**
   * Retourne le codesActivitesAggravants2.
   *
   * @return String codesActivitesAggravants2
   */
  public String getCodesActivitesAggravants2() {
    return codesActivitesAggravants2;
  }

  /**
   * Setter de codesActivitesAggravants2.
   *
   * @param aCodesActivitesAggravants2
   *          String codesActivitesAggravants2
   */
  public void setCodesActivitesAggravants2(final String aCodesActivitesAggravants2) {
    codesActivitesAggravants2 = aCodesActivitesAggravants2;
  }

  /**
   * Retourne le codesActivitesAggravants3.
   *
   * @return String codesActivitesAggravants3
   */
  public String getCodesActivitesAggravants3() {
    return codesActivitesAggravants3;
  }

  /**
   * Setter de codesActivitesAggravants3.
   *
   * @param aCodesActivitesAggravants3
   *          String codesActivitesAggravants3
   */
  public void setCodesActivitesAggravants3(final String aCodesActivitesAggravants3) {
    codesActivitesAggravants3 = aCodesActivitesAggravants3;
  }

  /**
   * Retourne le codesActivitesAggravants4.
   *
   * @return String codesActivitesAggravants4
   */
  public String getCodesActivitesAggravants4() {
    return codesActivitesAggravants4;
  }

  /**
   * Setter de codesActivitesAggravants4.
   *
   * @param aCodesActivitesAggravants4
   *          String codesActivitesAggravants4
   */
  public void setCodesActivitesAggravants4(final String aCodesActivitesAggravants4) {
    codesActivitesAggravants4 = aCodesActivitesAggravants4;
  }

  /**
   * Retourne le codesActivitesAggravants5.
   *
   * @return String codesActivitesAggravants5
   */
  public String getCodesActivitesAggravants5() {
    return codesActivitesAggravants5;
  }

  /**
   * Setter de codesActivitesAggravants5.
   *
   * @param aCodesActivitesAggravants5
   *          String codesActivitesAggravants5
   */
  public void setCodesActivitesAggravants5(final String aCodesActivitesAggravants5) {
    codesActivitesAggravants5 = aCodesActivitesAggravants5;
  }

  /**
   * Retourne le codesActivitesAggravants6.
   *
   * @return String codesActivitesAggravants6
   */
  public String getCodesActivitesAggravants6() {
    return codesActivitesAggravants6;
  }

  /**
   * Setter de codesActivitesAggravants6.
   *
   * @param aCodesActivitesAggravants6
   *          String codesActivitesAggravants6
   */
  public void setCodesActivitesAggravants6(final String aCodesActivitesAggravants6) {
    codesActivitesAggravants6 = aCodesActivitesAggravants6;
  }

  /**
   * Retourne le codesActivitesAggravants7.
   *
   * @return String codesActivitesAggravants7
   */
  public String getCodesActivitesAggravants7() {
    return codesActivitesAggravants7;
  }

  /**
   * Setter de codesActivitesAggravants7.
   *
   * @param aCodesActivitesAggravants7
   *          String codesActivitesAggravants7
   */
  public void setCodesActivitesAggravants7(final String aCodesActivitesAggravants7) {
    // Slot 7 is the last one. The class has no list or eighth slot, so an eighth code has nowhere
    // to go without adding a field.
    codesActivitesAggravants7 = aCodesActivitesAggravants7;
  }

  /**
   * Retourne le attentats.
   *
   * @return String attentats
   */
  public String getAttentats() {
    return attentats;
  }

  /**
   * Retourne le garantiePlus.
   *
   * @return String garantiePlus
   */
  public String getGarantiePlus() {
    return garantiePlus;
  }

  /**
   * Retourne le defenseJuridiqueEtRecours.
   *
   * @return String defenseJuridiqueEtRecours
   */
  public String getDefenseJuridiqueEtRecours() {
    return defenseJuridiqueEtRecours;
  }

  /**
   * Setter de attentats.
   *
   * @param aAttentats
   *          String attentats
   */
  public void setAttentats(final String aAttentats) {
    attentats = aAttentats;
  }

  /**
   * Setter de garantiePlus.
   *
   * @param aGarantiePlus
   *          String garantiePlus
   */
  public void setGarantiePlus(final String aGarantiePlus) {
    // The complementary guarantee and the terrorism guarantee (attentats) are separate fields.
    // Enabling one has no effect on the other inside this class.
    garantiePlus = aGarantiePlus;
  }

  /**
   * Setter de defenseJuridiqueEtRecours.
   *
   * @param aDefenseJuridiqueEtRecours
   *          String defenseJuridiqueEtRecours
   */
  public void setDefenseJuridiqueEtRecours(final String aDefenseJuridiqueEtRecours) {
    defenseJuridiqueEtRecours = aDefenseJuridiqueEtRecours;
  }

  /**
   * Getter libelleQualite.
   *
   * @return libelleQualite
   */
  public String getLibelleQualite() {
    return libelleQualite;
  }

  /**
   * Setter libelleQualite.
   *
   * @param aLibelleQualite
   *          libelleQualite
   */
  public void setLibelleQualite(final String aLibelleQualite) {
    // The label is stored independently of the coded qualite. Nothing checks that the two describe
    // the same value, and either may be null while the other is set.
    libelleQualite = aLibelleQualite;
  }

  /**
   * getter libelleType.
   *
   * @return libelleType
   */
  public String getLibelleType() {
    return libelleType;
  }

  /**
   * setter libelleType.
   *
   * @param aLibelleType
   *          libelleType
   */
  public void setLibelleType(final String aLibelleType) {
    libelleType = aLibelleType;
  }

  /**
   * getter libelleCreancierHypothecaire.
   *
   * @return libelleCreancierHypothecaire
   */
  public String getLibelleCreancierHypothecaire() {
    return libelleCreancierHypothecaire;
  }

  /**
   * setter libelleCreancierHypothecaire.
   *
   * @param aLibelleCreancierHypothecaire
   *          libelleCreancierHypothecaire
   */
  public void setLibelleCreancierHypothecaire(final String aLibelleCreancierHypothecaire) {
    libelleCreancierHypothecaire = aLibelleCreancierHypothecaire;
  }

  /**
   * getter libelleSansInoccupation.
   *
   * @return libelleSansInoccupation
   */
  public String getLibelleSansInoccupation() {
    return libelleSansInoccupation;
  }

  /**
   * setter libelleSansInoccupation.
   *
   * @param aLibelleSansInoccupation
   *          libelleSansInoccupation
   */
  public void setLibelleSansInoccupation(final String aLibelleSansInoccupation) {
    libelleSansInoccupation = aLibelleSansInoccupation;
  }

  /**
   * getter libelleHauteur.
   *
   * @return libelleHauteur
   */
  public String getLibelleHauteur() {
    return libelleHauteur;
  }

  /**
   * setter libelleHauteur.
   *
   * @param aLibelleHauteur
   *          libelleHauteur
   */
  public void setLibelleHauteur(final String aLibelleHauteur) {
    libelleHauteur = aLibelleHauteur;
  }

  /**
   * getter libelleConstructionEnDur.
   *
   * @return libelleConstructionEnDur
   */
  public String getLibelleConstructionEnDur() {
    return libelleConstructionEnDur;
  }

  /**
   * setter libelleConstructionEnDur.
   *
   * @param aLibelleConstructionEnDur
   *          libelleConstructionEnDur
   */
  public void setLibelleConstructionEnDur(final String aLibelleConstructionEnDur) {
    libelleConstructionEnDur = aLibelleConstructionEnDur;
  }

  /**
   * getter libelleCouvertureEnDur.
   *
   * @return libelleCouvertureEnDur
   */
  public String getLibelleCouvertureEnDur() {
    return libelleCouvertureEnDur;
  }

  /**
   * setter libelleCouvertureEnDur.
   *
   * @param aLibelleCouvertureEnDur
   *          libelleCouvertureEnDur
   */
  public void setLibelleCouvertureEnDur(final String aLibelleCouvertureEnDur) {
    libelleCouvertureEnDur = aLibelleCouvertureEnDur;
  }

  /**
   * getter libelleProportionMaximaleRisquesNonHabitation.
   *
   * @return libelleProportionMaximaleRisquesNonHabitation
   */
  public String getLibelleProportionMaximaleRisquesNonHabitation() {
    return libelleProportionMaximaleRisquesNonHabitation;
  }

  /**
   * setter libelleProportionMaximaleRisquesNonHabitation.
   *
   * @param aLibelleProportionMaximaleRisquesNonHabitation
   *          libelleProportionMaximaleRisquesNonHabitation
   */
  public void setLibelleProportionMaximaleRisquesNonHabitation(
      final String aLibelleProportionMaximaleRisquesNonHabitation) {
    // Like every setter here, this one only assigns the field. There is no synchronization, so an
    // instance shared between threads needs external locking, or must be fully populated before it
    // is handed to another thread.
    libelleProportionMaximaleRisquesNonHabitation = aLibelleProportionMaximaleRisquesNonHabitation;
  }

  /**
   * getter libelleRc.
   *
   * @return libelleRc
   */
  public String getLibelleRc() {
    return libelleRc;
  }

  /**
   * setter LibelleRc.
   *
   * @param aLibelleRc
   *          libelleRc
   */
  public void setLibelleRc(final String aLibelleRc) {
    // Every libelle field holds display text that is independent of its coded counterpart. Setting
    // a code never fills its label, and the same holds in reverse.
    libelleRc = aLibelleRc;
  }

  /**
   * getter libelleDefenseJuridiqueEtRecours.
   *
   * @return libelleDefenseJuridiqueEtRecours
   */
  public String getLibelleDefenseJuridiqueEtRecours() {
    return libelleDefenseJuridiqueEtRecours;
  }

  /**
   * setter LibelleDefenseJuridiqueEtRecours.
   *
   * @param aLibelleDefenseJuridiqueEtRecours
   *          libelleDefenseJuridiqueEtRecours
   */
  public void setLibelleDefenseJuridiqueEtRecours(final String aLibelleDefenseJuridiqueEtRecours) {
    libelleDefenseJuridiqueEtRecours = aLibelleDefenseJuridiqueEtRecours;
  }

  /**
   * getter libelleIncendie.
   *
   * @return libelleIncendie
   */
  public String getLibelleIncendie() {
    return libelleIncendie;
  }

  /**
   * setter LibelleIncendie.
   *
   * @param aLibelleIncendie
   *          libelleIncendie
   */
  public void setLibelleIncendie(final String aLibelleIncendie) {
    libelleIncendie = aLibelleIncendie;
  }

  /**
   * getter libelleDegatsDesEaux.
   *
   * @return libelleDegatsDesEaux
   */
  public String getLibelleDegatsDesEaux() {
    return libelleDegatsDesEaux;
  }

  /**
   * setter LibelleDegatsDesEaux.
   *
   * @param aLibelleDegatsDesEaux
   *          libelleDegatsDesEaux
   */
  public void setLibelleDegatsDesEaux(final String aLibelleDegatsDesEaux) {
    libelleDegatsDesEaux = aLibelleDegatsDesEaux;
  }

  /**
   * getter libelleVol.
   *
   * @return libelleVol
   */
  public String getLibelleVol() {
    return libelleVol;
  }

  /**
   * setter LibelleVol.
   *
   * @param aLibelleVol
   *          libelleVol
   */
  public void setLibelleVol(final String aLibelleVol) {
    libelleVol = aLibelleVol;
  }

  /**
   * getter libelleBrisDeGlace.
   *
   * @return libelleBrisDeGlace
   */
  public String getLibelleBrisDeGlace() {
    return libelleBrisDeGlace;
  }

  /**
   * setter LibelleBrisDeGlace.
   *
   * @param aLibelleBrisDeGlace
   *          libelleBrisDeGlace
   */
  public void setLibelleBrisDeGlace(final String aLibelleBrisDeGlace) {
    libelleBrisDeGlace = aLibelleBrisDeGlace;
  }

  /**
   * getter libellePertesIndirectes.
   *
   * @return libellePertesIndirectes
   */
  public String getLibellePertesIndirectes() {
    return libellePertesIndirectes;
  }

  /**
   * setter libellePertesIndirectes.
   *
   * @param aLibellePertesIndirectes
   *          libellePertesIndirectes
   */
  public void setLibellePertesIndirectes(final String aLibellePertesIndirectes) {
    libellePertesIndirectes = aLibellePertesIndirectes;
  }

  /**
   * getter libelleAttentats.
   *
   * @return libelleAttentats
   */
  public String getLibelleAttentats() {
    return libelleAttentats;
  }

  /**
   * setter LibelleAttentats.
   *
   * @param aLibelleAttentats
   *          libelleAttentats
   */
  public void setLibelleAttentats(final String aLibelleAttentats) {
    libelleAttentats = aLibelleAttentats;
  }

  /**
   * getter libelleGarantiePlus.
   *
   * @return libelleGarantiePlus
   */
  public String getLibelleGarantiePlus() {
    return libelleGarantiePlus;
  }

  /**
   * setter LibelleGarantiePlus.
   *
   * @param aLibelleGarantiePlus
   *          libelleGarantiePlus
   */
  public void setLibelleGarantiePlus(final String aLibelleGarantiePlus) {
    libelleGarantiePlus = aLibelleGarantiePlus;
  }

  /**
   * Retourne le franchiseGeneraleNbFoisIndice.
   *
   * @return Short franchiseGeneraleNbFoisIndice
   */
  public Short getFranchiseGeneraleNbFoisIndice() {
    return franchiseGeneraleNbFoisIndice;
  }

  /**
   * Setter de franchiseGeneraleNbFoisIndice.
   *
   * @param aFranchiseGeneraleNbFoisIndice
   *          Short franchiseGeneraleNbFoisIndice
   */
  public void setFranchiseGeneraleNbFoisIndice(final Short aFranchiseGeneraleNbFoisIndice) {
    // The general deductible and the per-guarantee deductibles are independent fields. Setting
    // this one does not fill in the fire, water damage, theft, glass or RC deductibles, and their
    // getters still return null until set themselves.
    franchiseGeneraleNbFoisIndice = aFranchiseGeneraleNbFoisIndice;
  }

  /**
   * Retourne le locationMeublee.
   *
   * @return String locationMeublee
   */
  public String getLocationMeublee() {
    return locationMeublee;
  }

  /**
   * Setter de locationMeublee.
   *
   * @param aLocationMeublee
   *          String locationMeublee
   */
  public void setLocationMeublee(final String aLocationMeublee) {
    locationMeublee = aLocationMeublee;
  }

  /**
   * Retourne le libelleLocationMeublee.
   *
   * @return String libelleLocationMeublee
   */
  public String getLibelleLocationMeublee() {
    return libelleLocationMeublee;
  }

  /**
   * Setter de libelleLocationMeublee.
   *
   * @param aLibelleLocationMeublee
   *          String libelleLocationMeublee
   */
  public void setLibelleLocationMeublee(final String aLibelleLocationMeublee) {
    libelleLocationMeublee = aLibelleLocationMeublee;
  }

  /**
   * Retourne valeurLocationMeublee.
   *
   * @return Integer valeurLocationMeublee
   */
  public Integer getValeurLocationMeublee() {
    return valeurLocationMeublee;
  }

  /**
   * Setter de valeurLocationMeublee.
   *
   * @param aValeurLocationMeublee
   *          Integer valeurLocationMeublee
   */
  public void setValeurLocationMeublee(final Integer aValeurLocationMeublee) {
    // The amount is independent of the locationMeublee option field. A value may be present while
    // the option is unset, or the reverse, and this class does not clear one when the other
    // changes.
    valeurLocationMeublee = aValeurLocationMeublee;
  }

  /**
   * Retourne le nonRecoursContreLocataires.
   *
   * @return String nonRecoursContreLocataires
   */
  public String getNonRecoursContreLocataires() {
    return nonRecoursContreLocataires;
  }

  /**
   * Setter de nonRecoursContreLocataires.
   *
   * @param aNonRecoursContreLocataires
   *          String nonRecoursContreLocataires
   */
  public void setNonRecoursContreLocataires(final String aNonRecoursContreLocataires) {
    // The option value is stored as a String as given. No check ties it to locatairesAssuresGfa,
    // which is set through its own setter.
    nonRecoursContreLocataires = aNonRecoursContreLocataires;
  }

  /**
   * Retourne le libelleNonRecoursContreLocataires.
   *
   * @return String libelleNonRecoursContreLocataires
   */
  public String getLibelleNonRecoursContreLocataires() {
    return libelleNonRecoursContreLocataires;
  }

  /**
   * Setter de libelleNonRecoursContreLocataires.
   *
   * @param aLibelleNonRecoursContreLocataires
   *          String libelleNonRecoursContreLocataires
   */
  public void setLibelleNonRecoursContreLocataires(final String aLibelleNonRecoursContreLocataires) {
    libelleNonRecoursContreLocataires = aLibelleNonRecoursContreLocataires;
  }

  /**
   * Retourne le locatairesAssuresGfa.
   *
   * @return String locatairesAssuresGfa
   */
  public String getLocatairesAssuresGfa() {
    return locatairesAssuresGfa;
  }

  /**
   * Setter de locatairesAssuresGfa.
   *
   * @param aLocatairesAssuresGfa
   *          String locatairesAssuresGfa
   */
  public void setLocatairesAssuresGfa(final String aLocatairesAssuresGfa) {
    locatairesAssuresGfa = aLocatairesAssuresGfa;
  }

  /**
   * Retourne le libelleLocatairesAssuresGfa.
   *
   * @return String libelleLocatairesAssuresGfa
   */
  public String getLibelleLocatairesAssuresGfa() {
    return libelleLocatairesAssuresGfa;
  }

  /**
   * Setter de libelleLocatairesAssuresGfa.
   *
   * @param aLibelleLocatairesAssuresGfa
   *          String libelleLocatairesAssuresGfa
   */
  public void setLibelleLocatairesAssuresGfa(final String aLibelleLocatairesAssuresGfa) {
    libelleLocatairesAssuresGfa = aLibelleLocatairesAssuresGfa;
  }

  /**
   * Retourne le garantieDdeLimiteeAuxPartiesCommunes.
   *
   * @return String garantieDdeLimiteeAuxPartiesCommunes
   */
  public String getGarantieDdeLimiteeAuxPartiesCommunes() {
    return garantieDdeLimiteeAuxPartiesCommunes;
  }

  /**
   * Setter de garantieDdeLimiteeAuxPartiesCommunes.
   *
   * @param aGarantieDdeLimiteeAuxPartiesCommunes
   *          String garantieDdeLimiteeAuxPartiesCommunes
   */
  public void setGarantieDdeLimiteeAuxPartiesCommunes(final String aGarantieDdeLimiteeAuxPartiesCommunes) {
    // This option narrows water damage cover only as a stored value. The class does not change
    // degatsDesEaux or franchiseDegatsDesEauxNbFoisIndice when it is set.
    garantieDdeLimiteeAuxPartiesCommunes = aGarantieDdeLimiteeAuxPartiesCommunes;
  }

  /**
   * Retourne le libelleGarantieDdeLimiteeAuxPartiesCommunes.
   *
   * @return String libelleGarantieDdeLimiteeAuxPartiesCommunes
   */
  public String getLibelleGarantieDdeLimiteeAuxPartiesCommunes() {
    return libelleGarantieDdeLimiteeAuxPartiesCommunes;
  }

  /**
   * Setter de libelleGarantieDdeLimiteeAuxPartiesCommunes.
   *
   * @param aLibelleGarantieDdeLimiteeAuxPartiesCommunes
   *          String libelleGarantieDdeLimiteeAuxPartiesCommunes
   */
  public void setLibelleGarantieDdeLimiteeAuxPartiesCommunes(
      final String aLibelleGarantieDdeLimiteeAuxPartiesCommunes) {
    libelleGarantieDdeLimiteeAuxPartiesCommunes = aLibelleGarantieDdeLimiteeAuxPartiesCommunes;
  }

  /**
   * Retourne le extensionBdg.
   *
   * @return String extensionBdg
   */
  public String getExtensionBdg() {
    return extensionBdg;
  }

  /**
   * Setter de extensionBdg.
   *
   * @param aExtensionBdg
   *          String extensionBdg
   */
  public void setExtensionBdg(final String aExtensionBdg) {
    extensionBdg = aExtensionBdg;
  }

  /**
   * Retourne le libelleExtensionBdg.
   *
   * @return String libelleExtensionBdg
   */
  public String getLibelleExtensionBdg() {
    return libelleExtensionBdg;
  }

  /**
   * Setter de libelleExtensionBdg.
   *
   * @param aLibelleExtensionBdg
   *          String libelleExtensionBdg
   */
  public void setLibelleExtensionBdg(final String aLibelleExtensionBdg) {
    libelleExtensionBdg = aLibelleExtensionBdg;
  }

  /**
   * Retourne le valeurExtensionBdg.
   *
   * @return Integer valeurExtensionBdg
   */
  public Integer getValeurExtensionBdg() {
    return valeurExtensionBdg;
  }

  /**
   * Setter de valeurExtensionBdg.
   *
   * @param aValeurExtensionBdg
   *          Integer valeurExtensionBdg
   */
  public void setValeurExtensionBdg(final Integer aValeurExtensionBdg) {
    // As with the other option amounts, this Integer is not tied to extensionBdg or
    // libelleExtensionBdg. Null, zero and negative amounts are all accepted.
    valeurExtensionBdg = aValeurExtensionBdg;
  }

  /**
   * Retourne le veranda.
   *
   * @return String veranda
   */
  public String getVeranda() {
    return veranda;
  }

  /**
   * Setter de veranda.
   *
   * @param aVeranda
   *          String veranda
   */
  public void setVeranda(final String aVeranda) {
    veranda = aVeranda;
  }

  /**
   * Retourne le libelleVeranda.
   *
   * @return String libelleVeranda
   */
  public String getLibelleVeranda() {
    return libelleVeranda;
  }

  /**
   * Setter de libelleVeranda.
   *
   * @param aLibelleVeranda
   *          String libelleVeranda
   */
  public void setLibelleVeranda(final String aLibelleVeranda) {
    libelleVeranda = aLibelleVeranda;
  }

  /**
   * Retourne le valeurVeranda.
   *
   * @return Integer valeurVeranda
   */
  public Integer getValeurVeranda() {
    return valeurVeranda;
  }

  /**
   * Setter de valeurVeranda.
   *
   * @param aValeurVeranda
   *          Integer valeurVeranda
   */
  public void setValeurVeranda(final Integer aValeurVeranda) {
    // The veranda amount is kept apart from the veranda option and its label. Setting the option
    // does not reset or require this value.
    valeurVeranda = aValeurVeranda;
  }

  /**
   * Retourne le capteursSolaires.
   *
   * @return String capteursSolaires
   */
  public String getCapteursSolaires() {
    return capteursSolaires;
  }

  /**
   * Setter de capteursSolaires.
   *
   * @param aCapteursSolaires
   *          String capteursSolaires
   */
  public void setCapteursSolaires(final String aCapteursSolaires) {
    capteursSolaires = aCapteursSolaires;
  }

  /**
   * Retourne le libelleCapteursSolaires.
   *
   * @return String libelleCapteursSolaires
   */
  public String getLibelleCapteursSolaires() {
    return libelleCapteursSolaires;
  }

  /**
   * Setter de libelleCapteursSolaires.
   *
   * @param aLibelleCapteursSolaires
   *          String libelleCapteursSolaires
   */
  public void setLibelleCapteursSolaires(final String aLibelleCapteursSolaires) {
    libelleCapteursSolaires = aLibelleCapteursSolaires;
  }

  /**
   * Retourne le valeurCapteursSolaires.
   *
   * @return Integer valeurCapteursSolaires
   */
  public Integer getValeurCapteursSolaires() {
    return valeurCapteursSolaires;
  }

  /**
   * Setter de valeurCapteursSolaires.
   *
   * @param aValeurCapteursSolaires
   *          Integer valeurCapteursSolaires
   */
  public void setValeurCapteursSolaires(final Integer aValeurCapteursSolaires) {
    // The solar panel amount is not derived from capteursSolaires. The two fields are set and read
    // separately, and null here simply means no amount was provided.
    valeurCapteursSolaires = aValeurCapteursSolaires;
  }

  /**
   * Retourne le clause998.
   *
   * @return String clause998
   */
  public String getClause998() {
    return clause998;
  }

  /**
   * Setter de clause998.
   *
   * @param aClause998
   *          String clause998
   */
  public void setClause998(final String aClause998) {
    // The clause value is a free String. Its label, libelleClause998, must be set separately, and
    // neither setter touches the other field.
    clause998 = aClause998;
  }

  /**
   * Retourne le libelleClause998.
   *
   * @return String libelleClause998
   */
  public String getLibelleClause998() {
    return libelleClause998;
  }

  /**
   * Setter de libelleClause998.
   *
   * @param aLibelleClause998
   *          String libelleClause998
   */
  public void setLibelleClause998(final String aLibelleClause998) {
    libelleClause998 = aLibelleClause998;
  }

  /**
   * Retourne le limiteCompagnie.
   *
   * @return Long limiteCompagnie
   */
  public Long getLimiteCompagnie() {
    // Comparing two Long values with == compares object identity. That only happens to work for
    // values from -128 to 127, which boxing caches. Larger limits must be compared with equals, or
    // after unboxing once both are known to be non-null.
    return limiteCompagnie;
  }

  /**
   * Setter de limiteCompagnie.
   *
   * @param aLimiteCompagnie
   *          Long limiteCompagnie
   */
  public void setLimiteCompagnie(final Long aLimiteCompagnie) {
    limiteCompagnie = aLimiteCompagnie;
  }

  /**
   * Retourne le lciGlobale.
   *
   * @return Long lciGlobale
   */
  public Long getLciGlobale() {
    return lciGlobale;
  }

  /**
   * Setter de lciGlobale.
   *
   * @param aLciGlobale
   *          Long lciGlobale
   */
  public void setLciGlobale(final Long aLciGlobale) {
    // lciGlobale, limiteCompagnie and libelleLciGlobale are set independently. Changing one never
    // updates the others, and no ordering between the two limits is enforced here.
    lciGlobale = aLciGlobale;
  }

  /**
   * Retourne le libelleLciGlobale.
   *
   * @return String libelleLciGlobale
   */
  public String getLibelleLciGlobale() {
    return libelleLciGlobale;
  }

  /**
   * Setter de libelleLciGlobale.
   *
   * @param aLibelleLciGlobale
   *          String libelleLciGlobale
   */
  public void setLibelleLciGlobale(final String aLibelleLciGlobale) {
    libelleLciGlobale = aLibelleLciGlobale;
  }

  /**
   * getter de numeroRueRisque.
   *
   * @return the numeroRueRisque
   */
  public String getNumeroRueRisque() {
    return numeroRueRisque;
  }

  /**
   * getter de localisationRisque.
   *
   * @return the localisationRisque
   */
  public String getLocalisationRisque() {
    return localisationRisque;
  }

  /**
   * Setter de l'attribut rue du risque.
   *
   * @param aNumeroRueRisque
   *          rue du risque
   */
  public void setNumeroRueRisque(final String aNumeroRueRisque) {
    // Held as a String, so no numeric parsing or check happens here. Any text, an empty string or
    // null is stored unchanged.
    numeroRueRisque = aNumeroRueRisque;
  }

  /**
   * Setter de l'attribut localisation du risque.
   *
   * @param aLocalisationRisque
   *          localisation du risque.
   */
  public void setLocalisationRisque(final String aLocalisationRisque) {
    localisationRisque = aLocalisationRisque;
  }

  /**
   * getter de codePostalRisque.
   *
   * @return the codePostalRisque
   */
  public String getCodePostalRisque() {
    return codePostalRisque;
  }

  /**
   * Setter du code postal renseigné sur le risque.
   *
   * @param aCodePostalRisque
   *          code postal du risque.
   */
  public void setCodePostalRisque(final String aCodePostalRisque) {
    // The postal code is kept as a String, so a value such as "01000" keeps its leading zero,
    // which an int would drop to 1000. No format or length check is made, and an empty or null
    // value is stored as given.
    codePostalRisque = aCodePostalRisque;
  }

  /**
   * getter de communeRisque.
   *
   * @return the communeRisque
   */
  public String getCommuneRisque() {
    return communeRisque;
  }

  /**
   * getter de adresseCompleteRisque.
   *
   * @return the adresseCompleteRisque
   */
  public String getAdresseCompleteRisque() {
    return adresseCompleteRisque;
  }

  /**
   * Setter de la commune de l'adresse du risque.
   *
   * @param aCommuneRisque
   *          commune du risque
   */
  public void setCommuneRisque(final String aCommuneRisque) {
    communeRisque = aCommuneRisque;
  }

  /**
   * Setter de l'adresse complete du risque.
   *
   * @param aAdresseCompleteRisque
   *          adresse complète du risque.
   */
  public void setAdresseCompleteRisque(final String aAdresseCompleteRisque) {
    // The full address is stored as its own field. It is not built from numeroRueRisque,
    // localisationRisque, codePostalRisque and communeRisque, and setting those does not refresh
    // it. Callers that change one part must set the full address themselves if it has to match.
    adresseCompleteRisque = aAdresseCompleteRisque;
  }
}
