/*
 * Checks that the contract and claim lists are filled from untyped Object arrays and that the
 * counters set beside them are kept.
 */
package fr.zalmetia.acc.serviceweb.to;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import fr.zalmetia.acc.serviceweb.to.Contrat.ContratIardTOWebService;

class DonneesContratsEtSinistresTOWebServiceTest {

	@Test
	void lesContratsEtLesSinistresViennentDeTableauxNonTypes() {
		ContratTOWebService contrat = new ContratTOWebService();
		contrat.setCodeProduit("VIE01");
		ContratIardTOWebService contratIard = new ContratIardTOWebService();
		contratIard.setNiveauCotisations("N2");
		DonneesContratsTOWebService contrats = new DonneesContratsTOWebService();
		// The counter is set on its own and is not derived from the list: it stays at 1 while the
		// list holds two contracts.
		contrats.setNombreContratsIardActifs(Short.valueOf((short) 1));

		// The array mixes a plain contract with an IARD contract. The getter returns both, the
		// second keeping its own class and its cotisation level.
		contrats.setListeContrats(new Object[] { contrat, contratIard });

		assertEquals(2, contrats.getListeContrats().length);
		assertEquals("VIE01", contrats.getListeContrats()[0].getCodeProduit());
		assertEquals("N2", assertInstanceOf(ContratIardTOWebService.class, contrats.getListeContrats()[1]).getNiveauCotisations());
		assertEquals(Short.valueOf((short) 1), contrats.getNombreContratsIardActifs());

		SinistreTOWebService sinistre = new SinistreTOWebService();
		sinistre.setNumeroSinCie("S2026-001");
		DonneesSinistresTOWebService sinistres = new DonneesSinistresTOWebService();
		sinistres.setNombreTotalSinistres(Short.valueOf((short) 1));

		// One claim gives a list of length 1, whose element is read back through getNumeroSinCie.
		sinistres.setListeSinistres(new Object[] { sinistre });

		assertEquals(1, sinistres.getListeSinistres().length);
		assertEquals("S2026-001", sinistres.getListeSinistres()[0].getNumeroSinCie());
		assertEquals(Short.valueOf((short) 1), sinistres.getNombreTotalSinistres());
	}
}
