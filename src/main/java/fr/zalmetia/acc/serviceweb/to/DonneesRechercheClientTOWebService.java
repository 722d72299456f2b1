package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;

/**
 * Cette classe est un bean. Elle décrit les données d'une recherche ciblée sur
 * les clients. Ce bean sera nécessaire pour envoyer une liste de données de
 * résultats de recherches via le service web.
 */
public class DonneesRechercheClientTOWebService implements Serializable
{
    /**
     * Identifiant de la dernière personne en base ciblée par
     * la recherche.
     */
    private String identifiantDernierClient;

    /** Nombre de personnes correspondantes aux critères de recherche */
    private Integer nombreClients;

    /** Code jeton */
    private String codeJeton;
    
    /** Liste de clients liés aux critères de recherche */
    private ClientLegerTOWebService[] listeClients;

    /**
     * getter
     * @return identifiantDernierClient
     */
    public String getIdentifiantDernierClient()
    {
        return this.identifiantDernierClient;
    }

    /**
     * getter
     * @return nombreClients
     */
    public Integer getNombreClients()
    {
        return this.nombreClients;
    }

    /**
     * setter
     * @param aIdentifiantDernierClient identifiantDernierClient
     */
    public void setIdentifiantDernierClient(String aIdentifiantDernierClient)
    {
        this.identifiantDernierClient = aIdentifiantDernierClient;
    }

    /**
     * setter
     * @param aNombreClients nombreClients
     */
    public void setNombreClients(Integer aNombreClients)
    {
        this.nombreClients = aNombreClients;
    }

    /**
     * getter
     * @return codeJeton
     */
    public String getCodeJeton()
    {
        return this.codeJeton;
    }

    /**
     * setter
     * @param aCodeJeton codeJeton
     */
    public void setCodeJeton(String aCodeJeton)
    {
        this.codeJeton = aCodeJeton;
    }

    /**
     * getter
     * @return listeClients
     */
    public ClientLegerTOWebService[] getListeClients()
    {
        // This returns the stored array itself. Changes to its elements are seen by this bean.
        return this.listeClients;
    }

    /**
     * conversion de Object[] vers ClientLegerTOWebService[]
     * @param aListeClients Object[]
     */
    public void setListeClients(Object[] aListeClients)
    {
        // A null argument throws NullPointerException, and an empty array gives an empty list. A
        // null literal or a typed array argument selects the typed overload instead.
        ClientLegerTOWebService[] listeClientstemp = new ClientLegerTOWebService[aListeClients.length];
        for (int i = 0; i < aListeClients.length; i++)
        {
            // Any element that is not a ClassLegerTOWebService throws ClassCastException. Null
            // elements are kept.
            listeClientstemp[i] = (ClientLegerTOWebService) aListeClients[i];
        }
        // The field is assigned only once every cast has passed, so a failure leaves the previous
        // list unchanged.
        this.listeClients = listeClientstemp;
    }

    /**
     * setter
     * @param aListeClients listeClients
     */
    public void setListeClients(ClientLegerTOWebService[] aListeClients)
    {
        // The array is stored by reference, not copied.
        this.listeClients = aListeClients;
    }
}
