package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * Covalia contract data plus its beneficiaries. Its fields are String, Short and an array of a
 * Serializable class, so default serialization reaches the nested beneficiaries as well.
 */
public class ContratIardCovaliaTOWebService implements Serializable {

	/**
	 * This count is not derived from beneficiaires.length, and neither setBeneficiaires overload
	 * updates it. Callers must keep the two consistent themselves.
	 */
	private Short nombreBeneficiaires;
	private String garantieDeBase;
	private String complementariteGarantieDeBase;
	private String garantieComplementaire;
	private String complementariteGarantieComplementaire;
	private String responsable;
	private ContratIardCovaliaBeneficiaireTOWebService[] beneficiaires;
	// utilisé pour info
	private String libelleComplementariteGarantieDeBase;
	/**
	 * The label fields are set only through their own setters. Changing a code such as responsable
	 * does not touch libelleResponsable.
	 */
	private String libelleGarantieComplementaire;
	private String libelleResponsable;

	/**
	 * getter de {@link #beneficiaires}
	 * 
	 * @return {@link #beneficiaires}
	 */
	public ContratIardCovaliaBeneficiaireTOWebService[] getBeneficiaires() {
		return beneficiaires;
	}

	/**
	 * setter de {@link #beneficiaires}
	 * 
	 * @param aBeneficiaires
	 *            le/la {@link #beneficiaires} à définir
	 */
	public void setBeneficiaires(final Object[] aBeneficiaires) {
		// Copies the elements into a new array typed for the beneficiary class, so
		// getBeneficiaires can return it without a cast. A null argument throws
		// NullPointerException on length. An empty argument gives an empty typed array.
		ContratIardCovaliaBeneficiaireTOWebService[] listeBeneificiairestemp = new ContratIardCovaliaBeneficiaireTOWebService[aBeneficiaires.length];
		for (int i = 0; i < aBeneficiaires.length; i++) {
			// Each element must be a ContratIardCovaliaBeneficiaireTOWebService or null. Any other
			// type throws ClassCastException, and beneficiaires keeps its previous value because
			// the assignment only comes after the loop.
			listeBeneificiairestemp[i] = (ContratIardCovaliaBeneficiaireTOWebService) aBeneficiaires[i];
		}
		beneficiaires = listeBeneificiairestemp;
	}

	/**
	 * setter de {@link #beneficiaires}
	 * 
	 * @param aBeneficiaires
	 *            le/la {@link #beneficiaires} à définir
	 */
	public void setBeneficiaires(final ContratIardCovaliaBeneficiaireTOWebService[] aBeneficiaires) {
		// Stores the caller's array without copying it, so later changes to that array show
		// through getBeneficiaires. A literal null argument resolves to this overload, the more
		// specific one, and sets the field to null.
		beneficiaires = aBeneficiaires;
	}

	/**
	 * getter de {@link #complementariteGarantieComplementaire}
	 * 
	 * @return {@link #complementariteGarantieComplementaire}
	 */
	public String getComplementariteGarantieComplementaire() {
		return complementariteGarantieComplementaire;
	}

	/**
	 * setter de {@link #complementariteGarantieComplementaire}
	 * 
	 * @param aComplementariteGarantieComplementaire
	 *            le/la {@link #complementariteGarantieComplementaire} à définir
	 */
	public void setComplementariteGarantieComplementaire(final String aComplementariteGarantieComplementaire) {
		complementariteGarantieComplementaire = aComplementariteGarantieComplementaire;
	}

	/**
	 * getter de {@link #complementariteGarantieDeBase}
	 * 
	 * @return {@link #complementariteGarantieDeBase}
	 */
	public String getComplementariteGarantieDeBase() {
		return complementariteGarantieDeBase;
	}

	/**
	 * setter de {@link #complementariteGarantieDeBase}
	 * 
	 * @param aComplementariteGarantieDeBase
	 *            le/la {@link #complementariteGarantieDeBase} à définir
	 */
	public void setComplementariteGarantieDeBase(final String aComplementariteGarantieDeBase) {
		complementariteGarantieDeBase = aComplementariteGarantieDeBase;
	}

