/*
 * Carries one postal address of a person between callers and the client web service: createClient,
 * modifyAddresse and deleteAdresse in IClientWebService each take one as a parameter, and
 * modifyAddresse returns one. Its fields fall into key and stored values, each tagged with a
 * column name, plus label fields named after the coded fields such as codePays or
 * codeTypeLogement. There is no logic beyond plain getters and setters, so every value leaves
 * exactly as it was set, with no validation, trimming or defaulting. It implements Serializable
 * directly rather than extending AbstractTO.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Does not override equals or hashCode, so two instances holding the same values compare unequal,
 * and sets or maps treat them by identity.
 */
public class AdresseTOWebService implements Serializable {


	//key
	private	Long			identifiantAdresse			= new Long(0);		// ADR_ID
	/**
	 * Kept as a String, matching the String identifiantPersonne that deletePersonne in the service
	 * interface takes.
	 */
	private	String			identifiantPersonne;						// PER_ID
	private	String			numeroOrdreAdresse;							// ADR_ODR_NUM_ADR
	private String   		complementAdresse;							// ADR_CPT
	private String   		complementAdresse1;							// ADR_ADR
	private	String			complementAdresse2;							// ADR_ADR_HT
	private	String			numeroVoie;									// ADR_NUM_ADR_HT
	private	String			nomVoie;									// ADR_RUE_HT
	private	String			bpLieuDit;									// ADR_BP_HT
	private	String			codePostal;									// ADR_COD_POS_HT
	private String			localite;									// ADR_LCT
	/**
	 * The four Calendar fields are stored and returned by reference through their accessors, so a
	 * caller that mutates a Calendar it passed in or got back also changes this address; clone it
	 * before adjusting dates.
	 */
	private	Calendar		dateDebutEffet;								// ADR_DAC_DB_MOD
	private	Calendar		dateFinEffet;								// ADR_DAC_DB_MOD
	private	Calendar		dateDerniereMaj;							// ADR_LIB_ERR
	private	String			codeUtilisateurMaj;							// ADR_COD_UTL_MOD
	private	String			codeMotifModification;						// ADR_COD_MTV_MOD
	private String			typeAdresse;								// ADR_COD_TYP_ADR
	private	String			codePays;									// TCO_COG
	private	String			codeStatutOccupation;						// TCO_COM
	private String   		codeFondCommerce;							// ADR_FON
	private	String			codeTypeLogement;							// TCO_COL
	/**
	 * Nothing here ties indicateurNpai, codeTypeNpai and dateNpai together: a date can be set
	 * while the indicator is unset, so any consistency between them must be kept by the caller or
	 * the service.
	 */
	private	String			indicateurNpai;								// ADR_IND_NPL
	private	String			codeTypeNpai;								// TCO_COK
	private	Calendar    	dateNpai;									// ADR_DAC_NPL
	private	String			codeAdresseSubstitution;					// ADR_NUM_ADR_SUB
	private	String			codeAdresseInvalide;						// ADR_COD_ADR_INV
	/**
	 * Both address flags are free Strings with no default; the class neither restricts their
	 * values nor stops both from being set on the same address.
	 */
	private	String			indicateurAdresseFiscale;					// ADR_IND_ADR_FSC
	private	String			indicateurAdresseCourrier;					// ADR_IND_ADR_COU
	/**
	 * Boxed Short and Integer, so an unknown room count or surface stays null; unboxing either one
	 * to a primitive while it is unset throws NullPointerException.
	 */
	private	Short			nombrePieces;								// ADR_NBB_PCE_HT
	private Integer			surface;									// ADR_SRF_HT
	
	private	String 			codeIntermediaire;
	
	//data
	private String 			libelleCodePays 				= null;
	/**
	 * These explicit null initialisers change nothing, since object fields start null anyway; the
	 * labels stay null until a caller sets them and are never derived here from the matching code
	 * fields.
	 */
	private String			libelleCodeTypeLogement 		= null;
	private String			libelleCodeStatutOccupation		= null;
	private String			libelleTypeAdresse 				= null;
	private String 			libelleCodeTypeNpai				= null;
	
	//GETTERS & SETTERS
	
