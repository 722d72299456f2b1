/*
 * Holds four string values used to read a contract: the person identifier, the company code, the
 * contract number and the address order number. They are set and read through plain accessors that
 * do no checks.
 */
package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * Every field is a String, so the object's whole state can be serialized by default.
 */
public class ServiceLectureContratBCTOWebService implements Serializable {
  private String identifiantPersonne;

  private String codeCompagnie;

  private String numeroContrat;

  /**
   * Stays null until its setter is called, like the other three fields.
   */
  private String numeroOrdreAdresse;


  /**
   * 
   * @return code de la compagnie du contrat
   */
  public String getCodeCompagnie() {
    return codeCompagnie;
  }

  /**
   * 
   * @return identifiant de la personne
   */
  public String getIdentifiantPersonne() {
    return identifiantPersonne;
  }

  /**
   * 
   * @return numero du contrat
   */
  public String getNumeroContrat() {
    return numeroContrat;
  }

  public void setCodeCompagnie(String aCodeCompagnie) {
    codeCompagnie = aCodeCompagnie;
  }

  public void setIdentifiantPersonne(String aIdentifiantPersonne) {
    identifiantPersonne = aIdentifiantPersonne;
  }

  public void setNumeroContrat(String aNumeroContrat) {
    numeroContrat = aNumeroContrat;
  }
  /**
   * Both accessors pass the reference through unchanged, with no trimming or validation.
   */
  public String getNumeroOrdreAdresse() {
    return numeroOrdreAdresse;
  }
  public void setNumeroOrdreAdresse(String aNumeroOrdreAdresse) {
    numeroOrdreAdresse = aNumeroOrdreAdresse;
  }

}
