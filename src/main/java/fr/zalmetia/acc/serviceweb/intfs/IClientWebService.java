package fr.zalmetia.acc.serviceweb.intfs;

import fr.zalmetia.acc.serviceweb.exception.ServiceWebExceptionIndisponible;
import fr.zalmetia.acc.serviceweb.exception.ServiceWebExceptionMetier;
import fr.zalmetia.acc.serviceweb.exception.ServiceWebExceptionTechnique;
import fr.zalmetia.acc.serviceweb.to.AdresseTOWebService;
import fr.zalmetia.acc.serviceweb.to.ChoixObjetTOWebService;
import fr.zalmetia.acc.serviceweb.to.ClientTOLightWebService;
import fr.zalmetia.acc.serviceweb.to.ClientTOWebService;
import fr.zalmetia.acc.serviceweb.to.Contrat.ContratCompletTOWebService;
import fr.zalmetia.acc.serviceweb.to.Contrat.ServiceLectureContratBCTOWebService;
import fr.zalmetia.acc.serviceweb.to.ContratConcurrenceTOWebService;
import fr.zalmetia.acc.serviceweb.to.DonneesRechercheClientTOWebService;
import fr.zalmetia.acc.serviceweb.to.EmailTOWebService;
import fr.zalmetia.acc.serviceweb.to.EnteteTOWebService;
import fr.zalmetia.acc.serviceweb.to.LectureClientTOWebService;
import fr.zalmetia.acc.serviceweb.to.LienTOWebService;
import fr.zalmetia.acc.serviceweb.to.RIBTOWebService;
import fr.zalmetia.acc.serviceweb.to.RechercheClientTOWebService;
import fr.zalmetia.acc.serviceweb.to.TelephoneTOWebService;

//Interface de service Webservice

public interface IClientWebService {
	
	//Recherche du client

    /**
     * Effectue une recherche de client dont les critères sont définis par l'objet
     * RechercheClientTOWebService fourni en paramètre.
     * @param entete identifie l'appelant
     * @param recherche informations de recherche
     * @return Objet contenant pour chaque client satisfaisant aux critères, le nom complet et
     * les coordonnées courantes (nom, adresses, email et téléphones)
     */
    DonneesRechercheClientTOWebService searchClient(EnteteTOWebService entete, RechercheClientTOWebService recherche) throws ServiceWebExceptionTechnique, ServiceWebExceptionMetier ;
    
