/*
 * Holds one score: a label, a value, lower and upper bounds, a colour, a creation time and a
 * display-zone identifier, each settable on its own. It extends AbstractTO and also declares
 * Serializable, and it adds no logic of its own, only getters and setters over its private fields.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

public class ScoreTOWebService extends AbstractTO implements Serializable {

	private String libelleScore;
	private String valeurScore;
	private String identifiantZoneAffichageACL;
	private Calendar dateCreationScore;
	/**
	 * Both bounds, like the value, are strings, so nothing here parses them or checks that the
	 * lower one stays below the upper. Compared as text, "10" would sort before "9".
	 */
	private String borneInfScore;
	private String borneSupScore;
	private String labelScore;
	private String couleurAffichageScore;
	
	public String getBorneInfScore() {
		return borneInfScore;
	}
	public String getBorneSupScore() {
		return borneSupScore;
	}
	public String getCouleurAffichageScore() {
		return couleurAffichageScore;
	}
	public Calendar getDateCreationScore() {
		return dateCreationScore;
	}
	
	public String getIdentifiantZoneAffichageACL() {
		return identifiantZoneAffichageACL;
	}
	public String getLabelScore() {
		return labelScore;
	}
	public String getLibelleScore() {
		return libelleScore;
	}

	public String getValeurScore() {
		return valeurScore;
	}
	
	public void setBorneInfScore(String aBorneInfScore) {
		borneInfScore = aBorneInfScore;
	}
	public void setBorneSupScore(String aBorneSupScore) {
		borneSupScore = aBorneSupScore;
	}
	public void setCouleurAffichageScore(String aCouleurAffichageScore) {
		couleurAffichageScore = aCouleurAffichageScore;
	}
	public void setDateCreationScore(Calendar aDateCreationScore) {
		dateCreationScore = aDateCreationScore;
	}
	
	public void setIdentifiantZoneAffichageACL(String aIdentifiantZoneAffichageACL) {
		identifiantZoneAffichageACL = aIdentifiantZoneAffichageACL;
	}
	
	public void setLabelScore(String aLabelScore) {
		labelScore = aLabelScore;
	}
	public void setLibelleScore(String aLibelleScore) {
		libelleScore = aLibelleScore;
	}

	public void setValeurScore(String aValeurScore) {
		valeurScore = aValeurScore;
	}

}
