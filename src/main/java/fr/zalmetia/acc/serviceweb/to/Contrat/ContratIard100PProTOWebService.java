package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * 100PPro contract data: one entry per insured site.
 */
public class ContratIard100PProTOWebService implements Serializable {
	private ContratIard100PProSiteTOWebService[] sites;

	/**
	 * getter de {@link #sites}
	 * 
	 * @return {@link #sites}
	 */
	public ContratIard100PProSiteTOWebService[] getSites() {
		return sites;
	}

	/**
	 * setter de {@link #sites}
	 * 
	 * @param aSites
	 *            le/la {@link #sites} à définir
	 */
	public void setSites(final Object[] aSites) {
		ContratIard100PProSiteTOWebService[] listeSitestemp = new ContratIard100PProSiteTOWebService[aSites.length];
		for (int i = 0; i < aSites.length; i++) {
			listeSitestemp[i] = (ContratIard100PProSiteTOWebService) aSites[i];
		}
		sites = listeSitestemp;
	}

	/**
	 * setter de {@link #sites}
	 * 
	 * @param aSites
	 *            le/la {@link #sites} à définir
	 */
	public void setSites(final ContratIard100PProSiteTOWebService[] aSites) {
		sites = aSites;
	}
}
