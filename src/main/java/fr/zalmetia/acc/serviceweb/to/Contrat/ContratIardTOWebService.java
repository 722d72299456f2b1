package fr.zalmetia.acc.serviceweb.to.Contrat;

import fr.zalmetia.acc.serviceweb.to.ContratTOWebService;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Data holder for an IARD contract, adding its own fields to those of ContratTOWebService. Every
 * setter stores the value as given and every getter returns it unchanged; nothing is checked,
 * converted or defaulted except avecDetailOrg.
 */
public class ContratIardTOWebService extends ContratTOWebService {

  private String libelleFamille;

  /**
   * Calendar is mutable, and the same instance is kept and handed back. A caller who changes the
   * object returned by getDateEffet changes this field too, and the same holds for
   * dateEmissionDernierAvenant.
   */
  private Calendar dateEffet;

  private Calendar dateEmissionDernierAvenant;

  private String echeanceAnniversaire;

  private String libelleCategorieStatDetaille;

  private String libelleCompagnieContratsGroupe;

  private String libelleEtat;

  private String libelleSituation;

  private String modeFractionnement;

  private String typeIntervention;

  /**
   * Code du prélèvement de la prime ( 0 = Non, 1= Oui )
   */
  private String codePrelevementPrime;

  private String libelleContentieux;

  private String libelleGestionConfie;

  /**
   * Libellé du mode de paiement
   */
  private String libelleModePaiement;

  private String libelleDevise;

  private String niveauCotisations;

  /**
   * Held as text, unlike cotisationsAcquisesHT, which is a Long. Nothing here parses or checks it,
   * so any string or null is kept.
   */
  private String cotisationsEmisesTTC;

  /**
   * Boxed whole number, null until set. Unboxing an unset value, as in long x =
   * getCotisationsAcquisesHT(), throws NullPointerException.
   */
  private Long cotisationsAcquisesHT;

  /**
   * Boxed and null until set. As a binary floating-point value, a decimal amount such as 0.1 is
   * held only approximately; the same applies to montantComplementCotisations.
   */
  private Double commissions;

  /**
   * BigDecimal keeps the scale it was given, so 10.0 and 10.00 are unequal under equals although
   * compareTo finds them equal.
   */
  private BigDecimal budgetCommercial;

  private Double montantComplementCotisations;

  /**
   * Short ranges from -32768 to 32767, and neither sign nor bound is checked, so a negative count
   * is stored as given; null until set.
   */
  private Short nombreMoisGratuits;

  /**
   * Defaults to true, so a freshly built object asks for the organisation detail until
   * setAvecDetailOrg(false) is called. As a primitive it is never null, unlike every other field
   * here.
   */
  private boolean avecDetailOrg = true;

  /**
   * Code de la nature du contrat
   */
  private String codeNatureContrat;

  /**
   * Code de la gestion confiée
   */
  private String codeGestionConfiee;

  /**
   * Code du contentieux
   */
  private String codeContentieux;

  /**
   * Code du mode de réduction
   */
  private String codeModeReduction;

  /**
   * Libellé du prélèvement de la prime
   */
  private String libellePrelevementPrime;

  /**
   * Libellé du mode de réduction
   */
  private String libelleModeReduction;
  
  /**
   * Code du motif de cessation
   */
  private String codeMotifCessation;
  
  /**
   * Libellé du motif de cessation
   */
  private String libelleMotifCessation;
  

  /**
   * Retourne la valeur de l'indicateur positionner à vrai si le détail de
   * l'organisme est activé, faux sinon.
   * 
   * @return la valeur de l'indicateur positionner à vrai si le détail de
   *         l'organisme est activé, faux sinon.
   */
  public boolean isAvecDetailOrg() {
    return avecDetailOrg;
  }

