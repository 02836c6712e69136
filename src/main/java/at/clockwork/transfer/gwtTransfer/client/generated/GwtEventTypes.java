/*
 * Keeps IGwtEventType elements as GwtEventType copies and converts them to and from AutoBean JSON.
 * setAll fills the list from a list or a decoded payload, setValuesFromOtherObjects merges another
 * list into it by id, and jsonString encodes it after each element has created its own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtEventTypes<T extends IGwtData&IGwtDataBeanery> implements IGwtEventTypes, IGwtDatasBeanery
{	
	List<IGwtEventType> objects = new ArrayList<IGwtEventType>();
	 
	public GwtEventTypes() {
		
	}
	
	public GwtEventTypes(List<IGwtEventType> objects) {
		setAll(objects);
	}
	
	/**
	 * Decodes the payload with the given factory and copies the decoded elements into this list.
	 */
	public GwtEventTypes(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtEventTypes.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtEventType> objects) {
		for(IGwtEventType curObject : objects) {
			this.objects.add(new GwtEventType(curObject));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) 	{
		// Flags every current element deleted. An element not matched below keeps the flag.
		for(IGwtEventType object : this.objects) { 
			object.setDeleted(true);
		}
		
		// Unchecked cast of the raw list. A wrong element type surfaces as ClassCastException only
		// when the loop reaches it.
		@SuppressWarnings("unchecked")
		List<IGwtEventType> castObjects = (List<IGwtEventType>)otherObjects;
		
		for(IGwtEventType curOtherObject : castObjects) {
			IGwtEventType foundObject = null;
			for(IGwtEventType object : this.objects) {
				// Incoming ids of zero or below skip the search result, so such objects never
				// update an existing element.
				if (curOtherObject.getId() > 0 && object.getId() == curOtherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// An unmatched incoming object is added as a new GwtEventType copy,
			// and only when addNonExistingObjects is true.
			if (foundObject != null)
				((GwtEventType)foundObject).setValuesFromOtherObject(curOtherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add(new GwtEventType(curOtherObject));
		}
	}
	
	public List<IGwtEventType> getObjects() {
		return this.objects;
	}
	
	public void setObjects(List<IGwtEventType> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// A wrapper bean for this object comes from the factory, then each element creates its
		// bean, and only then is the wrapper encoded to a JSON payload.
		AutoBean<IGwtEventTypes> bean = beanFactory.create(IGwtEventTypes.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtEventType object : getObjects()) {
			((GwtEventType)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtEventType getObjectById(long id) {
		// Zero and negative ids return null without a search, even if an element carries one.
		if (id <= 0)
			return null;
		
		for (IGwtEventType object : this.objects) {
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}
}
