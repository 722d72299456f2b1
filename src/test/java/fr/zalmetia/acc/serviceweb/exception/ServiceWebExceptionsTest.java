/*
 * Checks how the service's exceptions collect messages, each with a field and a label, and that
 * the unavailability exception is caught as a technical one.
 */
package fr.zalmetia.acc.serviceweb.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ServiceWebExceptionsTest {

	private static void assertMessage(final String aChamp, final String aLibelle, final MessageWebService aMessage) {
		assertEquals(aChamp, aMessage.getChamp());
		assertEquals(aLibelle, aMessage.getLibelle());
	}

	@Test
	void addMessageAjouteApresLesMessagesDuConstructeur() {
		// The two-argument constructor supplies message 0, and each addMessage appends after it in
		// call order, giving three messages.
		ServiceWebExceptionMetier metier = new ServiceWebExceptionMetier("nom", "Le nom est obligatoire");
		metier.addMessage("prenom", "Le prénom est obligatoire");
		metier.addMessage("codePostal", "Le code postal est invalide");
		assertEquals(3, metier.getMessages().length);
		assertMessage("nom", "Le nom est obligatoire", metier.getMessages()[0]);
		assertMessage("prenom", "Le prénom est obligatoire", metier.getMessages()[1]);
		assertMessage("codePostal", "Le code postal est invalide", metier.getMessages()[2]);

		ServiceWebExceptionTechnique technique = new ServiceWebExceptionTechnique("Base indisponible");
		technique.addMessage("base", "Nouvel essai impossible");
		assertEquals("Base indisponible", technique.getMessage());
		// The one-argument technical constructor sets getMessage and also a first message with no
		// field.
		assertMessage(null, "Base indisponible", technique.getMessages()[0]);
		assertMessage("base", "Nouvel essai impossible", technique.getMessages()[1]);

		ServiceWebExceptionMetier sansMessage = new ServiceWebExceptionMetier();
		// After the no-argument constructor there is no array at all, null rather than empty,
		// until the first addMessage creates one of length 1.
		assertNull(sansMessage.getMessages());
		sansMessage.addMessage("client", "Client inconnu");
		assertEquals(1, sansMessage.getMessages().length);
		assertMessage("client", "Client inconnu", sansMessage.getMessages()[0]);
	}

	@Test
	void uneIndisponibiliteSeRattrapeCommeUneErreurTechnique() {
		// assertThrows accepts the thrown instance, so ServiceWebExceptionIndisponible is a
		// ServiceWebExceptionTechnique, and it keeps its field and label as message 0.
		ServiceWebExceptionTechnique rattrapee = assertThrows(ServiceWebExceptionTechnique.class, () -> {
			throw new ServiceWebExceptionIndisponible("cics", "ECI_ERR_NO_CICS");
		});
		assertInstanceOf(ServiceWebExceptionIndisponible.class, rattrapee);
		assertMessage("cics", "ECI_ERR_NO_CICS", rattrapee.getMessages()[0]);
	}
}
