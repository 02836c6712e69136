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

public class GwtTerminalTimeFlexs<T extends IGwtData & IGwtDataBeanery>	implements IGwtTerminalTimeFlexs, IGwtDatasBeanery {
	
	List<IGwtTerminalTimeFlex>	objects	=	new ArrayList<IGwtTerminalTimeFlex>();
	
	public GwtTerminalTimeFlexs() {}
	
	public GwtTerminalTimeFlexs(List<IGwtTerminalTimeFlex> objects) {
		setAll(objects);
	}
	
	public GwtTerminalTimeFlexs(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtTerminalTimeFlexs)AutoBeanCodex.decode(beanFactory, IGwtTerminalTimeFlexs.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends new GwtTerminalTimeFlex copies and never clears, so calling it again duplicates
	 * entries. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtTerminalTimeFlex> objects) {
		for(IGwtTerminalTimeFlex object : objects) {
			this.objects.add(new GwtTerminalTimeFlex(object));
		}
	}
	
	/**
	 * First every entry is flagged deleted. Each matching id then takes the other object's values,
	 * deleted flag included. Entries missing from otherObjects stay in the list flagged deleted.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		
		// Reset objects
		for(IGwtTerminalTimeFlex object : objects) {
			object.setDeleted(true);
		}
		
		// Set the new objects
		for(IGwtTerminalTimeFlex otherObject : (List<IGwtTerminalTimeFlex>)otherObjects) {
			IGwtTerminalTimeFlex foundObject	=	null;
			// Try to find the object in our lists
			for(IGwtTerminalTimeFlex object : objects) {
				if(otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject	=	object;
					break;
				}
			}
			// Set the values from the other object
			if(foundObject!=null) {
				((GwtTerminalTimeFlex)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// Add the object to the list of object
				if(addNonExistingObjects) {
					// The other object is added as a copy.
					objects.add(new GwtTerminalTimeFlex(otherObject));
				}
			}
		}
		
	}
	
	public List<IGwtTerminalTimeFlex> getObjects() {
		return objects;
	}
	
	/**
	 * The given list is used directly; later changes to it show here.
	 */
	public void setObjects(List<IGwtTerminalTimeFlex> objects) {
		this.objects	=	objects;
	}
	
	/**
	 * Each element must be a GwtTerminalTimeFlex, or the cast throws ClassCastException before
	 * encoding.
	 */
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalTimeFlexs> bean	=	beanFactory.create(IGwtTerminalTimeFlexs.class, this);
		
		// Create the auto beans of the contained objects
		for(IGwtTerminalTimeFlex object : getObjects()) {
			((GwtTerminalTimeFlex)(object)).createAutoBean(beanFactory);
		}
		
		// Encode to string
		String json	=	AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		// Create the auto beans of the contained objects
		for(IGwtTerminalTimeFlex object : getObjects()) {
			((GwtTerminalTimeFlex)object).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Note: for id==0 null is returned.
	 *       id has to be > 0 always!
	 * @param id
	 * @return object or null
	 */
	public IGwtTerminalTimeFlex getObjectById(long id) {
		// Ids of zero or below always return null. Among duplicates the first match is returned.
		if(id<=0) {
			return null;
		}
		for(IGwtTerminalTimeFlex object : objects) {
			if(object.getId()==id) {
				return object;
			}
		}
		return null;
	}
	
}
