package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable record for one contract. There is no constructor, so every field starts null.
 * equals and hashCode are not overridden, so two instances with equal values are different entries
 * in a set or map.
 */
public class ContratConcurrenceTOWebService implements Serializable
{
	/**
	 * The year is kept as text. No parsing and no range check are done, so any string, including
	 * an empty one, is stored as given.
	 */
	private String anneeCotisation;
	
	private String codeCompagnie;
	
	private String codeConcurrenceOuService;
	
	private String codeFamilleProduitOuService;
	
	/**
	 * Stored as plain text with no check on content or length. Nothing here turns it into a date
	 * or ties it to dateExpiration.
	 */
	private String dateEcheanceContratJJMM;
	
	/**
	 * This Calendar is mutable and kept by reference. Changing it after setting it, or after
	 * getting it back, changes this contract.
	 */
	private Calendar dateExpiration;
	
	/**
	 * identifiantPersonne and numeroIdentifiantPersonne are two separate fields. Setting one never
	 * fills or checks the other.
	 */
	private String identifiantPersonne;
	
	/**
	 * libelleCieOuFournisseur and libelleFournisseur are stored independently, and no code keeps
	 * them consistent.
	 */
	private String libelleCieOuFournisseur;
	
	private String libelleCodeContratOuService;
	
	private String libelleFamilleProduitOuService;
	
	private String libelleFournisseur;
	
	/**
	 * This is a boxed Long, so it is null until set. Unboxing it into a long then throws
	 * NullPointerException. There is no sign or range check, so a negative amount is kept as
	 * given.
	 */
	private Long montantCotisationAnnuelleTTC;
	
	private String numeroContrat;
	
	private String numeroIdentifiantPersonne;
	
	private String numeroOrdreContratOuService;
	
	private String produit;

	/**
	 * This code is held only on the contract, and nothing here links it to a client record's code.
	 */
	private String codeIntermediaire;
	
    /**
     * @return  the anneeCotisation
     * @uml.property  name="anneeCotisation"
     */
    public String getAnneeCotisation() 
    {
        return ( anneeCotisation ) ;
    }

    /**
     * @param aAnneeCotisation  the anneeCotisation to set
     * @uml.property  name="anneeCotisation"
     */
    public void setAnneeCotisation( String aAnneeCotisation ) 
    {
        this.anneeCotisation = aAnneeCotisation ;
    }

    /**
     * @return  the codeCompagnie
     * @uml.property  name="codeCompagnie"
     */
    public String getCodeCompagnie() 
    {
        return ( codeCompagnie ) ;
    }

    /**
     * @param aCodeCompagnie  the codeCompagnie to set
     * @uml.property  name="codeCompagnie"
     */
    public void setCodeCompagnie( String aCodeCompagnie ) 
    {
        this.codeCompagnie = aCodeCompagnie ;
    }

    /**
     * @return  the codeConcurrenceOuService
     * @uml.property  name="codeConcurrenceOuService"
     */
    public String getCodeConcurrenceOuService() 
    {
        return ( codeConcurrenceOuService ) ;
    }

    /**
     * @param aCodeConcurrenceOuService  the codeConcurrenceOuService to set
     * @uml.property  name="codeConcurrenceOuService"
     */
    public void setCodeConcurrenceOuService( String aCodeConcurrenceOuService ) 
    {
        this.codeConcurrenceOuService = aCodeConcurrenceOuService ;
    }

    /**
     * @return  the codeFamilleProduitOuService
     * @uml.property  name="codeFamilleProduitOuService"
     */
    public String getCodeFamilleProduitOuService() 
    {
        return ( codeFamilleProduitOuService ) ;
    }

    /**
     * @param aCodeFamilleProduitOuService  the codeFamilleProduitOuService to set
     * @uml.property  name="codeFamilleProduitOuService"
     */
    public void setCodeFamilleProduitOuService( String aCodeFamilleProduitOuService ) 
    {
        this.codeFamilleProduitOuService = aCodeFamilleProduitOuService ;
    }

    /**
     * @return  the dateEcheanceContratJJMM
     * @uml.property  name="dateEcheanceContratJJMM"
     */
    public String getDateEcheanceContratJJMM() 
    {
        return ( dateEcheanceContratJJMM ) ;
    }

    /**
     * @param aDateEcheanceContratJJMM  the dateEcheanceContratJJMM to set
     * @uml.property  name="dateEcheanceContratJJMM"
     */
    public void setDateEcheanceContratJJMM( String aDateEcheanceContratJJMM ) 
    {
        this.dateEcheanceContratJJMM = aDateEcheanceContratJJMM ;
    }

    /**
     * @return  the dateExpiration
     * @uml.property  name="dateExpiration"
     */
    public Calendar getDateExpiration() 
    {
        return ( dateExpiration ) ;
    }

