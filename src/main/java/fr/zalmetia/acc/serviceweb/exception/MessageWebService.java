/*
 * Serializable bean with four properties, libelle, niveau, priorite and champ, each null until
 * set; the exception classes in this package build instances holding libelle and sometimes champ,
 * and carry them in arrays.
 */
package fr.zalmetia.acc.serviceweb.exception;

import java.io.Serializable;

public class MessageWebService implements Serializable {


	private String libelle = null;

	private String niveau = null;

	private Integer priorite = null;

	private String champ = null;

	public MessageWebService() {
		super();
	}

	/**
	 * Sets only libelle; niveau, priorite and champ stay null.
	 */
	public MessageWebService(final String aLibelle) {
		super();
		libelle = aLibelle;
	}

	public String getChamp() {
		return champ;
	}

	public void setChamp(final String aChamp) {
		champ = aChamp;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(final String aLibelle) {
		libelle = aLibelle;
	}

	public String getNiveau() {
		return niveau;
	}

	public void setNiveau(final String aNiveau) {
		niveau = aNiveau;
	}

	public Integer getPriorite() {
		return priorite;
	}

	public void setPriorite(final Integer aPriorite) {
		priorite = aPriorite;
	}

}
