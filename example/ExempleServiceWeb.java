/*
 * Turns command-line arguments into a business client and then into its transfer object. The first
 * argument becomes the name and each later one an address locality. main fills the helper's class
 * map, calls lireClient, then prints either the copied name and localities or, when no argument is
 * given, each field and label of the business error. The map must be filled before lireClient
 * runs, because the copy looks up the transfer class for each AdresseMetier in it.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import fr.zalmetia.acc.serviceweb.exception.MessageWebService;
import fr.zalmetia.acc.serviceweb.exception.ServiceWebExceptionMetier;
import fr.zalmetia.acc.serviceweb.exception.TOWebServiceHelper;
import fr.zalmetia.acc.serviceweb.to.AdresseTOWebService;
import fr.zalmetia.acc.serviceweb.to.ClientTOWebService;

/**
 * Exemple : la part du serveur. Un client métier fait des arguments (un nom, puis les localités de
 * ses adresses) devient un ClientTOWebService ; sans nom, une ServiceWebExceptionMetier.
 */
public class ExempleServiceWeb {

	/** Le helper du serveur : il nomme l'objet de transfert de chaque classe métier. */
	static class HelperServeur extends TOWebServiceHelper {
		/**
		 * Replaces the inherited static map with a new one holding a single entry, AdresseMetier
		 * to AdresseTOWebService; calling it again discards any earlier entries.
		 */
		static void initialiser() {
			mapTOMetier2TOServiceWeb = new HashMap();
			mapTOMetier2TOServiceWeb.put(AdresseMetier.class.getName(), AdresseTOWebService.class.getName());
		}
	}

	public static class ClientMetier {
		private String nomRaisonSociale;
		/**
		 * Starts as an empty list, so lireClient can add addresses without setting a list first.
		 */
		private List adresses = new ArrayList();

		public String getNomRaisonSociale() { return nomRaisonSociale; }
		public void setNomRaisonSociale(final String aNom) { nomRaisonSociale = aNom; }
		public List getAdresses() { return adresses; }
		public void setAdresses(final List aAdresses) { adresses = aAdresses; }
	}

	public static class AdresseMetier {
		private String localite;

		public String getLocalite() { return localite; }
		public void setLocalite(final String aLocalite) { localite = aLocalite; }
	}

	/**
	 * With arguments DUPONT LYON NANTES, the client gets the name DUPONT and two addresses, LYON
	 * then NANTES. An empty array throws before any object is built, with field nomRaisonSociale.
	 */
	static ClientTOWebService lireClient(final String[] aArguments) throws Exception {
		if (aArguments.length == 0) {
			throw new ServiceWebExceptionMetier("nomRaisonSociale", "Le nom du client est obligatoire");
		}
		ClientMetier client = new ClientMetier();
		client.setNomRaisonSociale(aArguments[0]);
		for (int i = 1; i < aArguments.length; i++) {
			AdresseMetier adresse = new AdresseMetier();
			adresse.setLocalite(aArguments[i]);
			client.getAdresses().add(adresse);
		}
		ClientTOWebService clientTO = new ClientTOWebService();
		HelperServeur.copyProperties(client, clientTO, false);
		return clientTO;
	}

	public static void main(final String[] aArguments) throws Exception {
		HelperServeur.initialiser();
		try {
			ClientTOWebService client = lireClient(aArguments);
			System.out.println("Client : " + client.getNomRaisonSociale());
			for (AdresseTOWebService adresse : client.getAdresses()) {
				System.out.println("  adresse : " + adresse.getLocalite());
			}
		} catch (ServiceWebExceptionMetier lException) {
			// Only the business error is caught here; any other exception leaves main through its
			// throws clause.
			for (MessageWebService message : lException.getMessages()) {
				System.out.println("Erreur " + message.getChamp() + " : " + message.getLibelle());
			}
		}
	}
}
