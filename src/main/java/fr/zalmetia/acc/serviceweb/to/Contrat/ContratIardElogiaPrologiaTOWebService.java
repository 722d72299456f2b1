package fr.zalmetia.acc.serviceweb.to.Contrat;

import java.io.Serializable;

/**
 * Elogia/Prologia contract data.
 */
public class ContratIardElogiaPrologiaTOWebService implements Serializable {
}
