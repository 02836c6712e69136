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

public class GwtTerminalText2Details<T extends IGwtData & IGwtDataBeanery>	implements IGwtTerminalText2Details, IGwtDatasBeanery {
	
	List<IGwtTerminalText2Detail>	objects	=	new ArrayList<IGwtTerminalText2Detail>();
	
	public GwtTerminalText2Details() {}
	
	public GwtTerminalText2Details(List<IGwtTerminalText2Detail> objects) {
		setAll(objects);
	}
	
	public GwtTerminalText2Details(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtTerminalText2Details)AutoBeanCodex.decode(beanFactory, IGwtTerminalText2Details.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies to the current list and clears nothing, so calling twice duplicates entries.
	 * A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtTerminalText2Detail> objects) {
		for(IGwtTerminalText2Detail object : objects) {
			this.objects.add(new GwtTerminalText2Detail(object));
		}
	}
	
	/**
	 * Existing entries are first flagged deleted. An entry whose id appears in otherObjects then
	 * takes that object's values, including its deleted flag. Entries with no match stay in the
	 * list, flagged deleted; nothing is removed.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		// Reset objects
		for(IGwtTerminalText2Detail object : objects) {
			object.setDeleted(true);
		}
		
		// Set the new objects
		for(IGwtTerminalText2Detail otherObject : (List<IGwtTerminalText2Detail>)otherObjects) {
			IGwtTerminalText2Detail foundObject	=	null;
			// Try to find the object in our lists
			for(IGwtTerminalText2Detail object : objects) {
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject	=	object;
					break;
				}
			}
			// Set the values from the other object
			if(foundObject!=null) {
				((GwtTerminalText2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// Add the object to the list of object
				if(addNonExistingObjects) {
					// A GwtTerminalText2Detail copy of the other object is added. A later element
					// with the same id will match this entry.
					objects.add(new GwtTerminalText2Detail(otherObject));
				}
			}
		}
		
	}
	
	public List<IGwtTerminalText2Detail> getObjects() {
		return objects;
	}
	
	public void setObjects(List<IGwtTerminalText2Detail> objects) {
		this.objects	=	objects;
	}
	
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalText2Details> bean	=	beanFactory.create(IGwtTerminalText2Details.class, this);
		
		// Create the auto beans of the contained objects
		for(IGwtTerminalText2Detail object : getObjects()) {
			((GwtTerminalText2Detail)(object)).createAutoBean(beanFactory);
		}
		
		// Encode to string
		String json	=	AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		// Create the auto beans of the contained objects
		for(IGwtTerminalText2Detail object : getObjects()) {
			((GwtTerminalText2Detail)object).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Note: for id==0 null is returned.
	 *       id has to be > 0 always!
	 * @param id
	 * @return object or null
	 */
	public IGwtTerminalText2Detail getObjectById(long id) {
		// Ids of zero or below return null without searching. Otherwise the first entry with that
		// id wins.
		if(id<=0) {
			return null;
		}
		for(IGwtTerminalText2Detail object : objects) {
			if(object.getId()==id) {
				return object;
			}
		}
		return null;
	}
	
}
