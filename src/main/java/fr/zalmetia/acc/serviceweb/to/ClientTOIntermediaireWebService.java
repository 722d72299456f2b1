package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable client record. It is also the superclass of ClientTOLightWebService, whose
 * serialized form carries all of these fields. There is no constructor, so arrays start null, not
 * empty. equals and hashCode are not overridden, so instances compare by identity.
 */
public class ClientTOIntermediaireWebService implements Serializable
{
    private String identifiantPersonne;

    private String codeIntermediaire;

    private String codePostalNaissance;

    private String codeTitre;

	private String nomRaisonSociale;

    private String prenom;

    private String codeNaturePersonne;

    private String codeStatutPersonne;

    private String codeStatutProfessionnelINSEE;

    private String typePersonne;

    private String nomJeuneFille;

    private String lieuNaissance;

    private String professionOuEmployeur;
    
    /**
     * dateNaissance, dateCreation and dateDeces are mutable Calendar objects kept by reference.
     * Changing a Calendar after passing it in, or after getting it back, changes this record. Null
     * means the date is unset.
     */
    private Calendar dateNaissance;
    
    private String codeStatutFamilial;
    
    private String numeroClientCompagnie;

    private Calendar dateCreation ;			// la date de creation du client
    
    private Calendar dateDeces;

    /**
     * This indicator and its libelle field are set independently, and no value check is made on
     * either.
     */
    private String indicateurGestionTutelleCuratelle;
    
    /**
     * Each array field below has two setters. The typed setter stores the caller's array as is.
     * The Object[] setter copies the elements into a new typed array. Java picks the setter from
     * the argument's static type. A typed array or a null literal goes to the typed setter. An
     * expression declared Object[] goes to the copying setter, even when its runtime class is the
     * typed array.
     */
    private AdresseTOWebService[] adresses;

    private TelephoneTOWebService[] telephones;

    private EmailTOWebService[] emails;

    private RIBTOWebService[] ribs;

    private ContratConcurrenceTOWebService
            [] contratsConcurrence;

    /**
     * This is a single object kept by reference. A change made through the returned value shows up
     * here.
     */
    private DonneesContratsTOWebService donneesContrats;

    private String[] identifiantPersonneVie;
    
	/**
	 * Each code below is stored apart from its libelle field. Nothing keeps a label in step with
	 * its code.
	 */
	private String indicateurMembreCompagnie ;
	
	private String codeSecteurActivite ;
	
	private String libelleCodeSecteurActivite ;
	
	private String libelleIndicateurGestionTutelleCuratelle ;
	
	private String codeAPE ;
	
	private String libelleCodeAPE ;

	private String libelleCodeTitre;
	
	private String libelleCodeNaturePersonne;
	
	private String libelleTypePersonne;
	
	private String libelleCodeIntermediaire;
	
	private String libelleCodeStatutFamilial;

    private String libelleCodeStatutProfessionnelINSEE;

    /**
     * @return  the codeIntermediaire
     * @uml.property  name="codeIntermediaire"
     */
    public String getCodeIntermediaire() 
    {
        return ( codeIntermediaire ) ;
    }

    /**
     * @param aCodeIntermediaire  the codeIntermediaire to set
     * @uml.property  name="codeIntermediaire"
     */
    public void setCodeIntermediaire( String aCodeIntermediaire ) 
    {
        this.codeIntermediaire = aCodeIntermediaire ;
    }

    /**
     * @return  the codeNaturePersonne
     * @uml.property  name="codeNaturePersonne"
     */
    public String getCodeNaturePersonne() 
    {
        return ( codeNaturePersonne ) ;
    }

    /**
     * @param aCodeNaturePersonne  the codeNaturePersonne to set
     * @uml.property  name="codeNaturePersonne"
     */
    public void setCodeNaturePersonne( String aCodeNaturePersonne ) 
    {
        this.codeNaturePersonne = aCodeNaturePersonne ;
    }

    /**
     * @return  the codeStatutPersonne
     * @uml.property  name="codeStatutPersonne"
     */
    public String getCodeStatutPersonne() 
    {
        return ( codeStatutPersonne ) ;
    }

