/*
 * Carries the description of one insured site as a serializable bean: its rang, its occupancy and
 * location data, a chosen formule de garantie and, for each of five guarantees (incendie, dégâts
 * des eaux, vol, bris de glace, Hbjo), a pack code string paired with a BigDecimal amount, plus
 * separate label strings. Every getter returns its field and every setter overwrites it, with no
 * validation, conversion or cross-field update, so whoever fills the object must keep codes and
 * labels in step. Apart from the int surface, which defaults to 0, every field starts as null.
 */
package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;
import java.math.BigDecimal;

public class ContratIard100PProSiteTOWebService implements Serializable {

	/**
	 * Boxed, so it is null when no rank was set; assigning getRang() to a primitive short unboxes
	 * it and throws NullPointerException in that case.
	 */
	private Short rang;

	private String qualiteOccupationDuLocal;

	private String localisation;

	/**
	 * Kept as a String, so a code such as "01000" keeps its leading zero, where an int would turn
	 * it into 1000; no format or length check is applied.
	 */
	private String codePostal;

	private String commune;

	private String qualiteVisAVisDuFondDeCommerce;

	private String protectionVol;

	/**
	 * Stored as a raw string; its label lives separately in libelleFormuleDeGarantie, and nothing
	 * here derives one from the other.
	 */
	private String formuleDeGarantie;

	private String packDeBaseGarantieIncendie;

	/**
	 * Amounts use BigDecimal, whose equals also compares scale: 100.0 and 100.00 are unequal under
	 * equals, while compareTo returns 0, so compare amounts with compareTo.
	 */
	private BigDecimal montantGarantieIncendie;

	private String packDeBaseGarantieDegatsDesEaux;

	private BigDecimal montantGarantieDegatsDesEaux;

	/**
	 * Pack code for the vol guarantee; it sits alongside protectionVol, but the class never checks
	 * the two against each other.
	 */
	private String packDeBaseGarantieVol;

	private BigDecimal montantGarantieVol;

	private String packDeBaseGarantieBrisDeGlace;

	private BigDecimal montantGarantieBrisDeGlace;

	private String packDeBaseGarantieHbjo;

	private BigDecimal montantGarantieHbjo;

	/**
	 * Unlike the five guarantee amounts, this BigDecimal and contenuEnFrigo have no paired pack
	 * code or label field.
	 */
	private BigDecimal garantieDesMateriels;

	private BigDecimal contenuEnFrigo;

	/**
	 * Primitive int, so it defaults to 0, and an unset surface cannot be told apart from a surface
	 * of 0, unlike the nullable fields around it.
	 */
	private int surface;

	/**
	 * This and the label fields that follow are independent strings: changing a code through its
	 * setter leaves its label untouched, so a stale label remains until its own setter is called.
	 */
	private String libelleQualiteOccupationDuLocal;

	private String libelleQualiteVisAVisDuFondDeCommerce;

	private String libelleProtectionVol;

	private String libelleFormuleDeGarantie;

	private String libellePackDeBaseGarantieIncendie;

	private String libellePackDeBaseGarantieDegatsDesEaux;

	private String libellePackDeBaseGarantieVol;

	private String libellePackDeBaseGarantieBrisDeGlace;

	private String libellePackDeBaseGarantieHbjo;

	public Short getRang() {
		return this.rang;
	}

	/**
	 * Null is accepted and leaves the rank unset, so readers of getRang must handle null.
	 */
	public void setRang(final Short aRang) {
		this.rang = aRang;
	}

	public BigDecimal getContenuEnFrigo() {
		return this.contenuEnFrigo;
	}

	public void setContenuEnFrigo(final BigDecimal aContenuEnFrigo) {
		this.contenuEnFrigo = aContenuEnFrigo;
	}

	public String getFormuleDeGarantie() {
		return this.formuleDeGarantie;
	}

	public void setFormuleDeGarantie(final String aFormuleDeGarantie) {
		this.formuleDeGarantie = aFormuleDeGarantie;
	}

	public BigDecimal getGarantieDesMateriels() {
		return this.garantieDesMateriels;
	}