		public String getBpLieuDit() {
			return bpLieuDit;
		}
		
		public void setBpLieuDit(String aBpLieuDit) {
			bpLieuDit = aBpLieuDit;
		}
		
		public String getCodeAdresseInvalide() {
			return codeAdresseInvalide;
		}
		
		public void setCodeAdresseInvalide(String aCodeAdresseInvalide) {
			codeAdresseInvalide = aCodeAdresseInvalide;
		}
		
		public String getCodeAdresseSubstitution() {
			return codeAdresseSubstitution;
		}
		
		public void setCodeAdresseSubstitution(String aCodeAdresseSubstitution) {
			codeAdresseSubstitution = aCodeAdresseSubstitution;
		}
		
		public String getCodeFondCommerce() {
			return codeFondCommerce;
		}
		
		public void setCodeFondCommerce(String aCodeFondCommerce) {
			codeFondCommerce = aCodeFondCommerce;
		}
		
		public String getCodeIntermediaire() {
			return codeIntermediaire;
		}
		
		public void setCodeIntermediaire(String aCodeIntermediaire) {
			codeIntermediaire = aCodeIntermediaire;
		}
		
		public String getCodeMotifModification() {
			return codeMotifModification;
		}
		
		public void setCodeMotifModification(String aCodeMotifModification) {
			codeMotifModification = aCodeMotifModification;
		}
		
		public String getCodePays() {
			return codePays;
		}
		
		public void setCodePays(String aCodePays) {
			codePays = aCodePays;
		}
		
		public String getCodePostal() {
			return codePostal;
		}
		
		public void setCodePostal(String aCodePostal) {
			codePostal = aCodePostal;
		}
		
		public String getCodeStatutOccupation() {
			return codeStatutOccupation;
		}
		
		public void setCodeStatutOccupation(String aCodeStatutOccupation) {
			codeStatutOccupation = aCodeStatutOccupation;
		}
		
		public String getCodeTypeLogement() {
			return codeTypeLogement;
		}
		
		public void setCodeTypeLogement(String aCodeTypeLogement) {
			codeTypeLogement = aCodeTypeLogement;
		}
		
		public String getCodeTypeNpai() {
			return codeTypeNpai;
		}
		
		public void setCodeTypeNpai(String aCodeTypeNpai) {
			codeTypeNpai = aCodeTypeNpai;
		}
		
		public String getCodeUtilisateurMaj() {
			return codeUtilisateurMaj;
		}
		
		public void setCodeUtilisateurMaj(String aCodeUtilisateurMaj) {
			codeUtilisateurMaj = aCodeUtilisateurMaj;
		}
		
		public String getComplementAdresse() {
			return complementAdresse;
		}
		
		public void setComplementAdresse(String aComplementAdresse) {
			complementAdresse = aComplementAdresse;
		}
		
		public String getComplementAdresse1() {
			return complementAdresse1;
		}
		
		public void setComplementAdresse1(String aComplementAdresse1) {
			complementAdresse1 = aComplementAdresse1;
		}
		
		public String getComplementAdresse2() {
			return complementAdresse2;
		}
		
		public void setComplementAdresse2(String aComplementAdresse2) {
			complementAdresse2 = aComplementAdresse2;
		}
		
		/**
		 * Returns 0, not null, on a fresh object because the field starts at new Long(0), so a
		 * null test alone will not spot an address without an identifier.
		 */
		public Long getIdentifiantAdresse() {
			return identifiantAdresse;
		}
		
		/**
		 * Accepts null, which replaces the 0 default, so code reading getIdentifiantAdresse must
		 * handle both 0 and null.
		 */
		public void setIdentifiantAdresse(Long aIdentifiantAdresse) {
			identifiantAdresse = aIdentifiantAdresse;
		}
		
		public String getIdentifiantPersonne() {
			return identifiantPersonne;
		}
		
		public void setIdentifiantPersonne(String aIdentifiantPersonne) {
			identifiantPersonne = aIdentifiantPersonne;
		}
		
		public String getIndicateurAdresseCourrier() {
			return indicateurAdresseCourrier;
		}
		