    /**
     * @param aCodeStatutPersonne  the codeStatutPersonne to set
     * @uml.property  name="codeStatutPersonne"
     */
    public void setCodeStatutPersonne( String aCodeStatutPersonne ) 
    {
        this.codeStatutPersonne = aCodeStatutPersonne ;
    }

    /**
     * @return  the codeStatutProfessionnelINSEE
     * @uml.property  name="codeStatutProfessionnelINSEE"
     */
    public String getCodeStatutProfessionnelINSEE() 
    {
        return ( codeStatutProfessionnelINSEE ) ;
    }

    /**
     * @param aCodeStatutProfessionnelINSEE  the codeStatutProfessionnelINSEE to set
     * @uml.property  name="codeStatutProfessionnelINSEE"
     */
    public void setCodeStatutProfessionnelINSEE( String aCodeStatutProfessionnelINSEE ) 
	{
        this.codeStatutProfessionnelINSEE = aCodeStatutProfessionnelINSEE ;
    }

    /**
     * @return  the codeTitre
     * @uml.property  name="codeTitre"
     */
    public String getCodeTitre() 
    {
        return ( codeTitre ) ;
    }

    /**
     * @param aCodeTitre  the codeTitre to set
     * @uml.property  name="codeTitre"
     */
    public void setCodeTitre( String aCodeTitre ) 
    {
        this.codeTitre = aCodeTitre ;
    }

    /**
     * @return  the identifiantPersonne
     * @uml.property  name="identifiantPersonne"
     */
    public String getIdentifiantPersonne() 
    {
        return ( identifiantPersonne ) ;
    }

    /**
     * @param aIdentifiantPersonne  the identifiantPersonne to set
     * @uml.property  name="identifiantPersonne"
     */
    public void setIdentifiantPersonne( String aIdentifiantPersonne ) 
    {
        this.identifiantPersonne = aIdentifiantPersonne ;
    }

    /**
     * @return  the libelleCodeIntermediaire
     * @uml.property  name="libelleCodeIntermediaire"
     */
    public String getLibelleCodeIntermediaire() 
    {
        return ( libelleCodeIntermediaire ) ;
    }

    /**
     * @param aLibelleCodeIntermediaire  the libelleCodeIntermediaire to set
     * @uml.property  name="libelleCodeIntermediaire"
     */
    public void setLibelleCodeIntermediaire( String aLibelleCodeIntermediaire ) 
    {
        this.libelleCodeIntermediaire = aLibelleCodeIntermediaire ;
    }

    /**
     * @return  the libelleCodeNaturePersonne
     * @uml.property  name="libelleCodeNaturePersonne"
     */
    public String getLibelleCodeNaturePersonne() 
    {
        return ( libelleCodeNaturePersonne ) ;
    }

    /**
     * @param aLibelleCodeNaturePersonne  the libelleCodeNaturePersonne to set
     * @uml.property  name="libelleCodeNaturePersonne"
     */
    public void setLibelleCodeNaturePersonne( String aLibelleCodeNaturePersonne ) 
    {
        this.libelleCodeNaturePersonne = aLibelleCodeNaturePersonne ;
    }

    /**
     * @return  the libelleCodeTitre
     * @uml.property  name="libelleCodeTitre"
     */
    public String getLibelleCodeTitre() 
    {
        return ( libelleCodeTitre ) ;
    }

    /**
     * @param aLibelleCodeTitre  the libelleCodeTitre to set
     * @uml.property  name="libelleCodeTitre"
     */
    public void setLibelleCodeTitre( String aLibelleCodeTitre ) 
    {
        this.libelleCodeTitre = aLibelleCodeTitre ;
    }

    /**
     * @return  the libelleTypePersonne
     * @uml.property  name="libelleTypePersonne"
     */
    public String getLibelleTypePersonne() 
    {
        return ( libelleTypePersonne ) ;
    }

    /**
     * @param aLibelleTypePersonne  the libelleTypePersonne to set
     * @uml.property  name="libelleTypePersonne"
     */
    public void setLibelleTypePersonne( String aLibelleTypePersonne ) 
    {
    	this.libelleTypePersonne = aLibelleTypePersonne ;
	}
	
