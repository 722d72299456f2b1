/*
 * Describes a link between two persons, each identified by a string. It carries the role type,
 * direction, principal-contact flag, precision and originating intermediary code, plus extended
 * data on the linked person such as name, title, sex and birth date. It is a plain serializable
 * bean: each field has one getter that returns it and one setter that replaces it, with no
 * validation and no coupling between fields. The coded values for role type, title, nature and
 * status sit beside libellé strings that this class never fills from the codes, so callers must
 * set both.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * webservice TO pour les liens entre personnes.
 */
public class LienTOWebService implements Serializable {

	/******************************************************************************************
	* PARTIE 1 : DECLARATION DES VARIABLES-ATTRIBUTS
	*****************************************************************************************/

	private String identifiantPersonne;
	/**
	 * No rule here compares this to identifiantPersonne, so equal identifiers are stored as given.
	 */
	private String identifiantPersonneLiee;
	/**
	 * A Short wrapper, so null is allowed. Unboxing a null value to a primitive short throws
	 * NullPointerException.
	 */
	private Short codeTypeRole;
	// sens du lien : ?/?/P1
	private String sensLien;
	private String indicateurInterlocuteurPrincipal;
	private String precisionLien;
	// code de l'intermédiaire originaire de la création 
	private String codeIntermediaire;
	
	// Données étendues
	private String titreLien;
	private String nomLien;
	private String prenomLien;
	private String natureLien;
	private String statutLien;
	private String typePersonne;
	private String codeSexe;	
	/**
	 * setDateNaissance stores the Calendar by reference. Mutating that object afterwards changes
	 * the birth date held here, and getDateNaissance hands out the same instance.
	 */
	private Calendar dateNaissance;
	private String libelleTitreLien;
	private String libelleNatureLien;
	private String libelleStatutLien;
	/**
	 * The label paired with codeTypeRole. It is not derived from that code, so changing
	 * codeTypeRole alone leaves the old label in place.
	 */
	private String libelleRoleLien;
	
	/******************************************************************************************
	* PARTIE 2 : GETTERS / SETTERS
	*****************************************************************************************/
	public String getCodeSexe() {
		return codeSexe;
	}

	public void setCodeSexe(String aCodeSexe) {
		codeSexe = aCodeSexe;
	}

	public Short getCodeTypeRole() {
		return codeTypeRole;
	}

	/**
	 * Replaces the role code as given, with no range or membership check on the Short value.
	 */
	public void setCodeTypeRole(Short aCodeTypeRole) {
		codeTypeRole = aCodeTypeRole;
	}


	public Calendar getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(Calendar aDateNaissance) {
		dateNaissance = aDateNaissance;
	}

	public String getIdentifiantPersonne() {
		return identifiantPersonne;
	}

	public void setIdentifiantPersonne(String aIdentifiantPersonne) {
		identifiantPersonne = aIdentifiantPersonne;
	}

	public String getIdentifiantPersonneLiee() {
		return identifiantPersonneLiee;
	}

	public void setIdentifiantPersonneLiee(String aIdentifiantPersonneLiee) {
		identifiantPersonneLiee = aIdentifiantPersonneLiee;
	}

	
	public String getIndicateurInterlocuteurPrincipal() {
		return indicateurInterlocuteurPrincipal;
	}

	public void setIndicateurInterlocuteurPrincipal(String aIndicateurInterlocuteurPrincipal) {
		indicateurInterlocuteurPrincipal = aIndicateurInterlocuteurPrincipal;
	}

	public String getLibelleNatureLien() {
		return libelleNatureLien;
	}

	public void setLibelleNatureLien(String aLibelleNatureLien) {
		libelleNatureLien = aLibelleNatureLien;
	}

	public String getLibelleRoleLien() {
		return libelleRoleLien;
	}

	public void setLibelleRoleLien(String aLibelleRoleLien) {
		libelleRoleLien = aLibelleRoleLien;
	}

	public String getLibelleStatutLien() {
		return libelleStatutLien;
	}

	public void setLibelleStatutLien(String aLibelleStatutLien) {
		libelleStatutLien = aLibelleStatutLien;
	}

	public String getLibelleTitreLien() {
		return libelleTitreLien;
	}

	public void setLibelleTitreLien(String aLibelleTitreLien) {
		libelleTitreLien = aLibelleTitreLien;
	}


	public String getNatureLien() {
		return natureLien;
	}

	public void setNatureLien(String aNatureLien) {
		natureLien = aNatureLien;
	}

	public String getNomLien() {
		return nomLien;
	}

	public void setNomLien(String aNomLien) {
		nomLien = aNomLien;
	}

	public String getPrecisionLien() {
		return precisionLien;
	}

	public void setPrecisionLien(String aPrecisionLien) {
		precisionLien = aPrecisionLien;
	}

	public String getPrenomLien() {
		return prenomLien;
	}

	public void setPrenomLien(String aPrenomLien) {
		prenomLien = aPrenomLien;
	}

	public String getSensLien() {
		return sensLien;
	}

	public void setSensLien(String aSensLien) {
		sensLien = aSensLien;
	}

	public String getStatutLien() {
		return statutLien;
	}

	public void setStatutLien(String aStatutLien) {
		statutLien = aStatutLien;
	}

	public String getTitreLien() {
		return titreLien;
	}

	public void setTitreLien(String aTitreLien) {
		titreLien = aTitreLien;
	}

	public String getTypePersonne() {
		return typePersonne;
	}

	public void setTypePersonne(String aTypePersonne) {
		typePersonne = aTypePersonne;
	}

	public String getCodeIntermediaire() {
		return codeIntermediaire;
	}

	public void setCodeIntermediaire(String aCodeIntermediaire) {
		codeIntermediaire = aCodeIntermediaire;
	}
	
}
