/*
 * Abstract serializable base for transfer objects, holding a shared hash constant.
 */
package fr.zalmetia.acc.serviceweb.to;

import java.io.Serializable;

public abstract class AbstractTO implements Serializable {
	
	protected static final int DEFAULT_HASH = 3048756;
	
	protected AbstractTO() {
		
	}
}