    /**
     * @return  the typePersonne
     * @uml.property  name="typePersonne"
     */
    public String getTypePersonne() 
    {
        return ( typePersonne ) ;
    }
    /**
     * @param aTypePersonne  the typePersonne to set
     * @uml.property  name="typePersonne"
     */
    public void setTypePersonne( String aTypePersonne ) 
    {
        this.typePersonne = aTypePersonne ;
    }

    /**
     * @return  the lieuNaissance
     * @uml.property  name="lieuNaissance"
     */
    public String getLieuNaissance() 
    {
        return ( lieuNaissance ) ;
    }

    /**
     * @param aLieuNaissance  the lieuNaissance to set
     * @uml.property  name="lieuNaissance"
     */
    public void setLieuNaissance( String aLieuNaissance )
	{
        this.lieuNaissance = aLieuNaissance ;
    }

    /**
     * @return  the nomJeuneFille
     * @uml.property  name="nomJeuneFille"
     */
    public String getNomJeuneFille() 
    {
        return ( nomJeuneFille ) ;
    }

    /**
     * @param aNomJeuneFille  the nomJeuneFille to set
     * @uml.property  name="nomJeuneFille"
     */
    public void setNomJeuneFille( String aNomJeuneFille ) 
    {
        this.nomJeuneFille = aNomJeuneFille ;
    }

    /**
     * @return  the nomRaisonSociale
     * @uml.property  name="nomRaisonSociale"
     */
    public String getNomRaisonSociale() 
    {
        return ( nomRaisonSociale ) ;
    }

    /**
     * @param aNomRaisonSociale  the nomRaisonSociale to set
     * @uml.property  name="nomRaisonSociale"
     */
    public void setNomRaisonSociale( String aNomRaisonSociale ) 
    {
        this.nomRaisonSociale = aNomRaisonSociale ;
    }

    /**
     * @return  the prenom
     * @uml.property  name="prenom"
     */
    public String getPrenom() 
    {
        return ( prenom ) ;
    }

    /**
     * @param aPrenom  the prenom to set
     * @uml.property  name="prenom"
     */
    public void setPrenom( String aPrenom ) 
    {
        this.prenom = aPrenom ;
    }

    /**
     * @return  the professionOuEmployeur
     * @uml.property  name="professionOuEmployeur"
     */
    public String getProfessionOuEmployeur() 
    {
        return ( professionOuEmployeur ) ;
    }

    /**
     * @param aProfessionOuEmployeur  the professionOuEmployeur to set
     * @uml.property  name="professionOuEmployeur"
     */
    public void setProfessionOuEmployeur( String aProfessionOuEmployeur ) 
    {
        this.professionOuEmployeur = aProfessionOuEmployeur ;
    }

    /**
     * @return  the codePostalNaissance
     * @uml.property  name="codePostalNaissance"
     */
    public String getCodePostalNaissance() 
    {
        return ( codePostalNaissance ) ;
    }

    /**
     * @return  the codeStatutFamilial
     * @uml.property  name="codeStatutFamilial"
     */
    public String getCodeStatutFamilial() 
    {
        return ( codeStatutFamilial ) ;
    }

    /**
     * @return  the dateNaissance
     * @uml.property  name="dateNaissance"
     */
    public Calendar getDateNaissance() 
    {
        return ( dateNaissance ) ;
    }

    /**
     * @return  the libelleCodeStatutFamilial
     * @uml.property  name="libelleCodeStatutFamilial"
     */
    public String getLibelleCodeStatutFamilial() 
    {
        return ( libelleCodeStatutFamilial ) ;
    }

    /**
     * @return  the libelleCodeStatutProfessionnelINSEE
     * @uml.property  name="libelleCodeStatutProfessionnelINSEE"
     */
    public String getLibelleCodeStatutProfessionnelINSEE() 
    {
        return ( libelleCodeStatutProfessionnelINSEE ) ;
    }

    /**
     * @param aCodePostalNaissance  the codePostalNaissance to set
     * @uml.property  name="codePostalNaissance"
     */
    public void setCodePostalNaissance( String aCodePostalNaissance ) 
    {
        this.codePostalNaissance = aCodePostalNaissance ;
    }

    /**
     * @param aCodeStatutFamilial  the codeStatutFamilial to set
     * @uml.property  name="codeStatutFamilial"
     */
    public void setCodeStatutFamilial( String aCodeStatutFamilial ) 
    {
        this.codeStatutFamilial = aCodeStatutFamilial ;
    }