	/**
	 * getter de {@link #garantieComplementaire}
	 * 
	 * @return {@link #garantieComplementaire}
	 */
	public String getGarantieComplementaire() {
		return garantieComplementaire;
	}

	/**
	 * setter de {@link #garantieComplementaire}
	 * 
	 * @param aGarantieComplementaire
	 *            le/la {@link #garantieComplementaire} à définir
	 */
	public void setGarantieComplementaire(final String aGarantieComplementaire) {
		garantieComplementaire = aGarantieComplementaire;
	}

	/**
	 * getter de {@link #garantieDeBase}
	 * 
	 * @return {@link #garantieDeBase}
	 */
	public String getGarantieDeBase() {
		return garantieDeBase;
	}

	/**
	 * setter de {@link #garantieDeBase}
	 * 
	 * @param aGarantieDeBase
	 *            le/la {@link #garantieDeBase} à définir
	 */
	public void setGarantieDeBase(final String aGarantieDeBase) {
		garantieDeBase = aGarantieDeBase;
	}

	/**
	 * getter de {@link #nombreBeneficiaires}
	 * 
	 * @return {@link #nombreBeneficiaires}
	 */
	public Short getNombreBeneficiaires() {
		return nombreBeneficiaires;
	}

	/**
	 * setter de {@link #nombreBeneficiaires}
	 * 
	 * @param aNombreBeneficiaires
	 *            le/la {@link #nombreBeneficiaires} à définir
	 */
	public void setNombreBeneficiaires(final Short aNombreBeneficiaires) {
		nombreBeneficiaires = aNombreBeneficiaires;
	}

	/**
	 * getter de {@link #responsable}
	 * 
	 * @return {@link #responsable}
	 */
	public String getResponsable() {
		return responsable;
	}

	/**
	 * setter de {@link #responsable}
	 * 
	 * @param aResponsable
	 *            le/la {@link #responsable} à définir
	 */
	public void setResponsable(final String aResponsable) {
		responsable = aResponsable;
	}

	/**
	 * getter de {@link #libelleComplementariteGarantieDeBase}
	 * 
	 * @return {@link #libelleComplementariteGarantieDeBase}
	 */
	public String getLibelleComplementariteGarantieDeBase() {
		return libelleComplementariteGarantieDeBase;
	}

	/**
	 * setter de {@link #libelleComplementariteGarantieDeBase}
	 * 
	 * @param aLibelleComplementariteGarantieDeBase
	 *            le/la {@link #libelleComplementariteGarantieDeBase} à définir
	 */
	public void setLibelleComplementariteGarantieDeBase(final String aLibelleComplementariteGarantieDeBase) {
		libelleComplementariteGarantieDeBase = aLibelleComplementariteGarantieDeBase;
	}

	/**
	 * getter de {@link #libelleGarantieComplementaire}
	 * 
	 * @return {@link #libelleGarantieComplementaire}
	 */
	public String getLibelleGarantieComplementaire() {
		return libelleGarantieComplementaire;
	}

	/**
	 * setter de {@link #libelleGarantieComplementaire}
	 * 
	 * @param aLibelleGarantieComplementaire
	 *            le/la {@link #libelleGarantieComplementaire} à définir
	 */
	public void setLibelleGarantieComplementaire(final String aLibelleGarantieComplementaire) {
		libelleGarantieComplementaire = aLibelleGarantieComplementaire;
	}

	/**
	 * getter de {@link #libelleResponsable}
	 * 
	 * @return {@link #libelleResponsable}
	 */
	public String getLibelleResponsable() {
		return libelleResponsable;
	}

	/**
	 * setter de {@link #libelleResponsable}
	 * 
	 * @param aLibelleResponsable
	 *            le/la {@link #libelleResponsable} à définir
	 */
	public void setLibelleResponsable(final String aLibelleResponsable) {
		libelleResponsable = aLibelleResponsable;
	}

}
