package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Cette classe est un bean. Elle décrit les données des contrats d'une personne.
 * Ce bean sera nécessaire pour envoyer une liste de données de types Contrat
 * via le service web.
 *
 */
public class DonneesContratsTOWebService implements Serializable
{
    /** Nombre de contrats IARD actifs du client */
    private Short nombreContratsIardActifs;

    /** Nombre de contrats VIE actifs du client */
    private Short nombreContratsVieActifs;

    /** Nombre de contrats EPJ actifs du client */
    private Short nombreContratsEpjActifs;

    /** Date de la dernière résiliation contrat parmi les contrats actifs */
    private Calendar dateDerniereResiliation;

    /** Date de la dernière souscription contrat */
    private Calendar dateDerniereSouscription;

    /** Code Retour */
    private String codeRetour;

    /** Liste des contrats liés à une personne */
    private ContratTOWebService[] listeContrats;

    /** Nombre de contrats pour la compagnie 01 */
    private short nombreContratsCompagnie01;

    /** Nombre de contrats pour la compagnie 57 */
    private short nombreContratsCompagnie57;

    /** Nombre de contrats pour la compagnie 59 */
    private short nombreContratsCompagnie59;

    /** Nombre de contrats pour la compagnie 76 */
    private short nombreContratsCompagnie76;

    /** Nombre de contrats pour la compagnie 81 */
    private short nombreContratsCompagnie81;

    /** date et heure de la dernière mise à jour */
    private Calendar dateMAJ;

    /** Nombre de contrats en cours */
    private Integer nombreDeContratsEnCours;

    /**
     * getter
     * @return codeRetour
     */
    public String getCodeRetour()
    {
        return this.codeRetour;
    }

    /**
     * setter
     * @param aCodeRetour codeRetour
     */
    public void setCodeRetour(String aCodeRetour)
    {
        this.codeRetour = aCodeRetour;
    }

    /**
     * getter
     * @return dateDerniereResiliation
     */
    public Calendar getDateDerniereResiliation()
    {
        return this.dateDerniereResiliation;
    }

    /**
     * setter
     * @param aDateDerniereResiliation dateDerniereResiliation
     */
    public void setDateDerniereResiliation(Calendar aDateDerniereResiliation)
    {
        this.dateDerniereResiliation = aDateDerniereResiliation;
    }

    /**
     * getter
     * @return dateDerniereSouscription
     */
    public Calendar getDateDerniereSouscription()
    {
        return this.dateDerniereSouscription;
    }

    /**
     * setter
     * @param aDateDerniereSouscription dateDerniereSouscription
     */
    public void setDateDerniereSouscription(Calendar aDateDerniereSouscription)
    {
        this.dateDerniereSouscription = aDateDerniereSouscription;
    }

    /**
     * getter
     * @return nombreContratsEpjActifs
     */
    public Short getNombreContratsEpjActifs()
    {
        // A wrapper Short, so null (count not supplied) is distinct from 0. The maximum is 32767.
        return this.nombreContratsEpjActifs;
    }

    /**
     * setter
     * @param aNombreContratsEpjActifs nombreContratsEpjActifs
     */
    public void setNombreContratsEpjActifs(Short aNombreContratsEpjActifs)
    {
        this.nombreContratsEpjActifs = aNombreContratsEpjActifs;
    }

    /**
     * getter
     * @return nombreContratsIardActifs
     */
    public Short getNombreContratsIardActifs()
    {
        return this.nombreContratsIardActifs;
    }

    /**
     * setter
     * @param aNombreContratsIardActifs nombreContratsIardActifs
     */
    public void setNombreContratsIardActifs(Short aNombreContratsIardActifs)
    {
        this.nombreContratsIardActifs = aNombreContratsIardActifs;
    }

    /**
     * getter
     * @return nombreContratsVieActifs
     */
    public Short getNombreContratsVieActifs()
    {
        return this.nombreContratsVieActifs;
    }

    /**
     * setter
     * @param aNombreContratsVieActifs nombreContratsVieActifs
     */
    public void setNombreContratsVieActifs(Short aNombreContratsVieActifs)
    {
        this.nombreContratsVieActifs = aNombreContratsVieActifs;
    }

    /**
     * getter
     * @return dateMAJ
     */
    public Calendar getDateMAJ()
    {
        return this.dateMAJ;
    }

    /**
     * getter
     * @return nombreContratsCompagnie01
     */
    public short getNombreContratsCompagnie01()
    {
        // The per-company counts are primitive shorts, so they default to 0. An unset count cannot
        // be told from a real zero, unlike the Short fields above.
        return this.nombreContratsCompagnie01;
    }