    /**
     * @param aDateNaissance  the dateNaissance to set
     * @uml.property  name="dateNaissance"
     */
    public void setDateNaissance( Calendar aDateNaissance ) 
    {
        this.dateNaissance = aDateNaissance ;
    }

    /**
     * @param aLibelleCodeStatutFamilial  the libelleCodeStatutFamilial to set
     * @uml.property  name="libelleCodeStatutFamilial"
     */
    public void setLibelleCodeStatutFamilial( String aLibelleCodeStatutFamilial ) 
    {
        this.libelleCodeStatutFamilial = aLibelleCodeStatutFamilial ;
    }

    /**
     * @param aLibelleCodeStatutProfessionnelINSEE  the libelleCodeStatutProfessionnelINSEE to set
     * @uml.property  name="libelleCodeStatutProfessionnelINSEE"
     */
    public void setLibelleCodeStatutProfessionnelINSEE( String aLibelleCodeStatutProfessionnelINSEE ) 
    {
        this.libelleCodeStatutProfessionnelINSEE = aLibelleCodeStatutProfessionnelINSEE ;
    }

    /**
     * @return  the numeroClientCompagnie
     * @uml.property  name="numeroClientCompagnie"
     */
    public String getNumeroClientCompagnie() 
    {
        return ( numeroClientCompagnie ) ;
    }

    /**
     * @param aNumeroClientCompagnie  the numeroClientCompagnie to set
     * @uml.property  name="numeroClientCompagnie"
     */
    public void setNumeroClientCompagnie( String aNumeroClientCompagnie ) 
    {
        this.numeroClientCompagnie = aNumeroClientCompagnie ;
    }

	public Calendar getDateCreation()
	{
		return dateCreation;
	}

	public void setDateCreation(Calendar dateCreation)
	{
		this.dateCreation = dateCreation;
	}

	public Calendar getDateDeces()
	{
		return dateDeces;
	}

	public void setDateDeces(Calendar dateDeces)
	{
		this.dateDeces = dateDeces;
	}

	public String getIndicateurGestionTutelleCuratelle()
	{
		return indicateurGestionTutelleCuratelle;
	}

	public void setIndicateurGestionTutelleCuratelle(
                String indicateurGestionTutelleCuratelle )
	{
		this.indicateurGestionTutelleCuratelle = indicateurGestionTutelleCuratelle;
	}

	public AdresseTOWebService[] getAdresses()
	{
		return adresses;
	}

	/**
	 * Affecte les adresses a partir d'un tableau non type : chaque
	 * element est converti en AdresseTOWebService.
	 *
	 * @param aAdresses  the adresses to set
	 * @uml.property  name="adresses"
	 */
	public void setAdresses( Object[] aAdresses )
	{
		// A null argument reaching this overload through an Object[] variable throws
		// NullPointerException here, before the field is touched. An empty array gives an empty
		// typed array, never null.
		AdresseTOWebService [] listeAdressestemp = new
                AdresseTOWebService [aAdresses.length] ;
		// A null element passes the cast and is kept as null. An element of any other class throws
		// ClassCastException. Because the field is assigned only after the loop, the earlier
		// addresses stay in place when that happens.
		for ( int i = 0; i < aAdresses.length; i++ )
		{
			listeAdressestemp[i] = (AdresseTOWebService) aAdresses[i] ;
		}
		// A fresh array is stored, so later writes into the caller's array do not show here. The
		// elements themselves are shared. For example, a 3-slot Object[] becomes a new 3-slot
		// AdresseTOWebService[] holding the same three references.
		this.adresses = listeAdressestemp ;
	}

	public void setAdresses( AdresseTOWebService[] aAdresses )
	{
		// The caller's array is kept without a copy, and null is accepted and clears the field.
		this.adresses = aAdresses;
	}

	public TelephoneTOWebService[] getTelephones()
	{
		return telephones;
	}

