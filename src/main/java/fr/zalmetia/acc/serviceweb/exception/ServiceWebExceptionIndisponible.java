/*
 * Checked exception, a subtype of ServiceWebExceptionTechnique, whose constructors each pass their
 * arguments unchanged to the matching parent constructor, so its messages array is built exactly
 * as the parent builds it while callers can catch it apart.
 */
package fr.zalmetia.acc.serviceweb.exception;

public class ServiceWebExceptionIndisponible extends ServiceWebExceptionTechnique {

	public ServiceWebExceptionIndisponible() {
		super();
	}
    
    public ServiceWebExceptionIndisponible(final MessageWebService aMessage) {
        super(aMessage);
    }
    
    public ServiceWebExceptionIndisponible(final String aMessage) {
        super(aMessage);
    }
    
    public ServiceWebExceptionIndisponible(final String aChamp, final String aMessage) {
        super(aChamp,aMessage);
    }
    
    public ServiceWebExceptionIndisponible(final String pMessage, final MessageWebService[] pMessageList) {
        super(pMessage,pMessageList);
    }
    
}