  /**
   * Définit la valeur de l'indicateur positionner à vrai si le détail de
   * l'organisme est activé, faux sinon.
   * 
   * @param aAvecDetailOrg
   *        true si l'on doit récupérer les infos du détail de l'organisme.
   */
  public void setAvecDetailOrg(boolean aAvecDetailOrg) {
    avecDetailOrg = aAvecDetailOrg;
  }

  /**
   * Retourne la valeur du montant défini au budget commercial de
   * l'intermédiaire .
   * 
   * @return la valeur du montant défini au budget commercial de l'intermédiaire
   *         .
   */
  public BigDecimal getBudgetCommercial() {
    return budgetCommercial;
  }

  /**
   * Définit la valeur du montant indiqué au budget commercial de l'intermédiaire.
   * 
   * @param aBudgetCommercial
   *        le montant du budget commercial de l'intermédiaire.
   */
  public void setBudgetCommercial(BigDecimal aBudgetCommercial) {
    budgetCommercial = aBudgetCommercial;
  }

  /**
   * Retourne la valeur des commissions.
   * 
   * @return la valeur des commissions.
   */
  public Double getCommissions() {
    return commissions;
  }

  /**
   * Définit la valeur des commisions.
   * 
   * @param aCommissions
   *        le montant de commission.
   */
  public void setCommissions(Double aCommissions) {
    commissions = aCommissions;
  }

  /**
   * Retourne la valeur du montant des cotisations acquises HT.
   * 
   * @return la valeur du montant des cotisations acquises HT.
   */
  public Long getCotisationsAcquisesHT() {
    return cotisationsAcquisesHT;
  }

  /**
   * Définit la valeur du montant des cotisations acquises HT.
   * 
   * @param aCotisationsAcquisesHT
   *        le montant des cotisations acquises HT.
   */
  public void setCotisationsAcquisesHT(Long aCotisationsAcquisesHT) {
    cotisationsAcquisesHT = aCotisationsAcquisesHT;
  }

  /**
   * Retourne la valeur du montant des cotisations émises TTC.
   * 
   * @return la valeur du montant des cotisations émises TTC.
   */
  public String getCotisationsEmisesTTC() {
    return cotisationsEmisesTTC;
  }

  /**
   * Définit la valeur du montant des cotisations émises TTC.
   * 
   * @param aCotisationsEmisesTTC
   *        le montant des cotisations émises TTC.
   */
  public void setCotisationsEmisesTTC(String aCotisationsEmisesTTC) {
    cotisationsEmisesTTC = aCotisationsEmisesTTC;
  }

  /**
   * Retourne la valeur du libellé de la devise du contrat.
   * 
   * @return la valeur du libellé de la devise du contrat.
   */
  public String getLibelleDevise() {
    return libelleDevise;
  }

  /**
   * Définit la valeur du libellé de la devise du contrat.
   * 
   * @param aLibelleDevise
   *        le libellé de la devise du contrat.
   */
  public void setLibelleDevise(String aLibelleDevise) {
    libelleDevise = aLibelleDevise;
  }

  /**
   * Retourne la valeur du montant du complément de cotisations.
   * 
   * @return la valeur du montant du complément de cotisations.
   */
  public Double getMontantComplementCotisations() {
    return montantComplementCotisations;
  }

  /**
   * Positionne la valeur du montant du complément de cotisations.
   * 
   * @param aMontantComplementCotisations
   *        le montant du complément de cotisations.
   */
  public void setMontantComplementCotisations(Double aMontantComplementCotisations) {
    montantComplementCotisations = aMontantComplementCotisations;
  }

  /**
   * Retourne la valeur du niveau de cotisations.
   * 
   * @return la valeur du niveau de cotisations.
   */
  public String getNiveauCotisations() {
    return niveauCotisations;
  }

  /**
   * Positionne la valeur du niveau de cotisations.
   * 
   * @param aNiveauCotisations
   *        le niveau de cotisations.
   */
  public void setNiveauCotisations(String aNiveauCotisations) {
    niveauCotisations = aNiveauCotisations;
  }