	/**
	 * Affecte les telephones a partir d'un tableau non type : chaque
	 * element est converti en TelephoneTOWebService.
	 *
	 * @param aTelephones  the telephones to set
	 * @uml.property  name="telephones"
	 */
	public void setTelephones( Object[] aTelephones )
	{
		// Same rules as the Object[] address setter. Null throws NullPointerException, and an
		// empty array gives an empty array.
		TelephoneTOWebService [] listeTelstemp = new
                TelephoneTOWebService [aTelephones.length] ;
		for ( int i = 0; i < aTelephones.length; i++ )
		{
			// A non-telephone element throws ClassCastException and leaves the telephones field
			// unchanged. Null elements are kept.
			listeTelstemp[i] = (TelephoneTOWebService) aTelephones[i] ;
		}
		this.telephones = listeTelstemp ;
	}

	public void setTelephones( TelephoneTOWebService[] aTelephones )
	{
		this.telephones = aTelephones;
	}

	public EmailTOWebService[] getEmails()
	{
		return emails;
	}

	/**
	 * Affecte les emails a partir d'un tableau non type : chaque
	 * element est converti en EmailTOWebService.
	 *
	 * @param aEmails  the emails to set
	 * @uml.property  name="emails"
	 */
	public void setEmails( Object[] aEmails )
	{
		// Same rules as the other Object[] setters. Null throws, and a wrong element type throws
		// ClassCastException before the field changes.
		EmailTOWebService [] listeEmailstemp = new
                EmailTOWebService [aEmails.length] ;
		for ( int i = 0; i < aEmails.length; i++ )
		{
			listeEmailstemp[i] = (EmailTOWebService) aEmails[i] ;
		}
		this.emails = listeEmailstemp ;
	}

	/**
	 * The array is stored by reference, and null is accepted.
	 */
	public void setEmails( EmailTOWebService[] aEmails )
	{
		this.emails = aEmails;
	}

	public RIBTOWebService[] getRibs()
	{
		return ribs;
	}

	/**
	 * Affecte les RIB a partir d'un tableau non type : chaque
	 * element est converti en RIBTOWebService.
	 *
	 * @param aRibs  the ribs to set
	 * @uml.property  name="ribs"
	 */
	public void setRibs( Object[] aRibs )
	{
		// Same rules as the other Object[] setters. Null throws, a wrong element type throws
		// ClassCastException before the field changes, and null elements are kept.
		RIBTOWebService [] listeRibstemp = new
                RIBTOWebService [aRibs.length] ;
		for ( int i = 0; i < aRibs.length; i++ )
		{
			listeRibstemp[i] = (RIBTOWebService) aRibs[i] ;
		}
		this.ribs = listeRibstemp ;
	}

	/**
	 * The array is stored by reference, and null is accepted.
	 */
	public void setRibs( RIBTOWebService[] aRibs )
	{
		this.ribs = aRibs;
	}
	
	public ContratConcurrenceTOWebService[] getContratsConcurrence()
	{
		return this.contratsConcurrence;
	}
	
	/**
	 * Affecte les contrats concurrence a partir d'un tableau non type :
	 * chaque element est converti en ContratConcurrenceTOWebService.
	 *
	 * @param aContratsConcurrence  the contratsConcurrence to set
	 */
	public void setContratsConcurrence( Object[] aContratsConcurrence )
	{
		// Same rules as the other Object[] setters. Null throws, a wrong element type throws
		// ClassCastException before the field changes, and an empty array gives an empty array.
		ContratConcurrenceTOWebService [] listetemp = new
                ContratConcurrenceTOWebService[aContratsConcurrence.length] ;
		for ( int i = 0; i < aContratsConcurrence.length; i++ )
		{
			listetemp[i] =
                            (ContratConcurrenceTOWebService) aContratsConcurrence[i] ;
		}
		this.contratsConcurrence = listetemp ;
	}

	/**
	 * The array is stored by reference, so the caller's later writes are visible here.
	 */
	public void setContratsConcurrence( ContratConcurrenceTOWebService[] aContratsConcurrence )
	{
		this.contratsConcurrence = aContratsConcurrence ;
	}
	
	/**
	 * @return  the donneesContrats
	 * @uml.property  name="donneesContrats"
	 */
	public DonneesContratsTOWebService getDonneesContrats() 
	{
		return (donneesContrats);
	}
	
