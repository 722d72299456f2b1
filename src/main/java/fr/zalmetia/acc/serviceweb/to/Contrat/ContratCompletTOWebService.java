/*
 * Bundles up to ten contract transfer objects, each of a different type, into one serializable
 * container. Each one sits in its own field that starts as null and is read or replaced through a
 * matching getter and setter pair. Callers fill whichever fields apply, and readers must
 * null-check each getter, since nothing here sets a default or checks that any field is present.
 * The class holds no logic linking the fields, so setting one leaves the others as they were.
 */
package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * Java serialization writes the object referenced by each non-null field, so every object stored
 * here must itself be serializable at runtime, or writing this container throws
 * NotSerializableException.
 */
public class ContratCompletTOWebService implements Serializable {

	/**
	 * Each field is explicitly initialised to null, the value Java would give by default, so a
	 * freshly built container reports every contract as absent.
	 */
	private ContratIard100PProTOWebService contratIard100PPro = null;

	private ContratIardTOWebService contratIard = null;

	private ContratIardDomicileTOWebService contratIardDomicile = null;

	private ContratIardElogiaPrologiaTOWebService contratIardElogiaPrologia = null;

	private ContratIardCologiaTOWebService contratIardCologia = null;

	private ContratIardHorsSerieTOWebService contratIardHorsSerie = null;

	/**
	 * Unlike the other fields, this one keeps the TOWebService suffix, and its getter and setter
	 * carry it too, so under JavaBeans naming the property is contratIardAtollTOWebService rather
	 * than contratIardAtoll.
	 */
	private ContratIardAtollTOWebService contratIardAtollTOWebService = null;

	private ContratIardStradiaTOWebService contratIardStradia = null;

	private ContratIardCovaliaTOWebService contratIardCovalia = null;

	private ContratIardNouvelleOffreAutoTOWebService contratIardNouvelleOffreAuto = null;

	public ContratIard100PProTOWebService getContratIard100PPro() {
		return this.contratIard100PPro;
	}

	/**
	 * Setters store the given reference as is, with no copy and no null check: passing null clears
	 * the slot, and later changes made to the passed object show through the getter.
	 */
	public void setContratIard100PPro(final ContratIard100PProTOWebService aContratIard100PPro) {
		this.contratIard100PPro = aContratIard100PPro;
	}

	public ContratIardTOWebService getContratIard() {
		return this.contratIard;
	}

	public void setContratIard(final ContratIardTOWebService aContratIard) {
		this.contratIard = aContratIard;
	}

	public ContratIardDomicileTOWebService getContratIardDomicile() {
		return this.contratIardDomicile;
	}

	public void setContratIardDomicile(final ContratIardDomicileTOWebService aContratIardDomicile) {
		this.contratIardDomicile = aContratIardDomicile;
	}

	public ContratIardElogiaPrologiaTOWebService getContratIardElogiaPrologia() {
		return this.contratIardElogiaPrologia;
	}

	public void setContratIardElogiaPrologia(final ContratIardElogiaPrologiaTOWebService aContratIardElogiaPrologia) {
		this.contratIardElogiaPrologia = aContratIardElogiaPrologia;
	}

	public ContratIardCologiaTOWebService getContratIardCologia() {
		return this.contratIardCologia;
	}

	public void setContratIardCologia(final ContratIardCologiaTOWebService aContratIardCologia) {
		this.contratIardCologia = aContratIardCologia;
	}

	public ContratIardHorsSerieTOWebService getContratIardHorsSerie() {
		return this.contratIardHorsSerie;
	}

	public void setContratIardHorsSerie(final ContratIardHorsSerieTOWebService aContratIardHorsSerie) {
		this.contratIardHorsSerie = aContratIardHorsSerie;
	}

	public ContratIardAtollTOWebService getContratIardAtollTOWebService() {
		return this.contratIardAtollTOWebService;
	}

	public void setContratIardAtollTOWebService(final ContratIardAtollTOWebService aContratIardAtollTOWebService) {
		this.contratIardAtollTOWebService = aContratIardAtollTOWebService;
	}

	/**
	 * @return le paramètre contratIardNouvelleOffreAuto
	 */
	public ContratIardNouvelleOffreAutoTOWebService getContratIardNouvelleOffreAuto() {
		return this.contratIardNouvelleOffreAuto;
	}

	/**
	 * @param aContratIardNouvelleOffreAuto la valeur du paramètre
	 *                                      contratIardNouvelleOffreAuto to set
	 */
	public void setContratIardNouvelleOffreAuto(
			final ContratIardNouvelleOffreAutoTOWebService aContratIardNouvelleOffreAuto) {
		this.contratIardNouvelleOffreAuto = aContratIardNouvelleOffreAuto;
	}

	/**
	 * @return le paramètre contratIardCovalia
	 */
	public ContratIardCovaliaTOWebService getContratIardCovalia() {
		return this.contratIardCovalia;
	}

	/**
	 * @param aContratIardCovalia la valeur du paramètre contratIardCovalia to set
	 */
	public void setContratIardCovalia(final ContratIardCovaliaTOWebService aContratIardCovalia) {
		this.contratIardCovalia = aContratIardCovalia;
	}

	public ContratIardStradiaTOWebService getContratIardStradia() {
		return this.contratIardStradia;
	}

	public void setContratIardStradia(final ContratIardStradiaTOWebService aContratIardStradia) {
		this.contratIardStradia = aContratIardStradia;
	}

}
