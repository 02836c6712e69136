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
public class GwtLoadingPlaceCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaceCategories, IGwtDatasBeanery {
	
	/**
	 * Only GwtLoadingPlaceCategory instances may be stored here, because createAutoBean and
	 * setValuesFromOtherObjects cast to that class.
	 */
	List<IGwtLoadingPlaceCategory>       objects                          = new ArrayList<IGwtLoadingPlaceCategory>();
	
	
	/**
	 * Empty constructor.
	 */
	public GwtLoadingPlaceCategories ( ) {
	}

	
	/**
	 * Constructor to fill object in one round from list of objects (deep clone!).
	 */
	public GwtLoadingPlaceCategories ( List<IGwtLoadingPlaceCategory> objects ) {
		setAll(objects);
	}
	
	
	/**
	 * Constructor to fill object in one round from json-object (deep clone!).
	 */
	public GwtLoadingPlaceCategories ( String payload, IBeanery factory ) {
		setAll(payload, factory);
	}

	
	/**
	 * Fill object in one round from json-object (deep clone!).
	 */
	public void setAll ( String payload, IBeanery factory ) {
		
		// The decoded elements are autobean proxies and are copied into concrete objects by the
		// list setAll below.
		IGwtLoadingPlaceCategories   loadingPlaceCategories    = (IGwtLoadingPlaceCategories) AutoBeanCodex.decode(factory, IGwtLoadingPlaceCategories.class, payload).as();
		
		setAll(loadingPlaceCategories.getObjects());
	}

	
	/**
	 * Deep clone from list to this list of objects.
	 */
	public void setAll ( List<IGwtLoadingPlaceCategory> objects ) {
		
		// Appends without clearing, so repeated calls add duplicates; a null list throws
		// NullPointerException.
		Iterator<IGwtLoadingPlaceCategory>        objectsIt     = objects.iterator();
		while ( objectsIt.hasNext() ) {
			this.objects.add(new GwtLoadingPlaceCategory(objectsIt.next()));
		}
	}
	

	/**
	 * Marks all objects as deleted, then copies the values of the other objects into the objects with the same id.
	 * Other objects without a matching id are added if addNonExistingObjects is set.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects ( List otherObjects, boolean addNonExistingObjects ) {
		
		// set all loadingPlaceCategorys deleted
		for ( IGwtLoadingPlaceCategory objectIt:objects ) {
			// Objects that find no partner by id below remain marked as deleted.
			objectIt.setDeleted(true);
		}
		

		// set/create effected loadingPlaceCategorys
		for ( IGwtLoadingPlaceCategory otherObjectIt:(List<IGwtLoadingPlaceCategory>) otherObjects ) {
				
			IGwtLoadingPlaceCategory          foundObject   = null;
			for ( IGwtLoadingPlaceCategory    objectIt:objects ) {
	    		 
				// First match wins; for n own and m other objects the search takes up to n*m id
				// comparisons.
				if ( otherObjectIt.getId() > 0 && objectIt.getId() == otherObjectIt.getId() ) {
					foundObject = objectIt;
					break;
				}
			}
	    	 
			if ( foundObject != null ) {
				((GwtLoadingPlaceCategory) foundObject).setValuesFromOtherObject(otherObjectIt, addNonExistingObjects);
			}
			else if ( addNonExistingObjects ) {
				// Stored as a copy and visible to matches for the remaining other objects.
				objects.add(new GwtLoadingPlaceCategory(otherObjectIt));
			}
		}
	}

	
	@Override
	public List<IGwtLoadingPlaceCategory> getObjects ( ) {
		// Returns the internal list, not a copy.
		return objects;
	}

	
	@Override
	public void setObjects ( List<IGwtLoadingPlaceCategory> value ) {
		objects = value;
	}

	
	@Override
	public String jsonString (final IBeanery factory) {
		final AutoBean<IGwtLoadingPlaceCategories>   loadingPlaceCategoriesBean   = factory.create(IGwtLoadingPlaceCategories.class, this);
		
		// The elements receive their autobeans before the payload is encoded.
		createAutoBean(factory);
		
		final String   json   = AutoBeanCodex.encode(loadingPlaceCategoriesBean).getPayload();
		return json;
	}

	
	@Override
	public void createAutoBean ( IBeanery factory ) {
		
		for ( IGwtLoadingPlaceCategory     objectIt:getObjects() ) {
			
			((GwtLoadingPlaceCategory) objectIt).createAutoBean(factory);
		}
	}

	
	/**
	 * Get object with id 'id'.
	 */
	@Override
	public IGwtLoadingPlaceCategory getObjectById ( final long id ) {
		
		// Ids of 0 or less return null without a search, even if such an object is in the list.
		if ( id <= 0L ) {
			return null;
		}
		
		for ( IGwtLoadingPlaceCategory objectIt:objects ) {
			if ( objectIt.getId() == id ) {
				return objectIt;
			}
		}
		
		return null;
	}

}
