/*
 * Exercises TOWebServiceHelper on small business classes. copyProperties fills a transfer object
 * from a business object property by property: it turns lists of mapped business classes into
 * typed arrays, a Date into a Calendar and a Calendar back into a Date. copyListProperty and
 * copyListPropertyArray convert each element of a list, and isIndisponible singles out one error
 * code. The static class map is shared by all tests and must be filled once, before any of them,
 * by HelperServeur.initialiser.
 */
package fr.zalmetia.acc.serviceweb.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fr.zalmetia.acc.serviceweb.to.AdresseTOWebService;
import fr.zalmetia.acc.serviceweb.to.ClientTOLightWebService;
import fr.zalmetia.acc.serviceweb.to.ClientTOWebService;
import fr.zalmetia.acc.serviceweb.to.RoleLienTOWebService;

public class TOWebServiceHelperTest {

	/** Le helper du serveur : il remplit la table des classes métier vers les objets de transfert. */
	static class HelperServeur extends TOWebServiceHelper {
		/**
		 * Maps AdresseMetier to AdresseTOWebService and LienMetier to RoleLienTOWebService, the
		 * two business classes these tests convert inside lists.
		 */
		static void initialiser() {
			mapTOMetier2TOServiceWeb = new HashMap();
			mapTOMetier2TOServiceWeb.put(AdresseMetier.class.getName(), AdresseTOWebService.class.getName());
			mapTOMetier2TOServiceWeb.put(LienMetier.class.getName(), RoleLienTOWebService.class.getName());
		}
	}

	public static class ClientMetier {
		private String nomRaisonSociale;
		private Long soldeComptable;
		private Date dateNaissance;
		private List adresses;
		private List liens;

		public String getNomRaisonSociale() { return nomRaisonSociale; }
		public void setNomRaisonSociale(final String aNom) { nomRaisonSociale = aNom; }
		public Long getSoldeComptable() { return soldeComptable; }
		public void setSoldeComptable(final Long aSolde) { soldeComptable = aSolde; }
		public Date getDateNaissance() { return dateNaissance; }
		public void setDateNaissance(final Date aDate) { dateNaissance = aDate; }
		public List getAdresses() { return adresses; }
		public void setAdresses(final List aAdresses) { adresses = aAdresses; }
		public List getLiens() { return liens; }
		public void setLiens(final List aLiens) { liens = aLiens; }
	}

	public static class AdresseMetier {
		private String localite;

		public AdresseMetier() {
		}

		public AdresseMetier(final String aLocalite) {
			localite = aLocalite;
		}

		public String getLocalite() { return localite; }
		public void setLocalite(final String aLocalite) { localite = aLocalite; }
	}

	public static class LienMetier {
		/**
		 * Held as a Calendar while RoleLienTOWebService returns a Date, so this copy converts in
		 * the opposite direction from the client's birth date.
		 */
		private Calendar dateNaissance;

		public Calendar getDateNaissance() { return dateNaissance; }
		public void setDateNaissance(final Calendar aDate) { dateNaissance = aDate; }
	}

	@BeforeAll
	static void remplirLaTable() {
		// Runs once before all tests, since every copy of an address or link looks up its transfer
		// class in this map.
		HelperServeur.initialiser();
	}

	@Test
	void copyPropertiesDonneAuClientSesValeursEtSesAdresses() throws Exception {
		// The source holds a Date. The transfer object returns a Calendar whose getTime must give
		// back the same instant.
		Date naissance = new GregorianCalendar(1970, Calendar.MARCH, 12).getTime();
		ClientMetier client = new ClientMetier();
		client.setNomRaisonSociale("DUPONT");
		client.setSoldeComptable(Long.valueOf(1250L));
		client.setDateNaissance(naissance);
		// Two AdresseMetier in a List must come out as a two-element AdresseTOWebService array in
		// the same order, LYON then NANTES.
		client.setAdresses(Arrays.asList(new AdresseMetier("LYON"), new AdresseMetier("NANTES")));
		ClientTOWebService to = new ClientTOWebService();

		HelperServeur.copyProperties(client, to, false);

		assertEquals("DUPONT", to.getNomRaisonSociale());
		assertEquals(Long.valueOf(1250L), to.getSoldeComptable());
		assertEquals(naissance, to.getDateNaissance().getTime());
		assertEquals(2, to.getAdresses().length);
		assertEquals("LYON", to.getAdresses()[0].getLocalite());
		assertEquals("NANTES", to.getAdresses()[1].getLocalite());

		Calendar naissanceLien = new GregorianCalendar(1985, Calendar.JUNE, 3);
		LienMetier lien = new LienMetier();
		lien.setDateNaissance(naissanceLien);
		RoleLienTOWebService roleLien = new RoleLienTOWebService();
		HelperServeur.copyProperties(lien, roleLien, false);
		assertEquals(naissanceLien.getTime(), roleLien.getDateNaissance());

		// Le client allégé n'a pour ses liens que le setter typé
		ClientMetier clientLeger = new ClientMetier();
		clientLeger.setLiens(Arrays.asList(lien));
		ClientTOLightWebService light = new ClientTOLightWebService();
		// The list of LienMetier must reach the light client as RoleLienTOWebService elements,
		// with the Calendar again turned into a Date.
		HelperServeur.copyProperties(clientLeger, light, false);
		assertEquals(naissanceLien.getTime(), light.getLiens()[0].getDateNaissance());
	}

	@Test
	void copyPropertiesSurLaDestinationEchoueSiLaSourceNaPasLaPropriete() {
		// With the flag true, copying an address into a client is expected to fail, because the
		// client has properties an address lacks. The error is technical, and its label is exactly
		// the fixed text asserted.
		ServiceWebExceptionTechnique exception = assertThrows(ServiceWebExceptionTechnique.class,
				() -> HelperServeur.copyProperties(new AdresseMetier("LYON"), new ClientTOWebService(), true));
		assertEquals("Erreur de constitution de l'objet retour : ", exception.getMessages()[0].getLibelle());
	}

	@Test
	void copyListPropertyEtCopyListPropertyArrayConvertissentChaqueElement() throws Exception {
		List adresses = Arrays.asList(new AdresseMetier("LYON"), new AdresseMetier("NANTES"));

		List liste = new ArrayList();
		// copyListProperty adds the converted elements to the list it is given, so two addresses
		// give a list of size 2 holding AdresseTOWebService.
		HelperServeur.copyListProperty(adresses, liste, false);
		assertEquals(2, liste.size());
		assertEquals("NANTES", assertInstanceOf(AdresseTOWebService.class, liste.get(1)).getLocalite());

		Object[] tableau = new Object[2];
		// copyListPropertyArray fills an array the caller has sized to the list's length, with
		// element i converted from list element i.
		HelperServeur.copyListPropertyArray(adresses, tableau, false);
		assertEquals("LYON", assertInstanceOf(AdresseTOWebService.class, tableau[0]).getLocalite());
		assertEquals("NANTES", assertInstanceOf(AdresseTOWebService.class, tableau[1]).getLocalite());
	}

	@Test
	void seulECI_ERR_NO_CICSEstIndisponible() {
		// Only the exact code ECI_ERR_NO_CICS counts as unavailable; another ECI code and null
		// both give false.
		assertTrue(TOWebServiceHelper.isIndisponible("ECI_ERR_NO_CICS"));
		assertFalse(TOWebServiceHelper.isIndisponible("ECI_ERR_TIMEOUT"));
		assertFalse(TOWebServiceHelper.isIndisponible(null));
	}
}
