package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;

/**
 * Serializable carrier for a reduced client record. There is no constructor, so every field,
 * including the array, is null until its setter runs. equals and hashCode are not overridden, so
 * two instances with the same values are still different keys in a set or map.
 */
public class ClientLegerTOWebService implements Serializable
{
    /**
     * Every String field here takes null or any text. No setter trims, checks length or checks
     * format, so values come back exactly as they were set.
     */
    private String identifiantPersonne;

    private String numeroClientCompagnie;

    private String codeIntermediaire;

    /**
     * Each code and its libelle field are set on their own. Changing codeTitre, codeNaturePersonne
     * or codeStatutPersonne leaves the matching label as it was, so a caller that changes a code
     * must also set its label.
     */
    private String codeTitre;

	private String nomRaisonSociale;

    private String prenom;

    private String numeroVoie;

    private String nomVoie;

    private String complementAdresse;

    private String codePostal;

    private String localite;

    private String codeNaturePersonne;

    private String codeStatutPersonne;
    
    /**
     * The array is held by reference. The setter keeps the caller's array and the getter returns
     * that same array, so a write into either changes this record. Null and an empty array are
     * stored as given and stay distinct.
     */
    private String[] identifiantPersonneVie;
	
	private String libelleCodeTitre;
	
	private String libelleCodeNaturePersonne;
	
	private String libelleCodeStatutPersonne;
	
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
     * @return  the codePostal
     * @uml.property  name="codePostal"
     */
    public String getCodePostal() 
    {
        return ( codePostal ) ;
    }

    /**
     * @param aCodePostal  the codePostal to set
     * @uml.property  name="codePostal"
     */
    public void setCodePostal( String aCodePostal ) 
    {
        this.codePostal = aCodePostal ;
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
     * @return  the complementAdresse
     * @uml.property  name="complementAdresse"
     */
    public String getComplementAdresse() 
    {
        return ( complementAdresse ) ;
    }

    /**
     * @param aComplementAdresse  the complementAdresse to set
     * @uml.property  name="complementAdresse"
     */
    public void setComplementAdresse( String aComplementAdresse ) 
    {
        this.complementAdresse = aComplementAdresse ;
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
     * @return  the localite
     * @uml.property  name="localite"
     */
    public String getLocalite() 
    {
        return ( localite ) ;
    }

    /**
     * @param aLocalite  the localite to set
     * @uml.property  name="localite"
     */
    public void setLocalite( String aLocalite ) 
    {
        this.localite = aLocalite ;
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
     * @return  the nomVoie
     * @uml.property  name="nomVoie"
     */
    public String getNomVoie() 
    {
        return ( nomVoie ) ;
    }

    /**
     * @param aNomVoie  the nomVoie to set
     * @uml.property  name="nomVoie"
     */
    public void setNomVoie( String aNomVoie ) 
    {
        this.nomVoie = aNomVoie ;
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

    /**
     * @return  the numeroVoie
     * @uml.property  name="numeroVoie"
     */
    public String getNumeroVoie() 
    {
        return ( numeroVoie ) ;
    }

    /**
     * @param aNumeroVoie  the numeroVoie to set
     * @uml.property  name="numeroVoie"
     */
    public void setNumeroVoie( String aNumeroVoie ) 
    {
        this.numeroVoie = aNumeroVoie ;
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
     * @return  the libelleCodeNaturePersonne
     * @uml.property  name="libelleCodeNaturePersonne"
     */
    public String getLibelleCodeNaturePersonne() 
    {
        return ( libelleCodeNaturePersonne ) ;
    }

    /**
     * @return  the libelleCodeStatutPersonne
     * @uml.property  name="libelleCodeStatutPersonne"
     */
    public String getLibelleCodeStatutPersonne() 
    {
        return ( libelleCodeStatutPersonne ) ;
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
     * @param aLibelleCodeStatutPersonne  the libelleCodeStatutPersonne to set
     * @uml.property  name="libelleCodeStatutPersonne"
     */
    public void setLibelleCodeStatutPersonne( String aLibelleCodeStatutPersonne ) 
    {
        this.libelleCodeStatutPersonne = aLibelleCodeStatutPersonne ;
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
        // There is no copy and no null check. Passing null clears the value.
        this.identifiantPersonneVie = aIdentifiantPersonneVie ;
    }
}