	/**
	 * @param aDonneesContrats  the donneesContrats to set
	 * @uml.property  name="donneesContrats"
	 */
	public void setDonneesContrats( DonneesContratsTOWebService aDonneesContrats ) 
	{
		this.donneesContrats = aDonneesContrats;
	}

    /**
     * @return  the identifiantPersonneVie
     * @uml.property  name="identifiantPersonneVie"
     */
    public String[] getIdentifiantPersonneVie() 
	{
		return ( identifiantPersonneVie ) ;
	}

    /**
     * @param aIdentifiantPersonneVie  the identifiantPersonneVie to set
     * @uml.property  name="identifiantPersonneVie"
     */
    public void setIdentifiantPersonneVie( String[] aIdentifiantPersonneVie ) 
	{
        this.identifiantPersonneVie = aIdentifiantPersonneVie ;
    }

    /**
     * @return  the indicateurMembreCompagnie
     * @uml.property  name="indicateurMembreCompagnie"
     */
    public String getIndicateurMembreCompagnie() 
    {
        return ( indicateurMembreCompagnie ) ;
    }

    /**
     * @param aIndicateurMembreCompagnie  the indicateurMembreCompagnie to set
     * @uml.property  name="indicateurMembreCompagnie"
     */
    public void setIndicateurMembreCompagnie( String aIndicateurMembreCompagnie ) 
    {
        this.indicateurMembreCompagnie = aIndicateurMembreCompagnie ;
    }

    /**
     * @return  the codeSecteurActivite
     * @uml.property  name="codeSecteurActivite"
     */
    public String getCodeSecteurActivite() 
    {
        return ( codeSecteurActivite ) ;
    }

    /**
     * @param aCodeSecteurActivite  the codeSecteurActivite to set
     * @uml.property  name="codeSecteurActivite"
     */
    public void setCodeSecteurActivite( String aCodeSecteurActivite ) 
    {
        this.codeSecteurActivite = aCodeSecteurActivite ;
    }

    /**
     * @return  the libelleCodeSecteurActivite
     * @uml.property  name="libelleCodeSecteurActivite"
     */
    public String getLibelleCodeSecteurActivite() 
    {
        return ( libelleCodeSecteurActivite ) ;
    }

    /**
     * @param aLibelleCodeSecteurActivite  the libelleCodeSecteurActivite to set
     * @uml.property  name="libelleCodeSecteurActivite"
     */
    public void setLibelleCodeSecteurActivite( String aLibelleCodeSecteurActivite ) 
    {
        this.libelleCodeSecteurActivite = aLibelleCodeSecteurActivite ;
    }

    /**
     * @return  the libelleIndicateurGestionTutelleCuratelle
     * @uml.property  name="libelleIndicateurGestionTutelleCuratelle"
     */
    public String getLibelleIndicateurGestionTutelleCuratelle() 
    {
        return ( libelleIndicateurGestionTutelleCuratelle ) ;
    }

    /**
     * @param aLibelleIndicateurGestionTutelleCuratelle  the libelleIndicateurGestionTutelleCuratelle to set
     * @uml.property  name="libelleIndicateurGestionTutelleCuratelle"
     */
    public void setLibelleIndicateurGestionTutelleCuratelle( String aLibelleIndicateurGestionTutelleCuratelle ) 
    {
        this.libelleIndicateurGestionTutelleCuratelle = aLibelleIndicateurGestionTutelleCuratelle ;
    }

    /**
     * @return  the codeAPE
     * @uml.property  name="codeAPE"
     */
    public String getCodeAPE() 
    {
        return ( codeAPE ) ;
    }

    /**
     * @param aCodeAPE  the codeAPE to set
     * @uml.property  name="codeAPE"
     */
    public void setCodeAPE( String aCodeAPE ) 
    {
        this.codeAPE = aCodeAPE ;
    }

    /**
     * @return  the libelleCodeAPE
     * @uml.property  name="libelleCodeAPE"
     */
    public String getLibelleCodeAPE() 
    {
        return ( libelleCodeAPE ) ;
    }

    /**
     * @param aLibelleCodeAPE  the libelleCodeAPE to set
     * @uml.property  name="libelleCodeAPE"
     */
    public void setLibelleCodeAPE( String aLibelleCodeAPE ) 
    {
        this.libelleCodeAPE = aLibelleCodeAPE ;
    }
}
