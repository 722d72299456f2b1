package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * Domicile contract data.
 */
public class ContratIardDomicileTOWebService implements Serializable {
}
