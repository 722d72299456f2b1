package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Cette classe est un bean. Elle décrit les données de sinistres. Ce bean sera
 * nécessaire pour envoyer une liste de données de sinistres via le service web.
 */
public class DonneesSinistresTOWebService extends AbstractTO implements Serializable
{
    /** Liste des sinistres liés à une personne */
    private SinistreTOWebService[] listeSinistres;

    /** Nombre total de sinistres listés */
    private Short nombreTotalSinistres;

    /** Nombre total de contrats ayant des sinistres rattachés */
    private Short nombreTotalContratsRattaches;

    /** Date du dernier sinistre survenu, non annulé et hors santé */
    private Calendar dateDernierSinistreSurvenuNonAnnuleHorsSante;

    /** Nombre total de sinistres survenus et non annulés des 12 derniers mois */
    private Short nombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois;

    /**
     * getter
     * @return nombreTotalContratsRattaches
     */
    public Short getNombreTotalContratsRattaches()
    {
        return this.nombreTotalContratsRattaches;
    }

    /**
     * getter
     * @return nombreTotalSinistres
     */
    public Short getNombreTotalSinistres()
    {
        return this.nombreTotalSinistres;
    }

    /**
     * getter
     * @return nombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois
     */
    public Short getNombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois()
    {
        // A Short, so null means the count was not supplied, and the maximum is 32767. Nothing
        // ties it to nombreTotalSinistres or to the length of listeSinistres.
        return this.nombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois;
    }

    /**
     * setter
     * @param aNombreTotalContratsRattaches nombreTotalContratsRattaches
     */
    public void setNombreTotalContratsRattaches(Short aNombreTotalContratsRattaches)
    {
        this.nombreTotalContratsRattaches = aNombreTotalContratsRattaches;
    }

    /**
     * setter
     * @param aNombreTotalSinistres nombreTotalSinistres
     */
    public void setNombreTotalSinistres(Short aNombreTotalSinistres)
    {
        this.nombreTotalSinistres = aNombreTotalSinistres;
    }

    /**
     * setter
     * @param aNombreTotalSinistresSurvenusNonAnnulesHorsSante nombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois
     */
    public void setNombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois(Short aNombreTotalSinistresSurvenusNonAnnulesHorsSante)
    {
        this.nombreTotalSinistresSurvenusNonAnnulesHorsSante12DerniersMois = aNombreTotalSinistresSurvenusNonAnnulesHorsSante;
    }

    /**
     * getter
     * @return dateDernierSinistreSurvenuNonAnnuleHorsSante
     */
    public Calendar getDateDernierSinistreSurvenuNonAnnuleHorsSante()
    {
        // This returns the stored mutable Calendar instance. Changing it changes this bean.
        return this.dateDernierSinistreSurvenuNonAnnuleHorsSante;
    }

    /**
     * setter
     * @param aDateDernierSinistreSurvenuNonAnnuleHorsSante dateDernierSinistreSurvenuNonAnnuleHorsSante
     */
    public void setDateDernierSinistreSurvenuNonAnnuleHorsSante(Calendar aDateDernierSinistreSurvenuNonAnnuleHorsSante)
    {
        this.dateDernierSinistreSurvenuNonAnnuleHorsSante = aDateDernierSinistreSurvenuNonAnnuleHorsSante;
    }

    /**
     * getter
     * @return listeSinistres
     */
    public SinistreTOWebService[] getListeSinistres()
    {
        return this.listeSinistres;
    }

    /**
     * conversion de Object[] vers SinistreTOWebService[]
     * @param aListeSinistres Object[]
     */
    public void setListeSinistres(Object[] aListeSinistres)
    {
        // A null argument throws NullPointerException, and an empty array yields an empty list. A
        // typed array or a null literal goes to the SinistreTOWebService[] overload, which is more
        // specific.
        SinistreTOWebService[] listeSinistrestemp = new SinistreTOWebService[aListeSinistres.length];
        for (int i = 0; i < aListeSinistres.length; i++)
        {
            // Any other element type throws ClassCastException. Null elements pass through
            // unchanged.
            listeSinistrestemp[i] = (SinistreTOWebService) aListeSinistres[i];
        }
        // The field is replaced only after all casts succeed, so a failure leaves the previous
        // list intact.
        this.listeSinistres = listeSinistrestemp;
    }

    /**
     * setter
     * @param aListeSinistres listeSinistres
     */
    public void setListeSinistres(SinistreTOWebService[] aListeSinistres)
    {
        // The caller's array is kept by reference. Later edits to it appear in this bean.
        this.listeSinistres = aListeSinistres;
    }
}
