/*
 * Carries one link between two persons, named by identifiantPersonne and identifiantPersonneLiee,
 * with title, role, surname, first-name and birth fields. It is a Serializable bean whose private
 * fields are read and written only through paired getters and setters, none of which validates or
 * converts its value. No field is required, and nothing checks that the two identifiers differ.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Date;

public class RoleLienTOWebService implements Serializable {
	
		private String identifiantPersonne;
		private String identifiantPersonneLiee;
		private Date dateNaissance ;
		private String libelleTitreLien ;
		private String libelleRoleLien ;
		private String nomLien ;
		private String prenomLien ;
		private String codePostalNaissance;
		private String lieuNaissance;
		
		
		public String getCodePostalNaissance() {
			return codePostalNaissance;
		}
		public void setCodePostalNaissance(String codePostalNaissance) {
			this.codePostalNaissance = codePostalNaissance;
		}
		public String getLieuNaissance() {
			return lieuNaissance;
		}
		public void setLieuNaissance(String lieuNaissance) {
			this.lieuNaissance = lieuNaissance;
		}
		public Date getDateNaissance() {
			return dateNaissance;
		}
		/**
		 * The birth date is a java.util.Date, unlike the birth postcode and place, which are
		 * strings. The setter keeps the caller's Date object itself, so changing that object
		 * afterwards also changes what getDateNaissance returns.
		 */
		public void setDateNaissance(Date aDateNaissance) {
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
		public String getLibelleRoleLien() {
			return libelleRoleLien;
		}
		public void setLibelleRoleLien(String aLibelleRoleLien) {
			libelleRoleLien = aLibelleRoleLien;
		}
		public String getLibelleTitreLien() {
			return libelleTitreLien;
		}
		public void setLibelleTitreLien(String aLibelleTitreLien) {
			libelleTitreLien = aLibelleTitreLien;
		}
		public String getNomLien() {
			return nomLien;
		}
		public void setNomLien(String aNomLien) {
			nomLien = aNomLien;
		}
		public String getPrenomLien() {
			return prenomLien;
		}
		public void setPrenomLien(String aPrenomLien) {
			prenomLien = aPrenomLien;
		}
}
