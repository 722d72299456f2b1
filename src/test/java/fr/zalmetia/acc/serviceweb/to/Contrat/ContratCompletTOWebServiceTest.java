/*
 * Builds a complete contract with one object for each contract family, fills a few fields and
 * nested arrays in each, sends it through Serialisation.copie and checks that the values come
 * back. The nested arrays are all given as Object arrays, so the test also covers each family's
 * untyped setter. One example is setSites, which casts each element into a new typed array.
 */
package fr.zalmetia.acc.serviceweb.to.Contrat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import fr.zalmetia.acc.serviceweb.Serialisation;

class ContratCompletTOWebServiceTest {

	@Test
	void unContratCompletAvecChaqueFamilleTraverseLeFil() throws Exception {
		ContratIard100PProSiteTOWebService site1 = new ContratIard100PProSiteTOWebService();
		// Rang is set from a short literal, while the checks below compare it with a boxed Short.
		site1.setRang((short) 1);
		// BigDecimal equality depends on scale, so the expected value must be written with the
		// same two decimals, 150000.00, to match.
		site1.setMontantGarantieIncendie(new BigDecimal("150000.00"));
		// site2 gets only a rank, so the copy also carries a site whose guarantee amount is left
		// unset.
		ContratIard100PProSiteTOWebService site2 = new ContratIard100PProSiteTOWebService();
		site2.setRang((short) 2);
		ContratIard100PProTOWebService contrat100PPro = new ContratIard100PProTOWebService();
		contrat100PPro.setSites(new Object[] { site1, site2 });

		// setNomPrenom is inherited from the Covalia beneficiary class, because the Atoll class
		// declares nothing of its own.
		ContratIardAtollBeneficiaireTOWebService beneficiaire1 = new ContratIardAtollBeneficiaireTOWebService();
		beneficiaire1.setNomPrenom("DUPONT JEAN");
		ContratIardAtollBeneficiaireTOWebService beneficiaire2 = new ContratIardAtollBeneficiaireTOWebService();
		beneficiaire2.setNomPrenom("DUPONT MARIE");
		ContratIardAtollTOWebService contratAtoll = new ContratIardAtollTOWebService();
		contratAtoll.setGarantie("G2");
		contratAtoll.setBeneficiaires(new Object[] { beneficiaire1, beneficiaire2 });

		ContratIardTOWebService contratIard = new ContratIardTOWebService();
		contratIard.setNiveauCotisations("N1");
		ContratIardCologiaTOWebService contratCologia = new ContratIardCologiaTOWebService();
		contratCologia.setRc("RC1");
		ContratIardHorsSerieTOWebService contratHorsSerie = new ContratIardHorsSerieTOWebService();
		ContratIardHorsSerieVehiculeTOWebService vehiculeHorsSerie = new ContratIardHorsSerieVehiculeTOWebService();
		vehiculeHorsSerie.setAssistance("O");
		contratHorsSerie.setVehicules(new Object[] { vehiculeHorsSerie });
		ContratIardStradiaTOWebService contratStradia = new ContratIardStradiaTOWebService();
		contratStradia.setNomPrenom("MARTIN PAUL");
		ContratIardCovaliaTOWebService contratCovalia = new ContratIardCovaliaTOWebService();
		ContratIardCovaliaBeneficiaireTOWebService beneficiaireCovalia = new ContratIardCovaliaBeneficiaireTOWebService();
		beneficiaireCovalia.setLienFamilial("CJ");
		contratCovalia.setBeneficiaires(new Object[] { beneficiaireCovalia });
		ContratIardNouvelleOffreAutoTOWebService contratAuto = new ContratIardNouvelleOffreAutoTOWebService();
		ContratIardNouvelleOffreAutoVehiculeTOWebService vehiculeAuto = new ContratIardNouvelleOffreAutoVehiculeTOWebService();
		vehiculeAuto.setAssuranceCredit("N");
		contratAuto.setVehicules(new Object[] { vehiculeAuto });

		ContratCompletTOWebService complet = new ContratCompletTOWebService();
		complet.setContratIard100PPro(contrat100PPro);
		complet.setContratIard(contratIard);
		// The Domicile and Elogia/Prologia objects have no fields, so the test can only check that
		// they are still present after the copy.
		complet.setContratIardDomicile(new ContratIardDomicileTOWebService());
		complet.setContratIardElogiaPrologia(new ContratIardElogiaPrologiaTOWebService());
		complet.setContratIardCologia(contratCologia);
		complet.setContratIardHorsSerie(contratHorsSerie);
		// The Atoll setter and getter carry the TOWebService suffix in their names, unlike those
		// of the other families.
		complet.setContratIardAtollTOWebService(contratAtoll);
		complet.setContratIardStradia(contratStradia);
		complet.setContratIardCovalia(contratCovalia);
		complet.setContratIardNouvelleOffreAuto(contratAuto);

		ContratCompletTOWebService copie = Serialisation.copie(complet);

		// Both sites must come back in the order given, each with its own rank.
		ContratIard100PProSiteTOWebService[] sites = copie.getContratIard100PPro().getSites();
		assertEquals(2, sites.length);
		assertEquals(Short.valueOf((short) 1), sites[0].getRang());
		assertEquals(new BigDecimal("150000.00"), sites[0].getMontantGarantieIncendie());
		assertEquals(Short.valueOf((short) 2), sites[1].getRang());
		ContratIardAtollBeneficiaireTOWebService[] beneficiaires = copie.getContratIardAtollTOWebService().getBeneficiaires();
		assertEquals(2, beneficiaires.length);
		assertEquals("DUPONT JEAN", beneficiaires[0].getNomPrenom());
		assertEquals("DUPONT MARIE", beneficiaires[1].getNomPrenom());
		assertEquals("G2", copie.getContratIardAtollTOWebService().getGarantie());
		assertEquals("N1", copie.getContratIard().getNiveauCotisations());
		assertNotNull(copie.getContratIardDomicile());
		assertNotNull(copie.getContratIardElogiaPrologia());
		assertEquals("RC1", copie.getContratIardCologia().getRc());
		// The hors-série vehicles, the new auto offer vehicles and the Covalia beneficiaries are
		// each read back through their first array element.
		assertEquals("O", copie.getContratIardHorsSerie().getVehicules()[0].getAssistance());
		assertEquals("MARTIN PAUL", copie.getContratIardStradia().getNomPrenom());
		assertEquals("CJ", copie.getContratIardCovalia().getBeneficiaires()[0].getLienFamilial());
		assertEquals("N", copie.getContratIardNouvelleOffreAuto().getVehicules()[0].getAssuranceCredit());
	}
}
