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

public class GwtTerminalTextsShortform<T extends IGwtData & IGwtDataBeanery>	implements IGwtTerminalTextsShortform, IGwtDatasBeanery {
	
	List<IGwtTerminalTextShortform>	objects	=	new ArrayList<IGwtTerminalTextShortform>();
	
	public GwtTerminalTextsShortform() {}
	
	public GwtTerminalTextsShortform(List<IGwtTerminalTextShortform> objects) {
		setAll(objects);
	}
	
	public GwtTerminalTextsShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtTerminalTextsShortform)AutoBeanCodex.decode(beanFactory, IGwtTerminalTextsShortform.class, payload).as()).getObjects());
	}
	
	/**
	 * Each element is copied into a new GwtTerminalTextShortform and appended. Existing entries
	 * are kept, and a null list throws NullPointerException.
	 */
	public void setAll(List<IGwtTerminalTextShortform> objects) {
		for(IGwtTerminalTextShortform object : objects) {
			this.objects.add(new GwtTerminalTextShortform(object));
		}
	}
	
	/**
	 * All current entries are flagged deleted first. Matched ids then copy the other object's
	 * values over that flag. Unmatched entries remain in the list, still flagged deleted.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		// Reset objects
		for(IGwtTerminalTextShortform object : objects) {
			object.setDeleted(true);
		}
		
		// Set the new objects
		for(IGwtTerminalTextShortform otherObject : (List<IGwtTerminalTextShortform>)otherObjects) {
			IGwtTerminalTextShortform foundObject	=	null;
			// Try to find the object in our lists
			for(IGwtTerminalTextShortform object : objects) {
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject	=	object;
					break;
				}
			}
			// Set the values from the other object
			if(foundObject!=null) {
				((GwtTerminalTextShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// Add the object to the list of object
				if(addNonExistingObjects) {
					// Stores a copy of the other instance. Later elements of otherObjects with
					// the same id update this entry.
					objects.add(new GwtTerminalTextShortform(otherObject));
				}
			}
		}
		
	}
	
	public List<IGwtTerminalTextShortform> getObjects() {
		return objects;
	}
	
	/**
	 * Keeps the given list itself, so later changes to it show here.
	 */
	public void setObjects(List<IGwtTerminalTextShortform> objects) {
		this.objects	=	objects;
	}
	
	/**
	 * Elements not of class GwtTerminalTextShortform make the cast throw ClassCastException before
	 * encoding.
	 */
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalTextsShortform> bean	=	beanFactory.create(IGwtTerminalTextsShortform.class, this);
		
		// Create the auto beans of the contained objects
		for(IGwtTerminalTextShortform object : getObjects()) {
			((GwtTerminalTextShortform)(object)).createAutoBean(beanFactory);
		}
		
		// Encode to string
		String json	=	AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		// Create the auto beans of the contained objects
		for(IGwtTerminalTextShortform object : getObjects()) {
			((GwtTerminalTextShortform)object).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Note: for id==0 null is returned.
	 *       id has to be > 0 always!
	 * @param id
	 * @return object or null
	 */
	public IGwtTerminalTextShortform getObjectById(long id) {
		// Ids of zero or below return null without searching.
		if(id<=0) {
			return null;
		}
		for(IGwtTerminalTextShortform object : objects) {
			if(object.getId()==id) {
				return object;
			}
		}
		return null;
	}
	
}
