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
public class GwtLoadingPlaceCalendars<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaceCalendars, IGwtDatasBeanery {
	
	/**
	 * Elements must be GwtLoadingPlaceCalendar instances, because createAutoBean and
	 * setValuesFromOtherObjects cast each element to that class.
	 */
	List<IGwtLoadingPlaceCalendar>       objects                          = new ArrayList<IGwtLoadingPlaceCalendar>();
	
	
	/**
	 * Empty constructor.
	 */
	public GwtLoadingPlaceCalendars ( ) {
	}

	
	/**
	 * Constructor to fill object in one round from list of objects (deep clone!).
	 */
	public GwtLoadingPlaceCalendars ( List<IGwtLoadingPlaceCalendar> objects ) {
		setAll(objects);
	}
	
	
	/**
	 * Constructor to fill object in one round from json-object (deep clone!).
	 */
	public GwtLoadingPlaceCalendars ( String payload, IBeanery factory ) {
		setAll(payload, factory);
	}

	
	/**
	 * Fill object in one round from json-object (deep clone!).
	 */
	public void setAll ( String payload, IBeanery factory ) {
		
		// The decoded list holds autobean proxies, so its elements are copied into concrete
		// objects below instead of being kept.
		IGwtLoadingPlaceCalendars   loadingPlaceCalendars    = (IGwtLoadingPlaceCalendars) AutoBeanCodex.decode(factory, IGwtLoadingPlaceCalendars.class, payload).as();
		
		setAll(loadingPlaceCalendars.getObjects());
	}

	
	/**
	 * Deep clone from list to this list of objects.
	 */
	public void setAll ( List<IGwtLoadingPlaceCalendar> objects ) {
		
		// Appends to the current list and never clears it, so calling setAll twice doubles the
		// entries; a null list throws NullPointerException.
		Iterator<IGwtLoadingPlaceCalendar>        objectsIt     = objects.iterator();
		while ( objectsIt.hasNext() ) {
			this.objects.add(new GwtLoadingPlaceCalendar(objectsIt.next()));
		}
	}
	

	/**
	 * Marks all objects as deleted, then copies the values of the other objects into the objects with the same id.
	 * Other objects without a matching id are added if addNonExistingObjects is set.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects ( List otherObjects, boolean addNonExistingObjects ) {
		
		// set all loadingPlaceCalendars deleted
		for ( IGwtLoadingPlaceCalendar objectIt:objects ) {
			// Every own object starts as deleted, so any object that no other object matches by id
			// stays deleted.
			objectIt.setDeleted(true);
		}
		

		// set/create effected loadingPlaceCalendars
		for ( IGwtLoadingPlaceCalendar otherObjectIt:(List<IGwtLoadingPlaceCalendar>) otherObjects ) {
				
			IGwtLoadingPlaceCalendar          foundObject   = null;
			for ( IGwtLoadingPlaceCalendar    objectIt:objects ) {
	    		 
				// Linear search where the first match wins; n own and m other objects cost up to
				// n*m comparisons.
				if ( otherObjectIt.getId() > 0 && objectIt.getId() == otherObjectIt.getId() ) {
					foundObject = objectIt;
					break;
				}
			}
	    	 
			if ( foundObject != null ) {
				((GwtLoadingPlaceCalendar) foundObject).setValuesFromOtherObject(otherObjectIt, addNonExistingObjects);
			}
			else if ( addNonExistingObjects ) {
				// Added as a copy, and from here on a later other object with the same id
				// matches it.
				objects.add(new GwtLoadingPlaceCalendar(otherObjectIt));
			}
		}
	}

	
	@Override
	public List<IGwtLoadingPlaceCalendar> getObjects ( ) {
		// Returns the live list, so changes made by the caller affect this object directly.
		return objects;
	}

	
	@Override
	public void setObjects ( List<IGwtLoadingPlaceCalendar> value ) {
		objects = value;
	}

	
	@Override
	public String jsonString (final IBeanery factory) {
		final AutoBean<IGwtLoadingPlaceCalendars>   loadingPlaceCalendarsBean   = factory.create(IGwtLoadingPlaceCalendars.class, this);
		
		// The elements get their autobeans from the same factory before the payload is encoded.
		createAutoBean(factory);
		
		final String   json   = AutoBeanCodex.encode(loadingPlaceCalendarsBean).getPayload();
		return json;
	}

	
	@Override
	public void createAutoBean ( IBeanery factory ) {
		
		for ( IGwtLoadingPlaceCalendar     objectIt:getObjects() ) {
			
			((GwtLoadingPlaceCalendar) objectIt).createAutoBean(factory);
		}
	}

	
	/**
	 * Get object with id 'id'.
	 */
	@Override
	public IGwtLoadingPlaceCalendar getObjectById ( final long id ) {
		
		// Ids of 0 or less are never searched, so an object with id 0 is not found even if it is
		// in the list.
		if ( id <= 0L ) {
			return null;
		}
		
		for ( IGwtLoadingPlaceCalendar objectIt:objects ) {
			if ( objectIt.getId() == id ) {
				return objectIt;
			}
		}
		
		return null;
	}

}
