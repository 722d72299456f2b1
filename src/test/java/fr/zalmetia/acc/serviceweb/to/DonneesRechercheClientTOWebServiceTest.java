/*
 * Checks that the client search result takes its list from an Object array and rejects an element
 * of the wrong type.
 */
package fr.zalmetia.acc.serviceweb.to;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DonneesRechercheClientTOWebServiceTest {

	@Test
	void laListeDesClientsVientDUnTableauNonType() {
		ClientLegerTOWebService dupont = new ClientLegerTOWebService();
		dupont.setNomRaisonSociale("DUPONT");
		ClientLegerTOWebService martin = new ClientLegerTOWebService();
		martin.setNomRaisonSociale("MARTIN");
		DonneesRechercheClientTOWebService reponse = new DonneesRechercheClientTOWebService();

		reponse.setListeClients(new Object[] { dupont, martin });
		ClientLegerTOWebService[] clients = reponse.getListeClients();
		assertArrayEquals(new ClientLegerTOWebService[] { dupont, martin }, clients);

		// An address in the array makes the cast fail with ClassCastException. The earlier array
		// must stay in place, so the setter converts the whole array before assigning it.
		assertThrows(ClassCastException.class,
				() -> reponse.setListeClients(new Object[] { martin, new AdresseTOWebService() }));
		assertSame(clients, reponse.getListeClients());
	}
}
