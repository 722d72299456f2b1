package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Hors-série contract data: the first driver's identity, a pricing coefficient and one entry per
 * insured vehicle. Every field type is Serializable, so default serialization reaches the nested
 * vehicles.
 */
public class ContratIardHorsSerieTOWebService implements Serializable {
	private String codeClient1ErConducteur;
	private String noClient1ErConducteur;
	private String titre;
	private String nomConducteur;
	private String prenom;
	private String indicateurClientNonSaisiFue;
	/**
	 * BigDecimal keeps the scale it was given. equals treats 1.0 and 1.00 as different values,
	 * while compareTo returns 0 for them, so compare coefficients with compareTo.
	 */
	private BigDecimal coefPouvoirTarifaire;
	/**
	 * This count is not derived from vehicules.length, and neither setVehicules overload updates
	 * it. For example, three vehicles can sit beside a count of 2 if a caller sets only one of
	 * them.
	 */
	private Short nombreVehiculesAssures;
	private ContratIardHorsSerieVehiculeTOWebService[] vehicules;

	// utilisés pour info
	private String libelleNoClient1ErConducteur;

	/**
	 * getter de {@link #codeClient1ErConducteur}
	 * 
	 * @return {@link #codeClient1ErConducteur}
	 */
	public String getCodeClient1ErConducteur() {
		return codeClient1ErConducteur;
	}

	/**
	 * setter de {@link #codeClient1ErConducteur}
	 * 
	 * @param aCodeClient1ErConducteur
	 *            le/la {@link #codeClient1ErConducteur} à définir
	 */
	public void setCodeClient1ErConducteur(final String aCodeClient1ErConducteur) {
		codeClient1ErConducteur = aCodeClient1ErConducteur;
	}

	/**
	 * getter de {@link #noClient1ErConducteur}
	 * 
	 * @return {@link #noClient1ErConducteur}
	 */
	public String getNoClient1ErConducteur() {
		return noClient1ErConducteur;
	}

	/**
	 * setter de {@link #noClient1ErConducteur}
	 * 
	 * @param aNoClient1ErConducteur
	 *            le/la {@link #noClient1ErConducteur} à définir
	 */
	public void setNoClient1ErConducteur(final String aNoClient1ErConducteur) {
		noClient1ErConducteur = aNoClient1ErConducteur;
	}

	/**
	 * getter de {@link #nomConducteur}
	 * 
	 * @return {@link #nomConducteur}
	 */
	public String getNomConducteur() {
		return nomConducteur;
	}

	/**
	 * setter de {@link #nomConducteur}
	 * 
	 * @param aNom
	 *            le/la {@link #nomConducteur} à définir
	 */
	public void setNomConducteur(final String aNom) {

		nomConducteur = aNom;
	}

	/**
	 * getter de {@link #nombreVehiculesAssures}
	 * 
	 * @return {@link #nombreVehiculesAssures}
	 */
	public Short getNombreVehiculesAssures() {
		return nombreVehiculesAssures;
	}

	/**
	 * setter de {@link #nombreVehiculesAssures}
	 * 
	 * @param aNombreVehiculesAssures
	 *            le/la {@link #nombreVehiculesAssures} à définir
	 */
	public void setNombreVehiculesAssures(final Short aNombreVehiculesAssures) {
		nombreVehiculesAssures = aNombreVehiculesAssures;
	}

	/**
	 * getter de {@link #coefPouvoirTarifaire}
	 * 
	 * @return {@link #coefPouvoirTarifaire}
	 */
	public BigDecimal getCoefPouvoirTarifaire() {
		return coefPouvoirTarifaire;
	}

	/**
	 * setter de {@link #coefPouvoirTarifaire}
	 * 
	 * @param aCoefPouvoirTarifaire
	 *            le/la {@link #coefPouvoirTarifaire} à définir
	 */
	public void setCoefPouvoirTarifaire(final BigDecimal aCoefPouvoirTarifaire) {
		coefPouvoirTarifaire = aCoefPouvoirTarifaire;
	}