	public void setGarantieDesMateriels(final BigDecimal aGarantieDesMateriels) {
		this.garantieDesMateriels = aGarantieDesMateriels;
	}

	public BigDecimal getMontantGarantieBrisDeGlace() {
		return this.montantGarantieBrisDeGlace;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot let the caller change the
	 * stored amount later.
	 */
	public void setMontantGarantieBrisDeGlace(final BigDecimal aMontantGarantieBrisDeGlace) {
		this.montantGarantieBrisDeGlace = aMontantGarantieBrisDeGlace;
	}

	public BigDecimal getMontantGarantieDegatsDesEaux() {
		return this.montantGarantieDegatsDesEaux;
	}

	public void setMontantGarantieDegatsDesEaux(final BigDecimal aMontantGarantieDegatsDesEaux) {
		this.montantGarantieDegatsDesEaux = aMontantGarantieDegatsDesEaux;
	}

	public BigDecimal getMontantGarantieHbjo() {
		return this.montantGarantieHbjo;
	}

	public void setMontantGarantieHbjo(final BigDecimal aMontantGarantieHbjo) {
		this.montantGarantieHbjo = aMontantGarantieHbjo;
	}

	/**
	 * Returns null when no incendie amount was set; no zero default is supplied.
	 */
	public BigDecimal getMontantGarantieIncendie() {
		return this.montantGarantieIncendie;
	}

	public void setMontantGarantieIncendie(final BigDecimal aMontantGarantieIncendie) {
		this.montantGarantieIncendie = aMontantGarantieIncendie;
	}

	public BigDecimal getMontantGarantieVol() {
		return this.montantGarantieVol;
	}

	public void setMontantGarantieVol(final BigDecimal aMontantGarantieVol) {
		this.montantGarantieVol = aMontantGarantieVol;
	}

	public String getPackDeBaseGarantieBrisDeGlace() {
		return this.packDeBaseGarantieBrisDeGlace;
	}

	public void setPackDeBaseGarantieBrisDeGlace(final String aPackDeBaseGarantieBrisDeGlace) {
		this.packDeBaseGarantieBrisDeGlace = aPackDeBaseGarantieBrisDeGlace;
	}

	public String getPackDeBaseGarantieDegatsDesEaux() {
		return this.packDeBaseGarantieDegatsDesEaux;
	}

	public void setPackDeBaseGarantieDegatsDesEaux(final String aPackDeBaseGarantieDegatsDesEaux) {
		this.packDeBaseGarantieDegatsDesEaux = aPackDeBaseGarantieDegatsDesEaux;
	}

	public String getPackDeBaseGarantieHbjo() {
		return this.packDeBaseGarantieHbjo;
	}

	public void setPackDeBaseGarantieHbjo(final String aPackDeBaseGarantieHbjo) {
		this.packDeBaseGarantieHbjo = aPackDeBaseGarantieHbjo;
	}

	public String getPackDeBaseGarantieIncendie() {
		return this.packDeBaseGarantieIncendie;
	}

	public void setPackDeBaseGarantieIncendie(final String aPackDeBaseGarantieIncendie) {
		this.packDeBaseGarantieIncendie = aPackDeBaseGarantieIncendie;
	}

	public String getPackDeBaseGarantieVol() {
		return this.packDeBaseGarantieVol;
	}

	public void setPackDeBaseGarantieVol(final String aPackDeBaseGarantieVol) {
		this.packDeBaseGarantieVol = aPackDeBaseGarantieVol;
	}

	public String getProtectionVol() {
		return this.protectionVol;
	}

	public void setProtectionVol(final String aProtectionVol) {
		this.protectionVol = aProtectionVol;
	}

	public String getQualiteOccupationDuLocal() {
		return this.qualiteOccupationDuLocal;
	}

	public void setQualiteOccupationDuLocal(final String aQualiteOccupationDuLocal) {
		this.qualiteOccupationDuLocal = aQualiteOccupationDuLocal;
	}

	public String getQualiteVisAVisDuFondDeCommerce() {
		return this.qualiteVisAVisDuFondDeCommerce;
	}

	public void setQualiteVisAVisDuFondDeCommerce(final String aQualiteVisAVisDuFondDeCommerce) {
		this.qualiteVisAVisDuFondDeCommerce = aQualiteVisAVisDuFondDeCommerce;
	}

	public String getLocalisation() {
		return this.localisation;
	}

	public void setLocalisation(final String aLocalisation) {
		this.localisation = aLocalisation;
	}

	public String getCodePostal() {
		return this.codePostal;
	}

	public void setCodePostal(final String aCodePostal) {
		this.codePostal = aCodePostal;
	}

	public String getCommune() {
		return this.commune;
	}

	public void setCommune(final String aCommune) {
		this.commune = aCommune;
	}

	public String getLibelleFormuleDeGarantie() {
		return this.libelleFormuleDeGarantie;
	}

	public void setLibelleFormuleDeGarantie(final String aLibelleFormuleDeGarantie) {
		this.libelleFormuleDeGarantie = aLibelleFormuleDeGarantie;
	}

	public String getLibelleProtectionVol() {
		return this.libelleProtectionVol;
	}

	public void setLibelleProtectionVol(final String aLibelleProtectionVol) {
		this.libelleProtectionVol = aLibelleProtectionVol;
	}

	public String getLibelleQualiteOccupationDuLocal() {
		return this.libelleQualiteOccupationDuLocal;
	}

	public void setLibelleQualiteOccupationDuLocal(final String aLibelleQualiteOccupationDuLocal) {
		this.libelleQualiteOccupationDuLocal = aLibelleQualiteOccupationDuLocal;
	}

	public String getLibelleQualiteVisAVisDuFondDeCommerce() {
		return this.libelleQualiteVisAVisDuFondDeCommerce;
	}

	public void setLibelleQualiteVisAVisDuFondDeCommerce(final String aLibelleQualiteVisAVisDuFondDeCommerce) {
		this.libelleQualiteVisAVisDuFondDeCommerce = aLibelleQualiteVisAVisDuFondDeCommerce;
	}

	public String getLibellePackDeBaseGarantieBrisDeGlace() {
		return this.libellePackDeBaseGarantieBrisDeGlace;
	}

	public String getLibellePackDeBaseGarantieDegatsDesEaux() {
		return this.libellePackDeBaseGarantieDegatsDesEaux;
	}

	public String getLibellePackDeBaseGarantieHbjo() {
		return this.libellePackDeBaseGarantieHbjo;
	}

	public String getLibellePackDeBaseGarantieIncendie() {
		return this.libellePackDeBaseGarantieIncendie;
	}

	public String getLibellePackDeBaseGarantieVol() {
		return this.libellePackDeBaseGarantieVol;
	}

	public void setLibellePackDeBaseGarantieBrisDeGlace(final String aLibellePackDeBaseGarantieBrisDeGlace) {
		this.libellePackDeBaseGarantieBrisDeGlace = aLibellePackDeBaseGarantieBrisDeGlace;
	}

	public void setLibellePackDeBaseGarantieDegatsDesEaux(final String aLibellePackDeBaseGarantieDegatsDesEaux) {
		this.libellePackDeBaseGarantieDegatsDesEaux = aLibellePackDeBaseGarantieDegatsDesEaux;
	}

	public void setLibellePackDeBaseGarantieHbjo(final String aLibellePackDeBaseGarantieHbjo) {
		this.libellePackDeBaseGarantieHbjo = aLibellePackDeBaseGarantieHbjo;
	}

	public void setLibellePackDeBaseGarantieIncendie(final String aLibellePackDeBaseGarantieIncendie) {
		this.libellePackDeBaseGarantieIncendie = aLibellePackDeBaseGarantieIncendie;
	}

	public void setLibellePackDeBaseGarantieVol(final String aLibellePackDeBaseGarantieVol) {
		this.libellePackDeBaseGarantieVol = aLibellePackDeBaseGarantieVol;
	}

	/**
	 * @return le paramètre surface
	 */
	public int getSurface() {
		return this.surface;
	}

	/**
	 * @param aSurface la valeur du paramètre surface to set
	 */
	public void setSurface(final int aSurface) {
		this.surface = aSurface;
	}
}
