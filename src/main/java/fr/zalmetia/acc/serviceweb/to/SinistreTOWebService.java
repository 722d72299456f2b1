/*
 * Carries the details of one claim record: company and person identifiers, claim and contract
 * numbers, three Calendar dates, two Double costs, and several code and indicator fields alongside
 * libelle text fields. It is a Serializable bean whose getters and setters only read and write
 * private fields. Any agreement between a code and its text, or between the dates, is kept by the
 * code that fills the object. compareTo ignores its argument and ranks every pair of instances as
 * equal.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

public class SinistreTOWebService   implements Serializable {

	
	private String codeCompagnie;
	
	private String identifiantPersonne;
	/**
	 * Two claim numbers are held side by side, one with the Cie suffix and one with Agt; either
	 * one can be null while the other is set.
	 */
	private String numeroSinCie;
	private String numeroSinAgt;
	private String numeroContrat;
	/**
	 * The two indicators are plain strings, and no allowed set of values is enforced here. Their
	 * text is held separately in libelleIndicateurPayeur and libelleIndicateurSouscripteur.
	 */
	private String indicateurPayeur;
	private String indicateurSouscripteur;

	/**
	 * bilanSinistre sits beside codeBilanSinistre and libelleBilanSinistre; the three are set
	 * separately, and the class never copies one into another.
	 */
	private String bilanSinistre;
	private String dossierContentieux;
	/**
	 * The three dates are Calendar objects kept by reference: a setter stores the caller's
	 * instance and the getter returns that same instance, so mutating it outside changes this
	 * object too. Nothing orders them, so a closing date earlier than the declaration date is
	 * stored as is.
	 */
	private Calendar dateSurvenanceSinistre;
	private Calendar dateDeclarationSinistre;
	private Calendar dateClotureSinistre;
	/**
	 * The costs are boxed Double, so an absent cost can stay null, apart from 0.0. Unboxing a null
	 * into a double, as in double c = getCoutSinAvecForfaitExp(), throws NullPointerException.
	 */
	private Double coutSinAvecForfaitExp;
	private Double coutSinHorsForfaitExp;
	private String categorieStatistique;
	
	/**
	 * The detailed category does not depend on categorieStatistique; setting one leaves the other
	 * as it was, or null if it was never set.
	 */
	private String categorieStatistiqueDetaillee;
	private String codeNatureSinistre;
	private String codeResponsabilite;
	
	/**
	 * Each libelle field is filled only by its own setter. Setting a code does not update or clear
	 * the related text, so a caller changing codeEtatDossier must also set libelleEtatDossier to
	 * keep them in step.
	 */
	private String codeEtatDossier;
	private String codeBilanSinistre;
	private String libelleProduit;
	
	private String libelleNatureSinistre;
	private String libelleResponsabilite;
	private String libelleEtatDossier;
	
	private String libelleBilanSinistre;
	private String libelleBilanNatureSinistre;
	private String libelleContentieux;
	
	private String codeORG;
	private String libelleIndicateurPayeur;
	private String libelleIndicateurSouscripteur;
	
	
	/**
	 * Comparaison non implémentée : retourne toujours 0.
	 */
	public int compareTo(Object aO) {
		
		// The argument is never read, so a null or an object of another type also yields 0 without
		// any exception.
		return 0;
	}	
	public String getBilanSinistre() {
		return bilanSinistre;
	}
	public String getCategorieStatistique() {
		return categorieStatistique;
	}
	public String getCategorieStatistiqueDetaillee() {
		return categorieStatistiqueDetaillee;
	}
	public String getCodeBilanSinistre() {
		return codeBilanSinistre;
	}
	public String getCodeCompagnie() {
		return codeCompagnie;
	}
	/**
	 * Code etat dossier
	 */
	public String getCodeEtatDossier() {
		return codeEtatDossier;
	}
	/**
	 * Code Nature Sinistre
	 */
	public String getCodeNatureSinistre() {
		return codeNatureSinistre;
	}
	
	public String getCodeORG() {
		return codeORG;
	}
	
	/**
	 * Code Responsabilité
	 */
	public String getCodeResponsabilite() {
		return codeResponsabilite;
	}
	public Double getCoutSinAvecForfaitExp() {
		return coutSinAvecForfaitExp;
	}
	/**
	 * Returns the same Double instance that was last set, or null.
	 */
	public Double getCoutSinHorsForfaitExp() {
		return coutSinHorsForfaitExp;
	}
	
	/**
	 * Date de clôture du sinistre
	 */
	public Calendar getDateClotureSinistre() {
		return dateClotureSinistre;
	}
	
	/**
	 * Date Declaration sinistre
	 */
	public Calendar getDateDeclarationSinistre() {
		return dateDeclarationSinistre;
	}
	/**
	 * Date survenance sinistre
	 */
	public Calendar getDateSurvenanceSinistre() {
		return dateSurvenanceSinistre;
	}

	public String getDossierContentieux() {
		return dossierContentieux;
	}
	
	public String getIdentifiantPersonne() {
		return identifiantPersonne;
	}
	public String getIndicateurPayeur() {
		return indicateurPayeur;
	}
	public String getIndicateurSouscripteur() {
		return indicateurSouscripteur;
	}
	
	public String getLibelleBilanNatureSinistre() {
		return libelleBilanNatureSinistre;
	}
	/**
	 * libellé Code Bilan Sinistre
	 */
	public String getLibelleBilanSinistre() {
		return libelleBilanSinistre;
	}
	
	/**
	 * Libel de code Contentieux
	 */
	public String getLibelleContentieux() {
		return libelleContentieux;
	}
	/**
	 * libellé état du dossier
	 */
	public String getLibelleEtatDossier() {
		return libelleEtatDossier;
	}
	/**
	 * Libel indicateur payeur
	 */
	public String getLibelleIndicateurPayeur() {
		return libelleIndicateurPayeur;
	}
	/**
	 * Libel Indicateur Souscripteur
	 */
	public String getLibelleIndicateurSouscripteur() {
		return libelleIndicateurSouscripteur;
	}
	/**
	 * Libel Nature Sinistre
	 */
	public String getLibelleNatureSinistre() {
		return libelleNatureSinistre;
	}
	
	/**
	 * libellé produit
	 */
	public String getLibelleProduit() {
		return libelleProduit;
	}
	/**
	 * Libel Responsabilite
	 */
	public String getLibelleResponsabilite() {
		return libelleResponsabilite;
	}
	
	public String getNumeroContrat() {
		return numeroContrat;
	}
	public String getNumeroSinAgt() {
		return numeroSinAgt;
	}
	public String getNumeroSinCie() {
		return numeroSinCie;
	}
	public void setBilanSinistre(String aBilanSinistre) {
		bilanSinistre = aBilanSinistre;
	}
	/**
	 * Categorie Statistique
	 */
	public void setCategorieStatistique(String aCategorieStatistique) {
		categorieStatistique = aCategorieStatistique;
	}
	public void setCategorieStatistiqueDetaillee(
			String aCategorieStatistiqueDetaillee) {
		categorieStatistiqueDetaillee = aCategorieStatistiqueDetaillee;
	}
	
	public void setCodeBilanSinistre(String aCodeBilanSinistre) {
		codeBilanSinistre = aCodeBilanSinistre;
	}
	
	public void setCodeCompagnie(String aCodeCompagnie) {
		codeCompagnie = aCodeCompagnie;
	}
	public void setCodeEtatDossier(String aCodeEtatDossier) {
		codeEtatDossier = aCodeEtatDossier;
	}
	/**
	 * Code Nature Sinistre
	 */
	public void setCodeNatureSinistre(String aCodeNatureSinistre) {
		codeNatureSinistre = aCodeNatureSinistre;
	}
	public void setCodeORG(String aCodeORG) {
		codeORG = aCodeORG;
	}
	public void setCodeResponsabilite(String aCodeResponsabilite) {
		codeResponsabilite = aCodeResponsabilite;
	}
	/**
	 * Accepts null as well as any value, including negatives and NaN, since no check is made.
	 */
	public void setCoutSinAvecForfaitExp(Double aCoutSinAvecForfaitExp) {
		coutSinAvecForfaitExp = aCoutSinAvecForfaitExp;
	}
	public void setCoutSinHorsForfaitExp(Double aCoutSinHorsForfaitExp) {
		coutSinHorsForfaitExp = aCoutSinHorsForfaitExp;
	}
	
	/**
	 * Date de clôture sinistre
	 */
	public void setDateClotureSinistre(Calendar aDateClotureSinistre) {
		dateClotureSinistre = aDateClotureSinistre;
	}
	public void setDateDeclarationSinistre(Calendar aDateDeclarationSinistre) {
		dateDeclarationSinistre = aDateDeclarationSinistre;
	}
	
	
	/**
	 * Takes the reference without copying, like the other date setters.
	 */
	public void setDateSurvenanceSinistre(Calendar aDateSurvenanceSinistre) {
		dateSurvenanceSinistre = aDateSurvenanceSinistre;
	}
	public void setDossierContentieux(String aDossierContentieux) {
		dossierContentieux = aDossierContentieux;
	}

	public void setIdentifiantPersonne(String aIdentifiantPersonne) {
		identifiantPersonne = aIdentifiantPersonne;
	}

	public void setIndicateurPayeur(String aIndicateurPayeur) {
		indicateurPayeur = aIndicateurPayeur;
	}

	public void setIndicateurSouscripteur(String aIndicateurSouscripteur) {
		indicateurSouscripteur = aIndicateurSouscripteur;
	}
	
	public void setLibelleBilanNatureSinistre(String aLibelleBilanNatureSinistre) {
		libelleBilanNatureSinistre = aLibelleBilanNatureSinistre;
	}
	
	
	/**
	 * Libel Bilan Sinistre
	 */
	public void setLibelleBilanSinistre(String aLibelleBilanSinistre) {
		libelleBilanSinistre = aLibelleBilanSinistre;
	}
	
	/**
	 * Libel Contentieux
	 */
	public void setLibelleContentieux(String aLibelleContentieux) {
		libelleContentieux = aLibelleContentieux;
	}
	/**
	 * Libel Code Etat Dossier
	 */
	public void setLibelleEtatDossier(String aLibelleEtatDossier) {
		libelleEtatDossier = aLibelleEtatDossier;
	}
	public void setLibelleIndicateurPayeur(String aLibelleIndicateurPayeur) {
		libelleIndicateurPayeur = aLibelleIndicateurPayeur;
	}
	public void setLibelleIndicateurSouscripteur(
			String aLibelleIndicateurSouscripteur) {
		libelleIndicateurSouscripteur = aLibelleIndicateurSouscripteur;
	}
	
	public void setLibelleNatureSinistre(String aLibelleNatureSinistre) {
		libelleNatureSinistre = aLibelleNatureSinistre;
	}
	
	public void setLibelleProduit(String aLibelleProduit) {
		libelleProduit = aLibelleProduit;
	}
	/**
	 * Libel Code Responsabilite Sinistre
	 */
	public void setLibelleResponsabilite(String aLibelleResponsabilite) {
		libelleResponsabilite = aLibelleResponsabilite;
	}
	public void setNumeroContrat(String aNumeroContrat) {
		numeroContrat = aNumeroContrat;
	}
	public void setNumeroSinAgt(String aNumeroSinAgt) {
		numeroSinAgt = aNumeroSinAgt;
	}

	/**
	 * Overwrites the field unconditionally, so calling it twice keeps only the second value, and
	 * passing null clears it.
	 */
	public void setNumeroSinCie(String aNumeroSinCie) {
		numeroSinCie = aNumeroSinCie;
	}

}