	/**
	 * getter de {@link #prenom}
	 * 
	 * @return {@link #prenom}
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * setter de {@link #prenom}
	 * 
	 * @param aPrenom
	 *            le/la {@link #prenom} à définir
	 */
	public void setPrenom(final String aPrenom) {
		prenom = aPrenom;
	}

	/**
	 * getter de {@link #titre}
	 * 
	 * @return {@link #titre}
	 */
	public String getTitre() {
		return titre;
	}

	/**
	 * setter de {@link #titre}
	 * 
	 * @param aTitre
	 *            le/la {@link #titre} à définir
	 */
	public void setTitre(final String aTitre) {
		titre = aTitre;
	}

	/**
	 * getter de {@link #vehicules}
	 * 
	 * @return {@link #vehicules}
	 */
	public ContratIardHorsSerieVehiculeTOWebService[] getVehicules() {
		return vehicules;
	}

	/**
	 * setter de {@link #vehicules}
	 * 
	 * @param aVehicules
	 *            le/la {@link #vehicules} à définir
	 */
	public void setVehicules(final Object[] aVehicules) {
		// Copies the elements into a new array typed for the vehicle class, so getVehicules can
		// return it without a cast. A null argument throws NullPointerException on length. An
		// empty argument gives an empty typed array.
		ContratIardHorsSerieVehiculeTOWebService[] listeVehstemp = new ContratIardHorsSerieVehiculeTOWebService[aVehicules.length];
		for (int i = 0; i < aVehicules.length; i++) {
			// Each element must be a ContratIardHorsSerieVehiculeTOWebService or null. Any other
			// type throws ClassCastException, and vehicules keeps its previous value because the
			// assignment only comes after the loop.
			listeVehstemp[i] = (ContratIardHorsSerieVehiculeTOWebService) aVehicules[i];
		}
		vehicules = listeVehstemp;
	}

	/**
	 * setter de {@link #vehicules}
	 * 
	 * @param aVehicules
	 *            le/la {@link #vehicules} à définir
	 */
	public void setVehicules(final ContratIardHorsSerieVehiculeTOWebService[] aVehicules) {
		// Stores the caller's array without copying it, so later changes to that array show
		// through getVehicules. A literal null argument resolves to this overload, the more
		// specific one, and sets the field to null.
		vehicules = aVehicules;
	}

	/**
	 * getter de {@link #indicateurClientNonSaisiFue}
	 * 
	 * @return {@link #indicateurClientNonSaisiFue}
	 */
	public String getIndicateurClientNonSaisiFue() {
		return indicateurClientNonSaisiFue;
	}

	/**
	 * setter de {@link #indicateurClientNonSaisiFue}
	 * 
	 * @param aIndicateurClientNonSaisiFue
	 *            le/la {@link #indicateurClientNonSaisiFue} à définir
	 */
	public void setIndicateurClientNonSaisiFue(final String aIndicateurClientNonSaisiFue) {
		indicateurClientNonSaisiFue = aIndicateurClientNonSaisiFue;
	}

	/**
	 * getter de {@link #libelleNoClient1ErConducteur}
	 * 
	 * @return {@link #libelleNoClient1ErConducteur}
	 */
	public String getLibelleNoClient1ErConducteur() {
		return libelleNoClient1ErConducteur;
	}

	/**
	 * setter de {@link #libelleNoClient1ErConducteur}
	 * 
	 * @param aLibelleNoClient1ErConducteur
	 *            le/la {@link #libelleNoClient1ErConducteur} à définir
	 */
	public void setLibelleNoClient1ErConducteur(final String aLibelleNoClient1ErConducteur) {
		libelleNoClient1ErConducteur = aLibelleNoClient1ErConducteur;
	}

}