  /**
   * Retourne la valeur du nombre de mois de gratuités du contrat.
   * 
   * @return la valeur du nombre de mois de gratuités du contrat.
   */
  public Short getNombreMoisGratuits() {
    return nombreMoisGratuits;
  }

  /**
   * Positionne la valeur du nombre de mois de gratuités du contrat.
   * 
   * @param aNombreMoisGratuits
   *        le nombre de mois de gratuités du contrat.
   */
  public void setNombreMoisGratuits(Short aNombreMoisGratuits) {
    nombreMoisGratuits = aNombreMoisGratuits;
  }

  /**
   * Retourne la catégorie stat détaillée du contrat.
   * 
   * @return la catégorie stat détaillée du contrat.
   */
  public String getLibelleCategorieStatDetaille() {
    return libelleCategorieStatDetaille;
  }

  /**
   * Définit la catégorie stat détaillée du contrat.
   * 
   * @param aLibelleCategorieStatDetaille
   *        la catégorie stat détaillée du contrat.
   */
  public void setLibelleCategorieStatDetaille(String aLibelleCategorieStatDetaille) {
    libelleCategorieStatDetaille = aLibelleCategorieStatDetaille;
  }

  /**
   * Retourne le libellé de la compagnie des contrats groupes.
   * 
   * @return le libellé de la compagnie des contrats groupes.
   */
  public String getLibelleCompagnieContratsGroupe() {
    return libelleCompagnieContratsGroupe;
  }

  /**
   * Définit le libellé de la compagnie des contrats groupes.
   * 
   * @param aLibelleCompagnieContratsGroupe
   *        le libellé de la compagnie des contrats groupes.
   */
  public void setLibelleCompagnieContratsGroupe(String aLibelleCompagnieContratsGroupe) {
    libelleCompagnieContratsGroupe = aLibelleCompagnieContratsGroupe;
  }

  /**
   * Retourne l'échéance anniversaire du contrat.
   * 
   * @return l'échéance anniversaire du contrat.
   */
  public String getEcheanceAnniversaire() {
    return echeanceAnniversaire;
  }

  /**
   * Définit l'échéance anniversaire du contrat.
   * 
   * @param aEcheanceAnniversaire
   *        l'échéance anniversaire du contrat.
   */
  public void setEcheanceAnniversaire(String aEcheanceAnniversaire) {
    echeanceAnniversaire = aEcheanceAnniversaire;
  }

  public Calendar getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(Calendar aDateEffet) {
    dateEffet = aDateEffet;
  }

  public Calendar getDateEmissionDernierAvenant() {
    return dateEmissionDernierAvenant;
  }

  public void setDateEmissionDernierAvenant(Calendar aDateEmissionDernierAvenant) {
    dateEmissionDernierAvenant = aDateEmissionDernierAvenant;
  }

  public String getLibelleEtat() {
    return libelleEtat;
  }

  public void setLibelleEtat(String aLibelleEtat) {
    libelleEtat = aLibelleEtat;
  }

  /**
   * 
   * Renvoie le libellé de la famille.
   * 
   * @return le libellé de la famille.
   */
  public String getLibelleFamille() {
    return libelleFamille;
  }

  /**
   * 
   * @param aLibelleFamille
   *        le libellé de la famille
   */
  public void setLibelleFamille(String aLibelleFamille) {
    libelleFamille = aLibelleFamille;
  }

  public String getLibelleSituation() {
    return libelleSituation;
  }

  public void setLibelleSituation(String aLibelleSituation) {
    libelleSituation = aLibelleSituation;
  }

  public String getModeFractionnement() {
    return modeFractionnement;
  }

  public void setModeFractionnement(String aModeFractionnement) {
    modeFractionnement = aModeFractionnement;
  }

  public String getTypeIntervention() {
    return typeIntervention;
  }

  public void setTypeIntervention(String aTypeIntervention) {
    typeIntervention = aTypeIntervention;
  }

