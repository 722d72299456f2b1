package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;

/**
 * webservice TO pour la lecture d'un client et des liens associés.
 */
public class LectureClientTOWebService implements Serializable {

	/******************************************************************************************
	* PARTIE 1 : DECLARATION DES VARIABLES-ATTRIBUTS
	*****************************************************************************************/
	private String intermediaireCode;
	/**
	 * Both identifiers are plain Strings with no format check.
	 */
	private String identifiantPersonne;
	/*
	 * Attribut à '1' lorsque le mode d'accès aux données est différent du mode
	 * par défaut. Si la consultation est réalisée depuis TOP GOLD, l'attribut
	 * est à '0' (en base).
	 */
	private String donneesAllegees;
	
	//	role du lien où le lien est le sens codeInterlocuteurPrincipal
	private String roleLien;
	
	
	/******************************************************************************************
	* PARTIE 2 : GETTERS / SETTERS
	*****************************************************************************************/
	public String getIntermediaireCode() {
		return intermediaireCode;
	}

	public void setIntermediaireCode(String aIntermediaireCode) {
		intermediaireCode = aIntermediaireCode;
	}

	public String getDonneesAllegees() {
		return donneesAllegees;
	}

	/**
	 * Any string is stored. Only '1' and '0' are described above, and no other value is rejected.
	 */
	public void setDonneesAllegees(String aDonneesAllegees) {
		donneesAllegees = aDonneesAllegees;
	}

	

	public String getIdentifiantPersonne() {
		return identifiantPersonne;
	}

	public void setIdentifiantPersonne(String aIdentifiantPersonne) {
		identifiantPersonne = aIdentifiantPersonne;
	}


	public String getRoleLien() {
		return roleLien;
	}

	/**
	 * The parameter shadows the field, hence this.roleLien. Without this the parameter would be
	 * assigned to itself and the field would stay unchanged.
	 */
	public void setRoleLien(String roleLien) {
		this.roleLien = roleLien;
	}



	
}
