/*
 * Tells the client read services which optional blocks to fill in the returned client object;
 * getDonneesClient and getDonneesClientLight in IClientWebService take it as their choix argument.
 * Each indicator field is a String flag that starts at "N", so a freshly built instance requests
 * none of the optional blocks, and the caller switches on only what it needs. A second group of
 * fields carries input values that narrow the read, such as a contract number or a linked person,
 * and these start null. The class only stores values; it validates nothing and combines no flags.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;

public class ChoixObjetTOWebService implements Serializable {
		
	// détermine les données retournées en sortie dans l'objet
    // ClientTO               
	private String indicateurAdresse 				= "N";		// Adresse (Non par défaut)
	private String indicateurTelephone 				= "N";		// Téléphone (Non par défaut)
	private String indicateurRib 					= "N";		// Rib (Non par défaut)
	private String indicateurMail 					= "N";		// Mail (Non par défaut)
	/**
	 * The setters accept any String, including null, so null is a state distinct from the "N"
	 * default and must be handled by whoever reads the flag.
	 */
	private String indicateurLien 					= "N";		// Liens (Non par défaut);
	/**
	 * indicateurContrat and choixTypeContrat are meant to go together, but nothing here requires
	 * the P/S type choice to be set when contracts are requested; it stays null by default.
	 */
	private String indicateurContrat 				= "N";		// Contrats (Non par défaut)
	//active le principal ou secondaire(s)
	private String choixTypeContrat					= null;		// P : Contrat(s) principal / S : Contrat(s) secondaire(s)
    
    // ClientTO.LienTO          
	private String indicateurEvenement 				= "N";		// Evenements (liés à la vente + liens) (Non par défaut
	
	// ClientTO.ContratTO.AvenantTO
	private String indicateurPointDeVente 			= "N";		// PointDeVente
	private String indicateurIndicateursContrats	= "N";		// Indicateurs Contrat
	
	private String indicateurIndicateursClient 		= "N";		// Indicateurs Client (ClientTO.IndicateurTO)
	private String indicateurScores 				= "N";		// Score (ClientTO.ScoreTO)
	
	// données saisies lors de l'appel
	private String codeCompagnie;                               // code compagnie
	/**
	 * Unlike the flags, these input fields have no default and stay null until set; idEvenement
	 * and numeroOrdreEvenement are boxed, so an absent value stays null rather than becoming 0.
	 */
	private String numeroOrdre;                                 // numero d'ordre
	private Integer idEvenement;                                // identifiant evenement
	private Short numeroOrdreEvenement;                         // numero ordre evenement
	private String numeroContrat;         	                    // identifiant contrat
	private String identifiantPersonneLiee;                     // identifiant personne lié
		
	//GETTERS & SETTERS	

	public String getChoixTypeContrat() {
		return choixTypeContrat;
	}
	
	public void setChoixTypeContrat(String aChoixTypeContrat) {
		choixTypeContrat = aChoixTypeContrat;
	}
	
	public String getIndicateurAdresse() {
		return indicateurAdresse;
	}
		
	public void setIndicateurAdresse(String aIndicateurAdresse) {
		indicateurAdresse = aIndicateurAdresse;
	}
	
	public String getIndicateurContrat() {
		return indicateurContrat;
	}
	
	public void setIndicateurContrat(String aIndicateurContrat) {
		indicateurContrat = aIndicateurContrat;
	}
	
	public String getIndicateurLien() {
		return indicateurLien;
	}

	public void setIndicateurLien(String aIndicateurLien) {
		indicateurLien = aIndicateurLien;
	}
	
	public String getIndicateurMail() {
		return indicateurMail;
	}
	
	public void setIndicateurMail(String aIndicateurMail) {
		indicateurMail = aIndicateurMail;
	}
	
	public String getIndicateurRib() {
		return indicateurRib;
	}
	
	public void setIndicateurRib(String aIndicateurRib) {
		indicateurRib = aIndicateurRib;
	}
	
	public String getIndicateurTelephone() {
		return indicateurTelephone;
	}
	
	public void setIndicateurTelephone(String aIndicateurTelephone) {
		indicateurTelephone = aIndicateurTelephone;
	}

	public String getCodeCompagnie() {
		return codeCompagnie;
	}

	public String getIdentifiantPersonneLiee() {
		return identifiantPersonneLiee;
	}

	public Integer getIdEvenement() {
		return idEvenement;
	}

	public String getIndicateurEvenement() {
		return indicateurEvenement;
	}

	public String getIndicateurIndicateursClient() {
		return indicateurIndicateursClient;
	}

	public String getIndicateurIndicateursContrats() {
		return indicateurIndicateursContrats;
	}

	public String getIndicateurPointDeVente() {
		return indicateurPointDeVente;
	}

	public String getIndicateurScores() {
		return indicateurScores;
	}

	public String getNumeroContrat() {
		return numeroContrat;
	}

	public String getNumeroOrdre() {
		return numeroOrdre;
	}

	public Short getNumeroOrdreEvenement() {
		return numeroOrdreEvenement;
	}

    public void setCodeCompagnie(String aCodeCompagnie) {
        codeCompagnie = aCodeCompagnie;
    }

    public void setIdentifiantPersonneLiee(String aIdentifiantPersonneLiee) {
        identifiantPersonneLiee = aIdentifiantPersonneLiee;
    }

    public void setIdEvenement(Integer aIdEvenement) {
        idEvenement = aIdEvenement;
    }

    /**
     * indicateurEvenement is a separate flag from indicateurLien; setting it does not turn links
     * on.
     */
    public void setIndicateurEvenement(String aIndicateurEvenement) {
        indicateurEvenement = aIndicateurEvenement;
    }

    public void setIndicateurIndicateursClient(String aIndicateurIndicateursClient) {
        indicateurIndicateursClient = aIndicateurIndicateursClient;
    }

    public void setIndicateurIndicateursContrats(String aIndicateurIndicateursContrats) {
        indicateurIndicateursContrats = aIndicateurIndicateursContrats;
    }

    public void setIndicateurPointDeVente(String aIndicateurPointDeVente) {
        indicateurPointDeVente = aIndicateurPointDeVente;
    }

    public void setIndicateurScores(String aIndicateurScores) {
        indicateurScores = aIndicateurScores;
    }

    public void setNumeroContrat(String aNumeroContrat) {
        numeroContrat = aNumeroContrat;
    }

    public void setNumeroOrdre(String aNumeroOrdre) {
        numeroOrdre = aNumeroOrdre;
    }

    public void setNumeroOrdreEvenement(Short aNumeroOrdreEvenement) {
        numeroOrdreEvenement = aNumeroOrdreEvenement;
    }

}
