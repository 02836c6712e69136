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

public class GwtTerminalTexts<T extends IGwtData & IGwtDataBeanery>	implements IGwtTerminalTexts, IGwtDatasBeanery {
	
	List<IGwtTerminalText>	objects	=	new ArrayList<IGwtTerminalText>();
	
	public GwtTerminalTexts() {}
	
	public GwtTerminalTexts(List<IGwtTerminalText> objects) {
		setAll(objects);
	}
	
	public GwtTerminalTexts(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtTerminalTexts)AutoBeanCodex.decode(beanFactory, IGwtTerminalTexts.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends wrapped copies without clearing, so repeated calls accumulate entries.
	 */
	public void setAll(List<IGwtTerminalText> objects) {
		for(IGwtTerminalText object : objects) {
			this.objects.add(new GwtTerminalText(object));
		}
	}
	
	/**
	 * Every current entry is marked deleted, then entries whose id matches an element of
	 * otherObjects copy that element's values, deleted flag included. So only unmatched entries
	 * stay flagged, and none are removed.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		// Reset objects
		for(IGwtTerminalText object : objects) {
			object.setDeleted(true);
		}
		
		// Set the new objects
		for(IGwtTerminalText otherObject : (List<IGwtTerminalText>)otherObjects) {
			IGwtTerminalText foundObject	=	null;
			// Try to find the object in our lists
			for(IGwtTerminalText object : objects) {
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject	=	object;
					break;
				}
			}
			// Set the values from the other object
			if(foundObject!=null) {
				((GwtTerminalText)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// Add the object to the list of object
				if(addNonExistingObjects) {
					// Adds a copy of the other instance, wrapped in a GwtTerminalText.
					objects.add(new GwtTerminalText(otherObject));
				}
			}
		}
		
	}
	
	/**
	 * Returns the live list, so changes by the caller write through.
	 */
	public List<IGwtTerminalText> getObjects() {
		return objects;
	}
	
	public void setObjects(List<IGwtTerminalText> objects) {
		this.objects	=	objects;
	}
	
	/**
	 * Every element must be a GwtTerminalText, or the cast throws ClassCastException before
	 * anything is encoded.
	 */
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalTexts> bean	=	beanFactory.create(IGwtTerminalTexts.class, this);
		
		// Create the auto beans of the contained objects
		for(IGwtTerminalText object : getObjects()) {
			((GwtTerminalText)(object)).createAutoBean(beanFactory);
		}
		
		// Encode to string
		String json	=	AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		// Create the auto beans of the contained objects
		for(IGwtTerminalText object : getObjects()) {
			((GwtTerminalText)object).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Note: for id==0 null is returned.
	 *       id has to be > 0 always!
	 * @param id
	 * @return object or null
	 */
	public IGwtTerminalText getObjectById(long id) {
		// Non-positive ids always give null.
		if(id<=0) {
			return null;
		}
		for(IGwtTerminalText object : objects) {
			if(object.getId()==id) {
				return object;
			}
		}
		return null;
	}
	
}
