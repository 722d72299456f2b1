package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;

/**
 * Adds liens to the inherited client fields. The superclass is already Serializable, so its fields
 * are written along with liens.
 */
public class ClientTOLightWebService extends ClientTOIntermediaireWebService
        implements Serializable
{
	private RoleLienTOWebService[] liens ;
	
	
	/**
	 * @return  the liens
	 * @uml.property  name="liens"
	 */
	public RoleLienTOWebService[] getLiens() 
	{
		return ( liens );
	}
	
	/**
	 * Affecte les liens a partir d'un tableau non type : chaque
	 * element est converti en RoleLienTOWebService.
	 * 
	 * @param aLiens  the liens to set
	 * @uml.property  name="liens"
	 */
	public void setLiens1( Object[] aLiens ) 
	{
		// Because it is named setLiens1, this is not an overload of setLiens, and bean
		// introspection does not treat it as the liens setter. Null throws NullPointerException,
		// and a wrong element type throws ClassCastException with liens unchanged.
		RoleLienTOWebService [] listeLienstemp = new 
                RoleLienTOWebService [aLiens.length] ;
		for ( int i = 0; i < aLiens.length; i++ ) 
		{
			listeLienstemp[i] = (RoleLienTOWebService) aLiens[i] ;
		}
		this.liens = listeLienstemp ;
	}
	
	/**
	 * @param aLiens  the liens to set
	 * @uml.property  name="liens"
	 */
	public void setLiens( RoleLienTOWebService[] aLiens ) 
	{
		// The caller's array is stored without a copy, and null is accepted.
		this.liens = aLiens;
	}
	
	
}