		public void setIndicateurAdresseCourrier(String aIndicateurAdresseCourrier) {
			indicateurAdresseCourrier = aIndicateurAdresseCourrier;
		}
		
		public String getIndicateurAdresseFiscale() {
			return indicateurAdresseFiscale;
		}
		
		public void setIndicateurAdresseFiscale(String aIndicateurAdresseFiscale) {
			indicateurAdresseFiscale = aIndicateurAdresseFiscale;
		}
		
		public String getIndicateurNpai() {
			return indicateurNpai;
		}
		
		public void setIndicateurNpai(String aIndicateurNpai) {
			indicateurNpai = aIndicateurNpai;
		}
		
		public String getLibelleCodePays() {
			return libelleCodePays;
		}
		
		public void setLibelleCodePays(String aLibelleCodePays) {
			libelleCodePays = aLibelleCodePays;
		}
		
		public String getLibelleCodeStatutOccupation() {
			return libelleCodeStatutOccupation;
		}
		
		public void setLibelleCodeStatutOccupation(String aLibelleCodeStatutOccupation) {
			libelleCodeStatutOccupation = aLibelleCodeStatutOccupation;
		}
		
		public String getLibelleCodeTypeLogement() {
			return libelleCodeTypeLogement;
		}
		
		public void setLibelleCodeTypeLogement(String aLibelleCodeTypeLogement) {
			libelleCodeTypeLogement = aLibelleCodeTypeLogement;
		}
		
		public String getLibelleTypeAdresse() {
			return libelleTypeAdresse;
		}
		
		public void setLibelleTypeAdresse(String aLibelleTypeAdresse) {
			libelleTypeAdresse = aLibelleTypeAdresse;
		}
		
		public String getLocalite() {
			return localite;
		}
		
		public void setLocalite(String aLocalite) {
			localite = aLocalite;
		}
		
		public Short getNombrePieces() {
			return nombrePieces;
		}
		
		public void setNombrePieces(Short aNombrePieces) {
			nombrePieces = aNombrePieces;
		}
		
		public String getNomVoie() {
			return nomVoie;
		}
		
		public void setNomVoie(String aNomVoie) {
			nomVoie = aNomVoie;
		}
		
		public String getNumeroOrdreAdresse() {
			return numeroOrdreAdresse;
		}
		
		public void setNumeroOrdreAdresse(String aNumeroOrdreAdresse) {
			numeroOrdreAdresse = aNumeroOrdreAdresse;
		}
		
		public String getNumeroVoie() {
			return numeroVoie;
		}
		
		public void setNumeroVoie(String aNumeroVoie) {
			numeroVoie = aNumeroVoie;
		}
		
		public Integer getSurface() {
			return surface;
		}
		
		public void setSurface(Integer aSurface) {
			surface = aSurface;
		}
		
		public String getTypeAdresse() {
			return typeAdresse;
		}
		
		public void setTypeAdresse(String aTypeAdresse) {
			typeAdresse = aTypeAdresse;
		}
		
		public Calendar getDateDebutEffet() {
			return dateDebutEffet;
		}
		
		public void setDateDebutEffet(Calendar aDateDebutEffet) {
			dateDebutEffet = aDateDebutEffet;
		}
		
		public Calendar getDateDerniereMaj() {
			return dateDerniereMaj;
		}
		
		public void setDateDerniereMaj(Calendar aDateDerniereMaj) {
			dateDerniereMaj = aDateDerniereMaj;
		}
		
		public Calendar getDateFinEffet() {
			return dateFinEffet;
		}
		
		public void setDateFinEffet(Calendar aDateFinEffet) {
			dateFinEffet = aDateFinEffet;
		}
		
		public Calendar getDateNpai() {
			return dateNpai;
		}
		
		public void setDateNpai(Calendar aDateNpai) {
			dateNpai = aDateNpai;
		}

		/**
		 * A plain label store with no link to codeTypeNpai; setting one does not update the other.
		 */
		public String getLibelleCodeTypeNpai() {
			return libelleCodeTypeNpai;
		}

		public void setLibelleCodeTypeNpai(String aLibelleCodeTypeNpai) {
			libelleCodeTypeNpai = aLibelleCodeTypeNpai;
		}
	    
	
}