  /**
   * 
   * Renvoie le code du prélèvement de la prime ( 1 = Oui, 0 = Non )
   * 
   * @return le code du prélèvement de la prime.
   */
  public String getCodePrelevementPrime() {
    // Returned exactly as stored. The field comment gives 0 for no and 1 for yes, but any other
    // string or null passes through, so a test such as "1".equals(code) treats null and every
    // other value as no.
    return codePrelevementPrime;
  }

  /**
   * 
   * @param aCodePrelevementPrime
   *        le code du prélèvement de la prime
   */
  public void setCodePrelevementPrime(String aCodePrelevementPrime) {
    // Stored without checking against 0 or 1; getLibellePrelevementPrime is set separately, so the
    // code and its label can disagree.
    codePrelevementPrime = aCodePrelevementPrime;
  }

  public String getLibelleContentieux() {
    return libelleContentieux;
  }

  public void setLibelleContentieux(String aLibelleContentieux) {
    libelleContentieux = aLibelleContentieux;
  }

  public String getLibelleGestionConfie() {
    return libelleGestionConfie;
  }

  public void setLibelleGestionConfie(String aLibelleGestionConfie) {
    libelleGestionConfie = aLibelleGestionConfie;
  }

  public String getLibelleModePaiement() {
    return libelleModePaiement;
  }

  public void setLibelleModePaiement(String aLibelleModePaiement) {
    libelleModePaiement = aLibelleModePaiement;
  }

  /**
   * Retourne le code de la nature du contrat.
   * 
   * @return le code de la nature du contrat.
   */
  public String getCodeNatureContrat() {
    return codeNatureContrat;
  }

  public void setCodeNatureContrat(String aCodeNatureContrat) {
    codeNatureContrat = aCodeNatureContrat;
  }

  /**
   * Retourne le code de la gestion confiée.
   * 
   * @return le code de la gestion confiée.
   */
  public String getCodeGestionConfiee() {
    return codeGestionConfiee;
  }

  public void setCodeGestionConfiee(String aCodeGestionConfiee) {
    codeGestionConfiee = aCodeGestionConfiee;
  }

  /**
   * Retourne le code contentieux.
   * 
   * @return le code contentieux.
   */
  public String getCodeContentieux() {
    return codeContentieux;
  }

  public void setCodeContentieux(String aCodeContentieux) {
    codeContentieux = aCodeContentieux;
  }

  /**
   * Retourne le code du mode de réduction.
   * 
   * @return le code du mode de réduction.
   */
  public String getCodeModeReduction() {
    return codeModeReduction;
  }

  public void setCodeModeReduction(String aCodeModeReduction) {
    codeModeReduction = aCodeModeReduction;
  }

  /**
   * Retourne le libellé du prélèvement de la prime.
   * 
   * @return le libellé du prélèvement de la prime.
   */
  public String getLibellePrelevementPrime() {
    return libellePrelevementPrime;
  }

  public void setLibellePrelevementPrime(String aLibellePrelevementPrime) {
    libellePrelevementPrime = aLibellePrelevementPrime;
  }

  /**
   * Retourne le libellé du mode de réduction.
   * 
   * @return le libellé du mode de réduction.
   */
  public String getLibelleModeReduction() {
    return libelleModeReduction;
  }

  public void setLibelleModeReduction(String aLibelleModeReduction) {
    libelleModeReduction = aLibelleModeReduction;
  }

  public String getCodeMotifCessation() {
    return codeMotifCessation;
  }

  public String getLibelleMotifCessation() {
    return libelleMotifCessation;
  }

  public void setCodeMotifCessation(String aCodeMotifCessation) {
    codeMotifCessation = aCodeMotifCessation;
  }

  public void setLibelleMotifCessation(String aLibelleMotifCessation) {
    libelleMotifCessation = aLibelleMotifCessation;
  }
}
