package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

// Warning: This is a generated file. Do not change!

public class GwtTerminalTimeFlexsShortform<T extends IGwtData & IGwtDataBeanery>	implements IGwtTerminalTimeFlexsShortform, IGwtDatasBeanery {
	
	List<IGwtTerminalTimeFlexShortform>	objects	=	new ArrayList<IGwtTerminalTimeFlexShortform>();
	
	public GwtTerminalTimeFlexsShortform() {}
	
	public GwtTerminalTimeFlexsShortform(List<IGwtTerminalTimeFlexShortform> objects) {
		setAll(objects);
	}
	
	public GwtTerminalTimeFlexsShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtTerminalTimeFlexsShortform)AutoBeanCodex.decode(beanFactory, IGwtTerminalTimeFlexsShortform.class, payload).as()).getObjects());
	}
	
	/**
	 * Wraps each element in a new GwtTerminalTimeFlexShortform and appends it, leaving existing
	 * entries in place. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtTerminalTimeFlexShortform> objects) {
		for(IGwtTerminalTimeFlexShortform object : objects) {
			this.objects.add(new GwtTerminalTimeFlexShortform(object));
		}
	}
	
	/**
	 * The reset marks every entry deleted. Entries whose id matches an element of otherObjects
	 * copy its values, deleted flag included, while unmatched entries remain in the list flagged
	 * deleted. Each lookup scans the whole list.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		// Reset objects
		for(IGwtTerminalTimeFlexShortform object : objects) {
			object.setDeleted(true);
		}
		
		// Set the new objects
		for(IGwtTerminalTimeFlexShortform otherObject : (List<IGwtTerminalTimeFlexShortform>)otherObjects) {
			IGwtTerminalTimeFlexShortform foundObject	=	null;
			// Try to find the object in our lists
			for(IGwtTerminalTimeFlexShortform object : objects) {
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject	=	object;
					break;
				}
			}
			// Set the values from the other object
			if(foundObject!=null) {
				((GwtTerminalTimeFlexShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// Add the object to the list of object
				if(addNonExistingObjects) {
					// Adds a copy of the other instance. Later elements with the same id will
					// match it.
					objects.add(new GwtTerminalTimeFlexShortform(otherObject));
				}
			}
		}
		
	}
	
	public List<IGwtTerminalTimeFlexShortform> getObjects() {
		return objects;
	}
	
	/**
	 * Stores the caller's list as is, without a copy.
	 */
	public void setObjects(List<IGwtTerminalTimeFlexShortform> objects) {
		this.objects	=	objects;
	}
	
	/**
	 * A non-GwtTerminalTimeFlexShortform element makes the cast throw ClassCastException, so no
	 * encoding happens.
	 */
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalTimeFlexsShortform> bean	=	beanFactory.create(IGwtTerminalTimeFlexsShortform.class, this);
		
		// Create the auto beans of the contained objects
		for(IGwtTerminalTimeFlexShortform object : getObjects()) {
			((GwtTerminalTimeFlexShortform)(object)).createAutoBean(beanFactory);
		}
		
		// Encode to string
		String json	=	AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		// Create the auto beans of the contained objects
		for(IGwtTerminalTimeFlexShortform object : getObjects()) {
			((GwtTerminalTimeFlexShortform)object).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Note: for id==0 null is returned.
	 *       id has to be > 0 always!
	 * @param id
	 * @return object or null
	 */
	public IGwtTerminalTimeFlexShortform getObjectById(long id) {
		// Ids of zero or below always give null. Otherwise the first entry with a matching id is
		// returned.
		if(id<=0) {
			return null;
		}
		for(IGwtTerminalTimeFlexShortform object : objects) {
			if(object.getId()==id) {
				return object;
			}
		}
		return null;
	}
	
}