    /**
     * getter
     * @return nombreContratsCompagnie57
     */
    public short getNombreContratsCompagnie57()
    {
        return this.nombreContratsCompagnie57;
    }

    /**
     * getter
     * @return nombreContratsCompagnie59
     */
    public short getNombreContratsCompagnie59()
    {
        return this.nombreContratsCompagnie59;
    }

    /**
     * getter
     * @return nombreContratsCompagnie76
     */
    public short getNombreContratsCompagnie76()
    {
        return this.nombreContratsCompagnie76;
    }

    /**
     * getter
     * @return nombreContratsCompagnie81
     */
    public short getNombreContratsCompagnie81()
    {
        return this.nombreContratsCompagnie81;
    }

    /**
     * getter
     * @return nombreDeContratsEnCours
     */
    public Integer getNombreDeContratsEnCours()
    {
        // This is an Integer, unlike the Short counts, so it is not capped at 32767. Nothing here
        // checks it against the length of listeContrats.
        return this.nombreDeContratsEnCours;
    }

    /**
     * setter
     * @param aDateMAJ dateMAJ
     */
    public void setDateMAJ(Calendar aDateMAJ)
    {
        this.dateMAJ = aDateMAJ;
    }

    /**
     * setter
     * @param aNombreContratsCompagnie01 nombreContratsCompagnie01
     */
    public void setNombreContratsCompagnie01(short aNombreContratsCompagnie01)
    {
        // Narrowing an int count into this short wraps past 32767 without error.
        this.nombreContratsCompagnie01 = aNombreContratsCompagnie01;
    }

    /**
     * setter
     * @param aNombreContratsCompagnie57 nombreContratsCompagnie57
     */
    public void setNombreContratsCompagnie57(short aNombreContratsCompagnie57)
    {
        this.nombreContratsCompagnie57 = aNombreContratsCompagnie57;
    }

    /**
     * setter
     * @param aNombreContratsCompagnie59 nombreContratsCompagnie59
     */
    public void setNombreContratsCompagnie59(short aNombreContratsCompagnie59)
    {
        this.nombreContratsCompagnie59 = aNombreContratsCompagnie59;
    }

    /**
     * setter
     * @param aNombreContratsCompagnie76 nombreContratsCompagnie76
     */
    public void setNombreContratsCompagnie76(short aNombreContratsCompagnie76)
    {
        this.nombreContratsCompagnie76 = aNombreContratsCompagnie76;
    }

    /**
     * setter
     * @param aNombreContratsCompagnie81 nombreContratsCompagnie81
     */
    public void setNombreContratsCompagnie81(short aNombreContratsCompagnie81)
    {
        this.nombreContratsCompagnie81 = aNombreContratsCompagnie81;
    }

    /**
     * setter
     * @param aNombreDeContratsEnCours nombreDeContratsEnCours
     */
    public void setNombreDeContratsEnCours(Integer aNombreDeContratsEnCours)
    {
        this.nombreDeContratsEnCours = aNombreDeContratsEnCours;
    }

    /**
     * getter
     * @return listeContrats
     */
    public ContratTOWebService[] getListeContrats()
    {
        // This returns the stored array itself, not a copy, so changes to its elements show up in
        // this bean.
        return this.listeContrats;
    }

    /**
     * conversion de Object[] vers ContratTOWebService[]
     * @param aListeContrats Object[]
     */
    public void setListeContrats(Object[] aListeContrats)
    {
        // A null argument throws NullPointerException here, and an empty array gives an empty
        // list. Called with a ContratTOWebService[] argument or a null literal, Java picks the
        // typed overload instead, because it is more specific.
        ContratTOWebService[] listeContratstemp = new ContratTOWebService[aListeContrats.length];
        for (int i = 0; i < aListeContrats.length; i++)
        {
            // An element of any other type throws ClassCastException. Null elements pass the cast
            // and are kept.
            listeContratstemp[i] = (ContratTOWebService) aListeContrats[i];
        }
        // The field is assigned only after every cast has succeeded, so a failure part-way leaves
        // the previous list in place. The caller's array is copied into a new one here.
        this.listeContrats = listeContratstemp;
    }

    /**
     * setter
     * @param aListeContrats listeContrats
     */
    public void setListeContrats(ContratTOWebService[] aListeContrats)
    {
        // Unlike the Object[] overload, this keeps the caller's array by reference, so later
        // changes to it show up here. This overload's type matches the getter.
        this.listeContrats = aListeContrats;
    }
}
