package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Array with IGwtData to get more objects than one. Is a Bean.
 */
public class GwtLoadingPlaceCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaceCategoriesShortform, IGwtDatasBeanery {
	
	/**
	 * Elements have to be GwtLoadingPlaceCategoryShortform instances, because createAutoBean and
	 * setValuesFromOtherObjects cast to that class.
	 */
	List<IGwtLoadingPlaceCategoryShortform>       objects                          = new ArrayList<IGwtLoadingPlaceCategoryShortform>();
	
	
	/**
	 * Empty constructor.
	 */
	public GwtLoadingPlaceCategoriesShortform ( ) {
	}

	
	/**
	 * Constructor to fill object in one round from list of objects (deep clone!).
	 */
	public GwtLoadingPlaceCategoriesShortform ( List<IGwtLoadingPlaceCategoryShortform> objects ) {
		setAll(objects);
	}
	
	
	/**
	 * Constructor to fill object in one round from json-object (deep clone!).
	 */
	public GwtLoadingPlaceCategoriesShortform ( String payload, IBeanery factory ) {
		setAll(payload, factory);
	}

	
	/**
	 * Fill object in one round from json-object (deep clone!).
	 */
	public void setAll ( String payload, IBeanery factory ) {
		
		// The decoded list holds autobean proxies, so the list setAll below copies them into
		// concrete objects.
		IGwtLoadingPlaceCategoriesShortform   loadingPlaceCategoriesShortform    = (IGwtLoadingPlaceCategoriesShortform) AutoBeanCodex.decode(factory, IGwtLoadingPlaceCategoriesShortform.class, payload).as();
		
		setAll(loadingPlaceCategoriesShortform.getObjects());
	}

	
	/**
	 * Deep clone from list to this list of objects.
	 */
	public void setAll ( List<IGwtLoadingPlaceCategoryShortform> objects ) {
		
		// Adds to whatever the list already holds and never clears it; a null argument throws
		// NullPointerException.
		Iterator<IGwtLoadingPlaceCategoryShortform>        objectsIt     = objects.iterator();
		while ( objectsIt.hasNext() ) {
			this.objects.add(new GwtLoadingPlaceCategoryShortform(objectsIt.next()));
		}
	}
	

	/**
	 * Marks all objects as deleted, then copies the values of the other objects into the objects with the same id.
	 * Other objects without a matching id are added if addNonExistingObjects is set.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects ( List otherObjects, boolean addNonExistingObjects ) {
		
		// set all loadingPlaceCategoryShortforms deleted
		for ( IGwtLoadingPlaceCategoryShortform objectIt:objects ) {
			// After this loop, only objects matched by id below can lose the deleted flag, by
			// taking the other object's value.
			objectIt.setDeleted(true);
		}
		

		// set/create effected loadingPlaceCategoryShortforms
		for ( IGwtLoadingPlaceCategoryShortform otherObjectIt:(List<IGwtLoadingPlaceCategoryShortform>) otherObjects ) {
				
			IGwtLoadingPlaceCategoryShortform          foundObject   = null;
			for ( IGwtLoadingPlaceCategoryShortform    objectIt:objects ) {
	    		 
				// The first equal id wins; if otherObjects repeats an id, the last one's values
				// are the ones kept.
				if ( otherObjectIt.getId() > 0 && objectIt.getId() == otherObjectIt.getId() ) {
					foundObject = objectIt;
					break;
				}
			}
	    	 
			if ( foundObject != null ) {
				((GwtLoadingPlaceCategoryShortform) foundObject).setValuesFromOtherObject(otherObjectIt, addNonExistingObjects);
			}
			else if ( addNonExistingObjects ) {
				// The other object is inserted as a copy.
				objects.add(new GwtLoadingPlaceCategoryShortform(otherObjectIt));
			}
		}
	}

	
	@Override
	public List<IGwtLoadingPlaceCategoryShortform> getObjects ( ) {
		// Hands out the internal list, so changes made by the caller are seen here.
		return objects;
	}

	
	@Override
	public void setObjects ( List<IGwtLoadingPlaceCategoryShortform> value ) {
		// Takes the given list without copying it; a null value makes later iteration throw
		// NullPointerException.
		objects = value;
	}

	
	@Override
	public String jsonString (final IBeanery factory) {
		final AutoBean<IGwtLoadingPlaceCategoriesShortform>   loadingPlaceCategoriesShortformBean   = factory.create(IGwtLoadingPlaceCategoriesShortform.class, this);
		
		// Each element gets its autobean from the same factory before the payload is encoded.
		createAutoBean(factory);
		
		final String   json   = AutoBeanCodex.encode(loadingPlaceCategoriesShortformBean).getPayload();
		return json;
	}

	
	@Override
	public void createAutoBean ( IBeanery factory ) {
		
		for ( IGwtLoadingPlaceCategoryShortform     objectIt:getObjects() ) {
			
			((GwtLoadingPlaceCategoryShortform) objectIt).createAutoBean(factory);
		}
	}

	
	/**
	 * Get object with id 'id'.
	 */
	@Override
	public IGwtLoadingPlaceCategoryShortform getObjectById ( final long id ) {
		
		// Ids of 0 or less are never searched, so objects still at the default id 0 return null.
		if ( id <= 0L ) {
			return null;
		}
		
		for ( IGwtLoadingPlaceCategoryShortform objectIt:objects ) {
			if ( objectIt.getId() == id ) {
				return objectIt;
			}
		}
		
		return null;
	}

}