    /**
     * Values of choixLancementRecherche are two-digit strings from "01" to "18". Keep the leading
     * zero, because String equality treats "1" and "01" as different codes. Each code decides
     * which fields of RechercheClientTOWebService count for the search. As constants of an
     * interface they are implicitly public static final, so every implementer and caller sees the
     * same values.
     */
    String RECHERCHE_PAR_NOM_LIKE = "01";
    
    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients commencant par "nomPatronymique" et "prenom" donnés.
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     * La recherche doit se faire sur le nom patronymique et le prénom commencant seulement par les deux chaines fournies.
     */
    String RECHERCHE_PAR_NOM_LIKE_ET_PRENOM = "02";
    
    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients commencant par "nomPatronymique" et habitant dans la ville "localite" donnés.
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     * La recherche doit se faire sur le nom patronymique commencant seulement par les deux chaines fournies.
     */
    String RECHERCHE_PAR_NOM_LIKE_ET_CP = "03";
    
    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients commencant par "nomPatronymique" et habitant dans la ville "localite" donnés et de statut Client 
     * "codeStatutClient".
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     * La recherche doit se faire sur le nom patronymique commencant seulement par les deux chaines fournies.
     */
    String RECHERCHE_PAR_NOM_LIKE_ET_STATUT_CLIENT = "04";
    
    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients commencant par "nomPatronymique" et de type "naturePersonne".
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     * La recherche doit se faire sur le nom patronymique commencant seulement par les deux chaines fournies.
     */
    String RECHERCHE_PAR_NOM_LIKE_ET_NATURE_CLIENT = "05";
    
    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients commencant par "nomPatronymique" et de type "naturePersonne" dans le statut "codeStatutClient" donné.
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     * La recherche doit se faire sur le nom patronymique commencant seulement par les deux chaines fournies.
     */
    String RECHERCHE_PAR_NOM_LIKE_STATUT_NATURE_CLIENT = "06";
    
    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients ayant un contrat correspondant au "numeroContrat" exact fourni.
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     * La recherche doit se faire sur le numero de contrat exact fourni
     */
    String RECHERCHE_PAR_NUMERO_CONTRAT = "07";
    
    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche de client dont la référence externe de client est "identifiantClient".
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     */
    String RECHERCHE_PAR_IDENTIFIANT_CLIENT_CIE = "08";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients ayant comme téléphone le "numeroTelephone" donné.
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     */
    String RECHERCHE_PAR_NUMERO_TELEPHONE = "09";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients ayant comme adresse (adresse postale ou complément d'adresse) le "complementAdresse" donné.
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     */
    String RECHERCHE_PAR_COMPLEMENT_ADRESSE = "10";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients ayant pour raison sociale exacte le "nomPatronymique" donné.
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     */
    String RECHERCHE_PAR_NOM_EXACT_SANS_INTERMEDIAIRE = "11";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche de client dont la référence externe de client est "identifiantClient".
     * <br>
     * Les autres champs de l'objet (Nom, prénom..etc.) doivent totalement ignorés par le service
     * <br>
     */
    String RECHERCHE_PAR_IDENTIFIANT_CLIENT_CIE_SANS_INTERMEDIAIRE = "12";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService pour effectuer une 
     * recherche des clients ayant comme RIB exacte fourni.
     * <br>
     * Les autres champs de l'objet (Nom, prénom..etc.) doivent totalement ignorés par le service
     * <br>
     * La constante "codeIntermediaire" est "00"
     * <br>
     */
    String RECHERCHE_PAR_RIB_SANS_INTERMEDIAIRE = "13";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService
     * pour effectuer une recherche des clients commencant par "nomPatronymique" et de type "naturePersonne"
     * dans le statut "codeStatutClient" donné et de date de naissance "dateNaisssance".
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     */
    String RECHERCHE_PAR_NOM_LIKE_ET_DATE_DE_NAISSANCE = "14";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService
     * pour effectuer une recherche des clients ayant comme numero de contrat exact = "numeroContrat" fournie
     * et un code compagnie = "codeCompagnie" fourni
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     */
    String RECHERCHE_PAR_NUMERO_CONTRAT_ET_CODE_CIE = "15";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService
     * pour effectuer une recherche des clients commencant par "nomPatronymique" et "prenom" donnés.
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     */
    String RECHERCHE_PAR_NOM_LIKE_ET_PRENOM_LIKE = "16";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService
     * pour effectuer une recherche des clients commencant par "nomPatronymique" et habitant dans
     * la ville "localite" donnés et n'ayant pas de contrat en cours avec l'intermédiaire "codeIntermediaire".
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     * Le nom patronymique doit commencer par les deux premières lettres, tandis que la localité elle même.
     */
    String RECHERCHE_PAR_NOM_LIKE_ET_CP_SANS_INTERMEDIARE = "17";

    /**
     * Constante utilisée pour le champ "choixLancementRecherche" dans l'objet RechercheClientTOWebService
     * pour effectuer une recherche d'un client de type personne vie dont la référence externe de client est "identifiantClient".
     * <br>
     * Les autres champs de l'objet doivent totalement ignorés par le service
     * <br>
     */
    String RECHERCHE_PAR_IDENTIFIANT_CLIENT_CIE_VIE = "18";
    
	//CREATION DE PERSONNE

	/**
	 * Permet de créer une entrée en base de données pour le client.
	 * Cette entrée doit être créée dans les tables et histo avec la code création, dates début et fin d'effet en fonction.
	 * @param entete identifie l'appelant
	 * @param client informations du client à insérer en base
	 * @param adresse adresse à enregistrer
	 */
	ClientTOWebService createClient(EnteteTOWebService entete, ClientTOWebService client, AdresseTOWebService adresse) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;

	
	//MISE à JOUR DE PERSONNE
	/**
	 * Permet de modifier seulement le client.
	 * Cela peut concerner :
	 * 	- coordonnées d'un client actuel
	 * 	- informations d'un client actuel
	 * 	- informations des clients liées à un client actuel
	 * @param entete identifie l'appelant
	 * @param client client à modifier
	 * 
	 */
	ClientTOWebService modifyClient(EnteteTOWebService entete, ClientTOWebService client)throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;
		
    /**
     * Lit les données du client en fonction des objets choisis.
     */
	ClientTOWebService getDonneesClient(EnteteTOWebService entete, LectureClientTOWebService lecture, ChoixObjetTOWebService choix) throws  ServiceWebExceptionTechnique,  ServiceWebExceptionMetier ;

	/**
	 * Takes the same inputs as getDonneesClient, but the result is a ClientTOLightWebService
	 * rather than a ClientTOWebService. Callers that need the full client type must use
	 * getDonneesClient. Both methods declare only the technical and business exceptions.
	 */
	ClientTOLightWebService getDonneesClientLight(EnteteTOWebService entete, LectureClientTOWebService lecture, ChoixObjetTOWebService choix) throws  ServiceWebExceptionTechnique,  ServiceWebExceptionMetier ;

	/**
	 * This is the only method here that also declares ServiceWebExceptionIndisponible, so callers
	 * must handle an unavailable service apart from technical and business failures. It takes no
	 * ChoixObjetTOWebService, so the caller cannot pick which parts of the client are loaded.
	 */
	ClientTOWebService getClient(EnteteTOWebService entete, LectureClientTOWebService lecture) throws  ServiceWebExceptionTechnique,  ServiceWebExceptionMetier, ServiceWebExceptionIndisponible;

    /**
     * Modifie un lien dans une table existante en base
     * Le lien concerne une personne à créer (client lié actuel ou ancien client), un contrat existe déjà ou est en cours de vente/résiliation.
     * @param entete	information pour l'entête
     * @param lien TO du lien à modifier
     */
    LienTOWebService modifyLien(EnteteTOWebService entete, LienTOWebService lien) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;

    /**
     * Créé un lien dans une table de lien en base
     * Ce Lien concerne une personne à créer (client lié actuel ou ancien client), un contrat existe déjà ou est en cours de vente/résiliation.
     * @param entete	information pour l'entête
     * @param lien TO du lien à créer
     */
    LienTOWebService createLien(EnteteTOWebService entete, LienTOWebService lien) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;

    // Permet de sauvegarder un courriel existant ou à créer
    /**
     * Sauvegarde le courriel et la prise en compte courrier commercial pour un client 
     * Si la clé naturelle existe, les données sont mises à jour
     * Dans le cas contraire, le courriel et la prise en compte courrier commercial sont créés
     * @param entete			information pour l'entête
     * @param email			TO Email à créer ou modifier
     * @throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique 
     */
    EmailTOWebService saveEmail(EnteteTOWebService entete,	EmailTOWebService email) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique;

    /**
     * Sauvegarde de RIB. Si la clé naturelle est présente, les données sont mises à jour
     * Dans le cas contraire, le rib est créé
     * @param entete			information pour l'entête
     * @param rib				TO Rib à créer ou modifier
     * @throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique 
     */
    RIBTOWebService saveRib(EnteteTOWebService entete, RIBTOWebService rib) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique;

    /**
     * Sauvegarde les informations téléphone pour un client 
     * Si la clé naturelle existe, les données sont mises à jour
     * Dans le cas contraire, le téléphone est créé
     * @param entete			information pour l'entête
     * @param telephone		TO Téléphone à créer ou modifier
     * @throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique 
     */
    TelephoneTOWebService saveTelephone(EnteteTOWebService entete, TelephoneTOWebService telephone) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique;


    /**
     * Unlike getDonneesClient, this takes no ChoixObjetTOWebService, so the indicator flags cannot
     * narrow the contract data returned. The result comes back wrapped in a ClientTOWebService,
     * not as a separate contract type.
     */
    ClientTOWebService getDonneesContrats(EnteteTOWebService entete, LectureClientTOWebService lecture)throws ServiceWebExceptionTechnique, ServiceWebExceptionMetier ;

    /**
     * Modifie une adresse existante en base
     *
     * @param entete			information pour l'entête 
     * @param adresse			TO ADRESSE à modifier
     */
    AdresseTOWebService modifyAddresse(EnteteTOWebService entete, AdresseTOWebService adresse) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;



    /**
     * Same shape as getDonneesContrats. The sinistres data arrive inside a ClientTOWebService
     * built from the same kind of LectureClientTOWebService input, and no choice object is
     * accepted.
     */
    ClientTOWebService getDonneesSinistres(EnteteTOWebService entete, LectureClientTOWebService lecture)throws ServiceWebExceptionTechnique, ServiceWebExceptionMetier ;

    // SUPPRESSION
     void deleteAdresse(EnteteTOWebService entete, AdresseTOWebService adresse) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;
     /**
      * The delete methods return nothing. Success is shown only by returning without
      * ServiceWebExceptionMetier or ServiceWebExceptionTechnique, so callers must catch both to
      * learn that a deletion did not happen.
      */
     void deleteTelephone(EnteteTOWebService entete, TelephoneTOWebService telephone) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;
     void deleteRib(EnteteTOWebService entete, RIBTOWebService rib) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;
     void deleteEmail(EnteteTOWebService entete, EmailTOWebService email) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;
     /**
      * Unlike the other deletes, the person is given by its identifier String rather than by a
      * transfer object. This is the same String form that AdresseTOWebService uses for
      * identifiantPersonne.
      */
     void deletePersonne(EnteteTOWebService entete, String identifiantPersonne) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;
     void deleteLien(EnteteTOWebService entete, LienTOWebService lien) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;
     
     
     /**
      * A header goes in and a header comes out. Whatever the call produces reaches the caller only
      * through the returned EnteteTOWebService, so use that object rather than the one passed in.
      */
     EnteteTOWebService getJetonGEF2(EnteteTOWebService entete) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique ;
     
     
     /**
      * Follows the other save methods in returning a transfer object of the same type. Keep the
      * returned instance after saving rather than the argument.
      */
     ContratConcurrenceTOWebService saveContratConcurrence(EnteteTOWebService entete, ContratConcurrenceTOWebService contratConcurrence) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique;
     /**
      * Like deleteRib and deleteEmail, this takes the whole transfer object rather than only an
      * identifier.
      */
     void deleteContratConcurrence(EnteteTOWebService entete, ContratConcurrenceTOWebService contratConcurrence) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique;
     
     
     /**
      * Reads a contract, not a client. The input is a ServiceLectureContratBCTOWebService and the
      * result a ContratCompletTOWebService, both from the Contrat subpackage.
      */
     ContratCompletTOWebService getContrat(EnteteTOWebService aEntete, ServiceLectureContratBCTOWebService aServiceLecture) throws ServiceWebExceptionMetier, ServiceWebExceptionTechnique;
     
}
