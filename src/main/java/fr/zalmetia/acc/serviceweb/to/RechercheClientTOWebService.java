/*
 * Holds a flat set of client-search values, mostly strings, plus one short and three int fields
 * whose names start with out, and has no behaviour beyond getters and setters. Each setter stores
 * its argument as given, with no trimming, validation or null check, and each getter hands it back
 * unchanged, so any checking must happen in the caller. Instances are Serializable and no field is
 * transient, so every value travels with the object. No call order is needed: a field never set
 * reads back as null for strings and 0 for the numeric ones.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;

/**
 * The class keeps no rule tying fields together; for example banque, guichet and compte can each
 * be set on its own, and nothing checks that all three are present or consistent.
 */
public class RechercheClientTOWebService implements Serializable{

	private String nom;
	private String statutPersonne;
	private String natureClient;
	private String intermediaireCode;
	private String prenom;
	private String codePostal;
	private String choixRecherche;
	private String compagnie;
	private String banque;
	private String guichet;
	private String compte;
	private String numeroContrat;
	private String identifiantClientCompagnie;
	private String numeroTelephone;
	private String identifiantClientCompagnieVie;
	
	private String complementAdresse;
	
	public String getComplementAdresse() {
		return complementAdresse;
	}
	public void setComplementAdresse(String complementAdresse) {
		this.complementAdresse = complementAdresse;
	}
	public String getIdentifiantClientCompagnie() {
		return identifiantClientCompagnie;
	}
	public void setIdentifiantClientCompagnie(String identifiantClientCompagnie) {
		this.identifiantClientCompagnie = identifiantClientCompagnie;
	}
	public String getNumeroContrat() {
		return numeroContrat;
	}
	public void setNumeroContrat(String numeroContrat) {
		this.numeroContrat = numeroContrat;
	}
	public String getNumeroTelephone() {
		return numeroTelephone;
	}
	public void setNumeroTelephone(String numeroTelephone) {
		this.numeroTelephone = numeroTelephone;
	}
	public String getChoixRecherche() {
		return choixRecherche;
	}
	public void setChoixRecherche(String aChoixRecherche) {
		choixRecherche = aChoixRecherche;
	}
	public String getCodePostal() {
		return codePostal;
	}
	public void setCodePostal(String aCodePostal) {
		codePostal = aCodePostal;
	}
	/**
	 * Reads the same natureClient field as getNatureClient; there is no setNature, so the value
	 * can only be changed through setNatureClient.
	 */
	public String getNature() {
		return natureClient;
	}

	public String getPrenom() {
		return prenom;
	}
	public void setPrenom(String aPrenom) {
		prenom = aPrenom;
	}
	/**
	 * Reads the statutPersonne field, the same as getStatutPersonne; it changes only through
	 * setStatutPersonne.
	 */
	public String getStatut() {
		return statutPersonne;
	}
	public String getIntermediaireCode() {
		return intermediaireCode;
	}
	public void setIntermediaireCode(String aIntermediaireCode) {
		intermediaireCode = aIntermediaireCode;
	}
	public String getNatureClient() {
		return natureClient;
	}
	public void setNatureClient(String aNatureClient) {
		natureClient = aNatureClient;
	}
	public String getNom() {
		return nom;
	}
	public void setNom(String aNom) {
		nom = aNom;
	}
	public String getStatutPersonne() {
		return statutPersonne;
	}
	public void setStatutPersonne(String aStatutPersonne) {
		statutPersonne = aStatutPersonne;
	}
	public String getBanque() {
		return banque;
	}
	public void setBanque(String aBanque) {
		banque = aBanque;
	}
	public String getCompte() {
		return compte;
	}
	public void setCompte(String aCompte) {
		compte = aCompte;
	}
	public String getGuichet() {
		return guichet;
	}
	public void setGuichet(String aGuichet) {
		guichet = aGuichet;
	}
	/**
	 * These fields sit after the methods above but behave like the rest: strings that stay null
	 * until their own setters run.
	 */
	private String dateNaissance;
	private String codeDomaine;
	private String numeroDernierClient;
	private String codeJeton;
	
	public String getCodeDomaine() {
		return codeDomaine;
	}
	public void setCodeDomaine(String aCodeDomaine) {
		codeDomaine = aCodeDomaine;
	}
	public String getCodeJeton() {
		return codeJeton;
	}
	public void setCodeJeton(String aCodeJeton) {
		codeJeton = aCodeJeton;
	}
	public String getNumeroDernierClient() {
		return numeroDernierClient;
	}
	public void setNumeroDernierClient(String aNumeroDernierClient) {
		numeroDernierClient = aNumeroDernierClient;
	}

	/**
	 * A primitive short, so it is never null and reads 0 until setCodeAppel is called; a stored 0
	 * looks the same as one that was never set.
	 */
	private short codeAppel;
	public short getCodeAppel() {
		return codeAppel;
	}
	public void setCodeAppel(short aCodeAppel) {
		codeAppel = aCodeAppel;
	}
	
	private String codeDetail;
	private String codeJetonDistant ;
	public String getCodeDetail() {
		return codeDetail;
	}
	public void setCodeDetail(String aCodeDetail) {
		codeDetail = aCodeDetail;
	}
	public String getCodeJetonDistant() {
		return codeJetonDistant;
	}
	public void setCodeJetonDistant(String aCodeJetonDistant) {
		codeJetonDistant = aCodeJetonDistant;
	}

	private String outCodeIndicateurRecherche;
	public String getOutCodeIndicateurRecherche() {
		return outCodeIndicateurRecherche;
	}
	public void setOutCodeIndicateurRecherche(String aOutCodeIndicateurRecherche) {
		outCodeIndicateurRecherche = aOutCodeIndicateurRecherche;
	}
	/**
	 * Primitive ints start at 0, so a count of 0 cannot be told apart from a count that was never
	 * filled in.
	 */
	private int outNombreTotalClients;
	private int outNombreTotalContrats;
	private int outCodeSuite;
	

	public int getOutCodeSuite() {
		return outCodeSuite;
	}
	public void setOutCodeSuite(int aOutCodeSuite) {
		outCodeSuite = aOutCodeSuite;
	}
	public int getOutNombreTotalClients() {
		return outNombreTotalClients;
	}
	public void setOutNombreTotalClients(int aOutNombreTotalClients) {
		outNombreTotalClients = aOutNombreTotalClients;
	}
	public int getOutNombreTotalContrats() {
		return outNombreTotalContrats;
	}
	public void setOutNombreTotalContrats(int aOutNombreTotalContrats) {
		outNombreTotalContrats = aOutNombreTotalContrats;
	}
	public String getCompagnie() {
		return compagnie;
	}
	public void setCompagnie(String aCompagnie) {
		compagnie = aCompagnie;
	}

	public String getDateNaissance() {
		return dateNaissance;
	}
	public void setDateNaissance(String aDateNaissance) {
		dateNaissance = aDateNaissance;
	}

	public String getIdentifiantClientCompagnieVie() {
		return identifiantClientCompagnieVie;
	}
	public void setIdentifiantClientCompagnieVie(
			String aIdentifiantClientCompagnieVie) {
		identifiantClientCompagnieVie = aIdentifiantClientCompagnieVie;
	}
	
		
}