    /**
     * @param aDateExpiration  the dateExpiration to set
     * @uml.property  name="dateExpiration"
     */
    public void setDateExpiration( Calendar aDateExpiration ) 
    {
        this.dateExpiration = aDateExpiration ;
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
     * @return  the libelleCieOuFournisseur
     * @uml.property  name="libelleCieOuFournisseur"
     */
    public String getLibelleCieOuFournisseur() 
    {
        return ( libelleCieOuFournisseur ) ;
    }

    /**
     * @param aLibelleCieOuFournisseur  the libelleCieOuFournisseur to set
     * @uml.property  name="libelleCieOuFournisseur"
     */
    public void setLibelleCieOuFournisseur( String aLibelleCieOuFournisseur ) 
    {
        this.libelleCieOuFournisseur = aLibelleCieOuFournisseur ;
    }

    /**
     * @return  the libelleCodeContratOuService
     * @uml.property  name="libelleCodeContratOuService"
     */
    public String getLibelleCodeContratOuService() 
    {
        return ( libelleCodeContratOuService ) ;
    }

    /**
     * @param aLibelleCodeContratOuService  the libelleCodeContratOuService to set
     * @uml.property  name="libelleCodeContratOuService"
     */
    public void setLibelleCodeContratOuService( String aLibelleCodeContratOuService ) 
    {
        this.libelleCodeContratOuService = aLibelleCodeContratOuService ;
    }

    /**
     * @return  the libelleFamilleProduitOuService
     * @uml.property  name="libelleFamilleProduitOuService"
     */
    public String getLibelleFamilleProduitOuService() 
    {
        return ( libelleFamilleProduitOuService ) ;
    }

	/**
	* @param aLibelleFamilleProduitOuService
	 *                              the libelleFamilleProduitOuService
	*                               to set
	 * @uml.property  name="libelleFamilleProduitOuService"
	 */
	public void setLibelleFamilleProduitOuService(
                        String aLibelleFamilleProduitOuService )
	{
		this.libelleFamilleProduitOuService =
                    aLibelleFamilleProduitOuService ;
	}

	/**
	 * @return  the libelleFournisseur
	 * @uml.property  name="libelleFournisseur"
	 */
	public String getLibelleFournisseur()
	{
		return ( libelleFournisseur );
	}

	/**
	 * @param aLibelleFournisseur  the libelleFournisseur to set
	 * @uml.property  name="libelleFournisseur"
	 */
	public void setLibelleFournisseur( String aLibelleFournisseur )
	{
		this.libelleFournisseur = aLibelleFournisseur;
	}

    /**
     * @return  the montantCotisationAnnuelleTTC
     * @uml.property  name="montantCotisationAnnuelleTTC"
     */
    public Long getMontantCotisationAnnuelleTTC()
	{
        return ( montantCotisationAnnuelleTTC ) ;
    }

    /**
     * @param aMontantCotisationAnnuelleTTC
     *                          the montantCotisationAnnuelleTTC to set
     * @uml.property  name="montantCotisationAnnuelleTTC"
     */
    public void setMontantCotisationAnnuelleTTC(
                        Long aMontantCotisationAnnuelleTTC )
	{
        this.montantCotisationAnnuelleTTC =
                    aMontantCotisationAnnuelleTTC ;
    }

    /**
     * @return  the numeroContrat
     * @uml.property  name="numeroContrat"
     */
    public String getNumeroContrat()
	{
        return ( numeroContrat ) ;
    }

    /**
     * @param aNumeroContrat  the numeroContrat to set
     * @uml.property  name="numeroContrat"
     */
    public void setNumeroContrat( String aNumeroContrat )
	{
        this.numeroContrat = aNumeroContrat ;
    }

    /**
     * @return  the numeroIdentifiantPersonne
     * @uml.property  name="numeroIdentifiantPersonne"
     */
    public String getNumeroIdentifiantPersonne()
	{
        return ( numeroIdentifiantPersonne ) ;
    }

    /**
     * @param aNumeroIdentifiantPersonne
     *                              the numeroIdentifiantPersonne to set
     * @uml.property  name="numeroIdentifiantPersonne"
     */
    public void setNumeroIdentifiantPersonne(
                    String aNumeroIdentifiantPersonne )
	{
        this.numeroIdentifiantPersonne =
                    aNumeroIdentifiantPersonne ;
    }

    /**
     * @return  the numeroOrdreContratOuService
     * @uml.property  name="numeroOrdreContratOuService"
     */
    public String getNumeroOrdreContratOuService()
	{
        return ( numeroOrdreContratOuService ) ;
    }

	/**
	 * @param aNumeroOrdreContratOuService
	 *                           the numeroOrdreContratOuService to set
	 * @uml.property  name="numeroOrdreContratOuService"
	 */
	public void setNumeroOrdreContratOuService(
                            String aNumeroOrdreContratOuService )
	{
		this.numeroOrdreContratOuService =
                        aNumeroOrdreContratOuService ;
	}

    /**
     * @return  the produit
     * @uml.property  name="produit"
     */
    public String getProduit()
	{
        return ( produit ) ;
    }

    /**
     * @param aProduit  the produit to set
     * @uml.property  name="produit"
     */
    public void setProduit( String aProduit )
	{
        this.produit = aProduit ;
    }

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

}
