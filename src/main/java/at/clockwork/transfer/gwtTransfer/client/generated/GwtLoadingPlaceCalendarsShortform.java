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
public class GwtLoadingPlaceCalendarsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtLoadingPlaceCalendarsShortform, IGwtDatasBeanery {
	
	/**
	 * Every element must be a GwtLoadingPlaceCalendarShortform, since createAutoBean and
	 * setValuesFromOtherObjects cast to that class.
	 */
	List<IGwtLoadingPlaceCalendarShortform>       objects                          = new ArrayList<IGwtLoadingPlaceCalendarShortform>();
	
	
	/**
	 * Empty constructor.
	 */
	public GwtLoadingPlaceCalendarsShortform ( ) {
	}

	
	/**
	 * Constructor to fill object in one round from list of objects (deep clone!).
	 */
	public GwtLoadingPlaceCalendarsShortform ( List<IGwtLoadingPlaceCalendarShortform> objects ) {
		setAll(objects);
	}
	
	
	/**
	 * Constructor to fill object in one round from json-object (deep clone!).
	 */
	public GwtLoadingPlaceCalendarsShortform ( String payload, IBeanery factory ) {
		setAll(payload, factory);
	}

	
	/**
	 * Fill object in one round from json-object (deep clone!).
	 */
	public void setAll ( String payload, IBeanery factory ) {
		
		// The decoded list contains autobean proxies; setAll copies them into concrete objects so
		// the later casts hold.
		IGwtLoadingPlaceCalendarsShortform   loadingPlaceCalendarsShortform    = (IGwtLoadingPlaceCalendarsShortform) AutoBeanCodex.decode(factory, IGwtLoadingPlaceCalendarsShortform.class, payload).as();
		
		setAll(loadingPlaceCalendarsShortform.getObjects());
	}

	
	/**
	 * Deep clone from list to this list of objects.
	 */
	public void setAll ( List<IGwtLoadingPlaceCalendarShortform> objects ) {
		
		// Adds to the existing entries without clearing them first; a null argument throws
		// NullPointerException.
		Iterator<IGwtLoadingPlaceCalendarShortform>        objectsIt     = objects.iterator();
		while ( objectsIt.hasNext() ) {
			this.objects.add(new GwtLoadingPlaceCalendarShortform(objectsIt.next()));
		}
	}
	

	/**
	 * Marks all objects as deleted, then copies the values of the other objects into the objects with the same id.
	 * Other objects without a matching id are added if addNonExistingObjects is set.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects ( List otherObjects, boolean addNonExistingObjects ) {
		
		// set all loadingPlaceCalendarShortforms deleted
		for ( IGwtLoadingPlaceCalendarShortform objectIt:objects ) {
			// Marking everything deleted first means own objects missing from otherObjects end up
			// deleted.
			objectIt.setDeleted(true);
		}
		

		// set/create effected loadingPlaceCalendarShortforms
		for ( IGwtLoadingPlaceCalendarShortform otherObjectIt:(List<IGwtLoadingPlaceCalendarShortform>) otherObjects ) {
				
			IGwtLoadingPlaceCalendarShortform          foundObject   = null;
			for ( IGwtLoadingPlaceCalendarShortform    objectIt:objects ) {
	    		 
				// The first object with an equal id is taken; with duplicate ids in otherObjects
				// the last one's values win.
				if ( otherObjectIt.getId() > 0 && objectIt.getId() == otherObjectIt.getId() ) {
					foundObject = objectIt;
					break;
				}
			}
	    	 
			if ( foundObject != null ) {
				((GwtLoadingPlaceCalendarShortform) foundObject).setValuesFromOtherObject(otherObjectIt, addNonExistingObjects);
			}
			else if ( addNonExistingObjects ) {
				// The other object is stored as a copy.
				objects.add(new GwtLoadingPlaceCalendarShortform(otherObjectIt));
			}
		}
	}

	
	@Override
	public List<IGwtLoadingPlaceCalendarShortform> getObjects ( ) {
		// The caller gets the internal list itself, not a copy.
		return objects;
	}

	
	@Override
	public void setObjects ( List<IGwtLoadingPlaceCalendarShortform> value ) {
		// Keeps the given list without copying; a null value makes later iteration throw
		// NullPointerException.
		objects = value;
	}

	
	@Override
	public String jsonString (final IBeanery factory) {
		final AutoBean<IGwtLoadingPlaceCalendarsShortform>   loadingPlaceCalendarsShortformBean   = factory.create(IGwtLoadingPlaceCalendarsShortform.class, this);
		
		// Runs after this list's bean is created and before encoding, so each element has its
		// autobean when the payload is built.
		createAutoBean(factory);
		
		final String   json   = AutoBeanCodex.encode(loadingPlaceCalendarsShortformBean).getPayload();
		return json;
	}

	
	@Override
	public void createAutoBean ( IBeanery factory ) {
		
		for ( IGwtLoadingPlaceCalendarShortform     objectIt:getObjects() ) {
			
			((GwtLoadingPlaceCalendarShortform) objectIt).createAutoBean(factory);
		}
	}

	
	/**
	 * Get object with id 'id'.
	 */
	@Override
	public IGwtLoadingPlaceCalendarShortform getObjectById ( final long id ) {
		
		// Non-positive ids return null at once, so unsaved objects with the default id 0 cannot be
		// looked up.
		if ( id <= 0L ) {
			return null;
		}
		
		for ( IGwtLoadingPlaceCalendarShortform objectIt:objects ) {
			if ( objectIt.getId() == id ) {
				return objectIt;
			}
		}
		
		return null;
	}

}
