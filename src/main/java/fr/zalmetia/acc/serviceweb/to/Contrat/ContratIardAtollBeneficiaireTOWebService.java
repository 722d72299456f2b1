package fr.zalmetia.acc.serviceweb.to.Contrat;

/**
 * Beneficiary data for an Atoll contract, the same as a Covalia beneficiary.
 */
public class ContratIardAtollBeneficiaireTOWebService extends ContratIardCovaliaBeneficiaireTOWebService {
}
