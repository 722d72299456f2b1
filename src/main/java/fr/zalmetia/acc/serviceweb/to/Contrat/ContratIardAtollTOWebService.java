/*
 * Serializable transfer bean for an IARD contract. It carries coded data on the main beneficiary
 * and the coverage, an optional display label for each of the five codes, two counters and an
 * array of beneficiaries. Every accessor stores or returns the field reference unchanged. The
 * beneficiary array can be supplied already typed, or as an untyped Object[] that is cast element
 * by element.
 */
package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 ** Classe de Transfert pour les contrats IARD
 **/
public class ContratIardAtollTOWebService implements Serializable
{


  /**
   * Raw codes; each has a matching libelle field further down, and nothing here derives one from
   * the other.
   */
  private String	sitFamilialeBeneficiairePrincipal;
  private String	cspBeneficiairePrincipal;
  /**
   * Short wrappers rather than primitives, so null can mean the value was never set.
   */
  private Short		nbEnfants;
  private Short		nombreBeneficiaires;
  private String	complementarite;
  private String	garantie;
  private String	responsable;

  /**
   * Stays null until one of the two setBeneficiaires overloads is called.
   */
  private ContratIardAtollBeneficiaireTOWebService[] beneficiaires;
  
  
  private String	libelleSitFamilialeBeneficiairePrincipal;
  private String 	libelleCspBeneficiairePrincipal;
  private String 	libelleComplementarite;
  private String 	libelleGarantie;
  private String 	libelleResponsable;
  



  /**
   * Leaves every field null.
   */
  public ContratIardAtollTOWebService()
  {
    super();
  }

	public ContratIardAtollBeneficiaireTOWebService[] getBeneficiaires() 
	{
		return beneficiaires;
	}

	// Conversion d'un tableau non typé en tableau de bénéficiaires
	public void setBeneficiaires(Object[] aBeneficiaires) 
	{
		// Allocates a new typed array of the same length. A null argument fails at
		// aBeneficiaires.length with NullPointerException. For example, an Object[] holding two
		// beneficiaries gives a typed array of length 2.
		ContratIardAtollBeneficiaireTOWebService[] listeBeneficiairestemp 
										= new ContratIardAtollBeneficiaireTOWebService[aBeneficiaires.length];
	
		for(int i = 0; i < aBeneficiaires.length; i++)
	        {
			// Null elements are copied as null. Any element of another type throws
			// ClassCastException.
			listeBeneficiairestemp[i] 
					= (ContratIardAtollBeneficiaireTOWebService)aBeneficiaires[i];
	        }
		// Assigned only after every cast succeeds, so a failing cast leaves the previous array in
		// place.
		this.beneficiaires = listeBeneficiairestemp;	
	}
	
/**
 * Java picks this more specific overload for a typed array. It keeps the caller's array itself, so
 * later edits by the caller show through.
 */
public void setBeneficiaires(ContratIardAtollBeneficiaireTOWebService[] aBeneficiaires) 
{
	this.beneficiaires = aBeneficiaires;	
}


  public String getComplementarite()
  {
    return complementarite;
  }

  public void setComplementarite(String aComplementarite)
  {
    this.complementarite = aComplementarite;
  }

  public String getCspBeneficiairePrincipal()
  {
    return cspBeneficiairePrincipal;
  }

  public void setCspBeneficiairePrincipal(String aCspBeneficiairePrincipal)
  {
    this.cspBeneficiairePrincipal = aCspBeneficiairePrincipal;
  }

  public String getGarantie()
  {
    return garantie;
  }

  public void setGarantie(String aGarantie)
  {
    this.garantie = aGarantie;
  }

  public Short getNbEnfants()
  {
    return nbEnfants;
  }

  public void setNbEnfants(Short aNbEnfants)
  {
    this.nbEnfants = aNbEnfants;
  }

  public Short getNombreBeneficiaires()
  {
    return nombreBeneficiaires;
  }

  /**
   * Stored independently; it is never checked against beneficiaires.length.
   */
  public void setNombreBeneficiaires(Short aNombreBeneficiaires)
  {
    this.nombreBeneficiaires = aNombreBeneficiaires;
  }

  public String getResponsable()
  {
    return responsable;
  }

  public void setResponsable(String aResponsable)
  {
    this.responsable = aResponsable;
  }

  public String getSitFamilialeBeneficiairePrincipal()
  {
    return sitFamilialeBeneficiairePrincipal;
  }

  public void setSitFamilialeBeneficiairePrincipal(String aSitFamilialeBeneficiairePrincipal)
  {
    this.sitFamilialeBeneficiairePrincipal = aSitFamilialeBeneficiairePrincipal;
  }




  public String getLibelleComplementarite()
  {
    return libelleComplementarite;
  }

  /**
   * Set separately from complementarite, so the two can disagree.
   */
  public void setLibelleComplementarite(String aLibelleComplementarite)
  {
    this.libelleComplementarite = aLibelleComplementarite;
  }

  public String getLibelleCspBeneficiairePrincipal()
  {
    return libelleCspBeneficiairePrincipal;
  }

  public void setLibelleCspBeneficiairePrincipal(String aLibelleCspBeneficiairePrincipal)
  {
    this.libelleCspBeneficiairePrincipal = aLibelleCspBeneficiairePrincipal;
  }

  public String getLibelleGarantie()
  {
    return libelleGarantie;
  }

  public void setLibelleGarantie(String aLibelleGarantie)
  {
    this.libelleGarantie = aLibelleGarantie;
  }

  public String getLibelleSitFamilialeBeneficiairePrincipal()
  {
    return libelleSitFamilialeBeneficiairePrincipal;
  }

  public void setLibelleSitFamilialeBeneficiairePrincipal(String aLibelleSitFamilialeBeneficiairePrincipal)
  {
    this.libelleSitFamilialeBeneficiairePrincipal = aLibelleSitFamilialeBeneficiairePrincipal;
  }

  public String getLibelleResponsable()
  {
    return libelleResponsable;
  }

  public void setLibelleResponsable(String aLibelleResponsable)
  {
    this.libelleResponsable = aLibelleResponsable;
  }
}
