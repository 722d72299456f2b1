package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;

/**
 * webservice TO pour les entêtes de données.
 */
public class EnteteTOWebService implements Serializable {
	
	/******************************************************************************************
	* PARTIE 1 : DECLARATION DES VARIABLES-ATTRIBUTS
	*****************************************************************************************/
	// identification du compte intermédiaire
	// compte exploitant en base de données
	private String authRacf;
	// mot de passe du compte exploitant
	private String authPwd;
		
	// compte intermédiaire
	private String codeIntermediaire;
	
	// code compagnie
	private String codeCompagnie;
	
	// plate-forme appelante
	private String plateformeAppelante;

	
	// code de jeton propre à la plate-forme appelante
	private String codeJetonCics;
	
	// code d'habilitation
	private String codeHabilitation;

	// jeton GEF2, pour l'enchainement des transitions
	private String codeJetonGEF2; 
	
	// transition pour l'enchainement des pages d'une action
	// de leur démarrage à leur templation-réponse
	private String codeTransitionGEF2;	
	
	
	// normalisation : population
	private String codePopulation;
	


	/******************************************************************************************
	* PARTIE 2 : GETTERS / SETTERS
	*****************************************************************************************/	
	public String getAuthPwd() {
		return authPwd;
	}

	/**
	 * No field of this class is transient, so every value, authPwd included, is written out
	 * whenever the object is serialized.
	 */
	public void setAuthPwd(String aAuthPwd) {
		authPwd = aAuthPwd;
	}

	public String getAuthRacf() {
		return authRacf;
	}

	public void setAuthRacf(String aAuthRacf) {
		authRacf = aAuthRacf;
	}

	public String getCodeCompagnie() {
		return codeCompagnie;
	}

	public void setCodeCompagnie(String aCodeCompagnie) {
		codeCompagnie = aCodeCompagnie;
	}

	/**
	 * This codeIntermediaire and the one in each data TO are separate fields. Nothing links them,
	 * so a caller must set both when they should match.
	 */
	public String getCodeIntermediaire() {
		return codeIntermediaire;
	}

	public void setCodeIntermediaire(String aCodeIntermediaire) {
		codeIntermediaire = aCodeIntermediaire;
	}

	public String getCodeJetonCics() {
		return codeJetonCics;
	}

	/**
	 * No setter in this class validates its input; empty or null strings are stored as given.
	 */
	public void setCodeJetonCics(String aCodeJetonCics) {
		codeJetonCics = aCodeJetonCics;
	}
	
	public String getPlateformeAppelante() {
		return plateformeAppelante;
	}

	public void setPlateformeAppelante(String aPlateformeAppelante) {
		plateformeAppelante = aPlateformeAppelante;
	}


	public String getCodeJetonGEF2() {
		return codeJetonGEF2;
	}

	/**
	 * The GEF2 token and transition are stored independently. Neither setter checks or updates the
	 * other, so the caller must set the pair together.
	 */
	public void setCodeJetonGEF2(String aCodeJetonGEF2) {
		codeJetonGEF2 = aCodeJetonGEF2;
	}

	public String getCodeHabilitation() {
		return codeHabilitation;
	}

	public void setCodeHabilitation(String aCodeHabilitation) {
		codeHabilitation = aCodeHabilitation;
	}
	

	public String getCodeTransitionGEF2() {
		return codeTransitionGEF2;
	}

	public void setCodeTransitionGEF2(String aCodeTransitionGEF2) {
		codeTransitionGEF2 = aCodeTransitionGEF2;
	}
	

	public String getCodePopulation() {
		return codePopulation;
	}

	public void setCodePopulation(String aCodePopulation) {
		codePopulation = aCodePopulation;
	}	
	
}
