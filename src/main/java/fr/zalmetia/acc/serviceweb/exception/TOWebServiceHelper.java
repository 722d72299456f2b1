/*
 * Copies bean properties from one object to another by reflection, converting some types on the
 * way, and wraps reflective failures in ServiceWebExceptionTechnique after logging them.
 * copyProperties lists the property names of the source or of the destination and hands each to
 * copyProperty, which dispatches on the runtime type of the source value. A List value becomes an
 * array through copyListPropertyArray, which creates one target object per item from the class
 * name that mapTOMetier2TOServiceWeb gives for the item's class and recursively copies into it;
 * setProperty then calls the matching setter. The map must therefore hold every needed entry
 * before a list-valued property is copied.
 */
package fr.zalmetia.acc.serviceweb.exception;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TOWebServiceHelper {
	
	protected static final Log LOG = LogFactory.getLog(TOWebServiceHelper.class);
	
	/**
	 * Prefix of each logged error, and also the aMessage passed to the two-string exception
	 * constructor, where the caught exception's message becomes champ.
	 */
	protected static final String MSG_ERROR = "Erreur de constitution de l'objet retour : ";
	
	/**
	 * Maps the fully qualified name of a source item's class to the fully qualified name of the
	 * class to instantiate for it; both list-copy methods cast the looked-up value to String.
	 */
	protected static Map mapTOMetier2TOServiceWeb;
    
    /**
     * Protected constructor, since every member is static.
     */
    protected TOWebServiceHelper() {
		super();
	}

	public static void copyProperties(final Object aSource, final Object aDestination,
	                                  final boolean aReferenceDestination) throws ServiceWebExceptionTechnique {
      
		Map      map  = null;
		Iterator iter = null;
		try {
			// When aReferenceDestination is true the destination's names drive the copy, so a
			// source without one of them makes getProperty throw NoSuchMethodException; when false
			// the destination needs a setter for each name whose value is copied.
			if (aReferenceDestination) {
				map = BeanUtils.describe(aDestination);
			} else {
				map = BeanUtils.describe(aSource);
			}
			iter = map.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry entry = (Map.Entry) iter.next();
				// BeanUtils.describe also reports the class property; copyProperty reads a Class
				// value for it, which matches no branch and is skipped.
				if (entry.getKey() instanceof String) {
					copyProperty(aSource, aDestination, (String) entry.getKey(),
							aReferenceDestination);
				}
			}
		} catch (IllegalAccessException lException) {
			LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		} catch (InvocationTargetException lException) {
			LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		} catch (NoSuchMethodException lException) {
			LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		}
	}

	public static void copyProperty(final Object aObjetSource,
			final Object aObjetDestination, final String aPropertyName,
			final boolean aReferenceDestination) throws ServiceWebExceptionTechnique {
	    // A fresh Calendar per call, so every copied Date gets its own instance.
	    Calendar cal			 = Calendar.getInstance();      
        List     lproperty       = null;
        Object[] propertyCibleObject = null;
        Object    property       = null;
        
		try {
			property = PropertyUtils.getProperty(aObjetSource, aPropertyName);
			// Null values are skipped, so the destination keeps whatever it held.
			if (property != null) {
				// Date and Calendar swap representation, e.g. a source Date for moment T gives the
				// destination a Calendar set to T in the default time zone, and a source Calendar
				// gives a Date.
				if (property instanceof Date) {
					cal.setTime((Date) property);
					PropertyUtils.setProperty(aObjetDestination, aPropertyName, cal);
				} else if (property instanceof Calendar) {
					PropertyUtils.setProperty(aObjetDestination, aPropertyName, ((Calendar) property).getTime());
				} else if (property instanceof List) {
					lproperty = (List)property;
					propertyCibleObject = new Object[lproperty.size()];
					// Each element is converted into an array of the same size. The array is set
					// through setProperty, which copies it into the setter's own array type.
					copyListPropertyArray( lproperty,propertyCibleObject,aReferenceDestination);
					setProperty( aObjetDestination, aPropertyName,propertyCibleObject );
				} else if (property instanceof String || property instanceof Long || property instanceof Integer) {
                    PropertyUtils.setProperty(aObjetDestination, aPropertyName, property);
                } 
                 else if (property instanceof Boolean
						|| property instanceof Short || property instanceof String[]
						|| property instanceof Double) {
					PropertyUtils.setProperty(aObjetDestination, aPropertyName, property);
				}
			}
		} catch (IllegalAccessException lException) {
		    LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		} catch (InvocationTargetException lException) {
		    LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		} catch (NoSuchMethodException lException) {
		    LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		}
	}
	
    // Invokes the first public setter named after the property with a copy of the array in its
    // parameter's type
    private static void setProperty(final Object bean,
                             final String pPropertyName,
                             final Object pValue)
    throws IllegalArgumentException,
           IllegalAccessException,
           InvocationTargetException  {
        
    	// getMethods lists public methods, inherited ones included, in no particular order, so
    	// with overloaded setters the one invoked is whichever comes first.
    	Class    clazz  = bean.getClass();
        Method[] methods = clazz.getMethods();
        Method   method  = null;
        // Upper-cases the first character, e.g. lignes gives setLignes; an empty name makes
        // substring throw StringIndexOutOfBoundsException.
        String   writeMethod = (new StringBuffer("set")).append(pPropertyName.substring(0,1).toUpperCase()).append(pPropertyName.substring(1)).toString();
        
        for (int i = 0; i < methods.length; i++) {
            method = methods[i];
            // Only the name is matched; the first parameter must be an array type whose component
            // type accepts every converted item, or Arrays.copyOf throws.
            if (writeMethod.equals(method.getName())) {
                // The copy is passed as the single argument, not spread. If no method matches,
                // nothing is set.
                method.invoke(bean, new Object[] {Arrays.copyOf((Object[]) pValue,
                        ((Object[]) pValue).length, (Class) method.getParameterTypes()[0])});
                break;
            }
        }
    }
    
	/**
	 * Appends one converted object per source item to aDestination in iteration order; every item
	 * must be non-null, since its class name is read for logging and lookup.
	 */
	public static void copyListProperty(final List aSource, final List aDestination,
	                                    final boolean aReferenceDestination) throws ServiceWebExceptionTechnique {
		
		Object      itemCible  = null;
        Object      itemSource = null;
        Iterator    iter       = null;
		try {
			iter = aSource.iterator();
			while (iter.hasNext()) {
				itemSource = iter.next();     
				LOG.debug(itemSource.getClass().getName());
				// A class with no map entry yields null, and Class.forName then throws
				// NullPointerException, which propagates unwrapped; the target class needs an
				// accessible no-argument constructor.
				itemCible  = Class.forName((String) mapTOMetier2TOServiceWeb.get(itemSource.getClass().getName())).newInstance();
				// Recurses, so nested List properties of each item are converted the same way.
				copyProperties(itemSource, itemCible, aReferenceDestination);
				aDestination.add(itemCible);
			}
		} catch (IllegalAccessException lException) {
			LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		} catch (InstantiationException lException) {
			LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		} catch (ClassNotFoundException lException) {
            LOG.error(MSG_ERROR + lException.getMessage());
            throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
        }        
	}

	/**
	 * Same conversion as copyListProperty but stored by position; aDestination needs at least
	 * aSource.size() slots, e.g. three items fill indexes 0, 1 and 2, which copyProperty ensures
	 * by sizing the array from the list.
	 */
	public static void copyListPropertyArray(final List aSource, final Object[] aDestination, final boolean aReferenceDestination)
	throws ServiceWebExceptionTechnique {

	    int    			i          = 0;
		Object			itemCible  = null;
		Object			itemSource = null;
	    Iterator        iter       = null;
		try {
			iter = aSource.iterator();
			while (iter.hasNext()) {
				itemSource = iter.next(); 
			    LOG.debug(itemSource.getClass().getName());
				itemCible  = Class.forName((String) mapTOMetier2TOServiceWeb.get(itemSource.getClass().getName())).newInstance();
			    copyProperties(itemSource, itemCible, aReferenceDestination);			    
				aDestination[i] = itemCible;
				i=i+1;
			}
		} catch (IllegalAccessException lException) {
			LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		} catch (InstantiationException lException) {
			LOG.error(MSG_ERROR + lException.getMessage());
			throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
		} catch (ClassNotFoundException lException) {
            LOG.error(MSG_ERROR + lException.getMessage());
            throw new ServiceWebExceptionTechnique(lException.getMessage(), MSG_ERROR);
        }           
	}
	
	/**
	 * Returns the static reference itself, not a copy.
	 */
	public static Map getMapTOMetier2TOServiceWeb() {
		return mapTOMetier2TOServiceWeb;
	}

	/**
	 * True only for that exact, case-sensitive code; null and every other value give false.
	 */
	public static boolean isIndisponible(final String aCodeErreur) {
	    if ( aCodeErreur!= null && "ECI_ERR_NO_CICS".equals(aCodeErreur)){
            return true;
        }
	    return false;
	}
}
