package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;

public class DonneeReferenceTOWebService implements Serializable
{
    /**
     * Constructeur par défaut.
     */
    public DonneeReferenceTOWebService()
    {
        // This leaves clef and valeur null until the setters are called. Removing this constructor
        // would break any code that builds the bean empty and fills it afterwards.
        super();
    }

    /**
     * Constructeur.
     * @param aClef Clef
     * @param aValeur Valeur
     */
    public DonneeReferenceTOWebService(String aClef, String aValeur)
    {
        // Both arguments are stored unchecked. A null or duplicate key is accepted, since nothing
        // here compares keys between instances.
        this.clef = aClef;
        this.valeur = aValeur;
    }

    /** Clef. */
    private String clef;

    /** Valeur. */
    private String valeur;

    /**
     * Getter sur l'attribut 'clef'
     * @return La clef.
     */
    public String getClef()
    {
        return clef;
    }

    /**
     * Setter sur l'attribut 'clef'
     * @param aClef La valeur à donner à l'attribut 'clef'.
     */
    public void setClef(String aClef)
    {
        this.clef = aClef;
    }

    /**
     * Getter sur l'attribut 'valeur'
     * @return La valeur.
     */
    public String getValeur()
    {
        return valeur;
    }

    /**
     * Setter sur l'attribut 'valeur'
     * @param aValeur La valeur à donner à l'attribut 'valeur'.
     */
    public void setValeur(String aValeur)
    {
        this.valeur= aValeur;
    }
}
