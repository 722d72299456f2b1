/*
 * Checks the client transfer objects. A full client, with every array property set from untyped
 * Object arrays, must survive a Java serialization round trip through Serialisation.copie with
 * each element intact. The light client must take its links from an untyped array through
 * setLiens1.
 */
package fr.zalmetia.acc.serviceweb.to;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import fr.zalmetia.acc.serviceweb.Serialisation;

class ClientTOWebServiceTest {

	@Test
	void unClientAvecTousSesTableauxTraverseLeFil() throws Exception {
		AdresseTOWebService adresse1 = new AdresseTOWebService();
		adresse1.setLocalite("LYON");
		AdresseTOWebService adresse2 = new AdresseTOWebService();
		adresse2.setLocalite("NANTES");
		TelephoneTOWebService telephone = new TelephoneTOWebService();
		telephone.setCodeTypeTelephone("FIXE");
		EmailTOWebService email = new EmailTOWebService();
		email.setLibelleEmail("jean.dupont@exemple.fr");
		RIBTOWebService rib = new RIBTOWebService();
		rib.setNumeroCompte("00012345678");
		ContratConcurrenceTOWebService contratConcurrence = new ContratConcurrenceTOWebService();
		contratConcurrence.setLibelleFournisseur("AUTRE ASSUREUR");
		LienTOWebService lien = new LienTOWebService();
		lien.setNomLien("DUPONT MARIE");
		ScoreTOWebService score = new ScoreTOWebService();
		score.setValeurScore("720");

		ClientTOWebService client = new ClientTOWebService();
		client.setNomRaisonSociale("DUPONT");
		// Each array setter takes Object[] while the getters return typed arrays, so the elements
		// must already be of the matching transfer class. The two addresses check that order is
		// kept.
		client.setAdresses(new Object[] { adresse1, adresse2 });
		client.setTelephones(new Object[] { telephone });
		client.setEmails(new Object[] { email });
		client.setRibs(new Object[] { rib });
		client.setContratsConcurrence(new Object[] { contratConcurrence });
		client.setLiens(new Object[] { lien });
		client.setScores(new Object[] { score });

		// The copy is a new object graph read back from bytes, so the asserts only pass if every
		// class reached from the client is serializable.
		ClientTOWebService copie = Serialisation.copie(client);

		assertEquals("DUPONT", copie.getNomRaisonSociale());
		assertEquals(2, copie.getAdresses().length);
		assertEquals("LYON", copie.getAdresses()[0].getLocalite());
		assertEquals("NANTES", copie.getAdresses()[1].getLocalite());
		assertEquals("FIXE", copie.getTelephones()[0].getCodeTypeTelephone());
		assertEquals("jean.dupont@exemple.fr", copie.getEmails()[0].getLibelleEmail());
		assertEquals("00012345678", copie.getRibs()[0].getNumeroCompte());
		assertEquals("AUTRE ASSUREUR", copie.getContratsConcurrence()[0].getLibelleFournisseur());
		assertEquals("DUPONT MARIE", copie.getLiens()[0].getNomLien());
		assertEquals("720", copie.getScores()[0].getValeurScore());
	}

	@Test
	void unClientLegerRecoitSesLiensParSetLiens1() {
		RoleLienTOWebService conjoint = new RoleLienTOWebService();
		conjoint.setNomLien("DUPONT MARIE");
		ClientTOLightWebService client = new ClientTOLightWebService();

		// setLiens1 takes the RoleLienTOWebService inside an Object array, and getLiens returns it
		// typed as a single element.
		client.setLiens1(new Object[] { conjoint });

		assertEquals(1, client.getLiens().length);
		assertEquals("DUPONT MARIE", client.getLiens()[0].getNomLien());
	}
}
