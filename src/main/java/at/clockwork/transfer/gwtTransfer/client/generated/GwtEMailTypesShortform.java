/*
 * Keeps a list of IGwtEMailTypeShortform elements, each held as its own GwtEMailTypeShortform
 * copy, and moves that list to and from AutoBean JSON. Elements come in through setAll, either
 * from a list or from a payload decoded by AutoBeanCodex. They are merged by id in
 * setValuesFromOtherObjects and written out by jsonString. Every method works on the one objects
 * list, and getObjects hands that list out directly.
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

public class GwtEMailTypesShortform<T extends IGwtData&IGwtDataBeanery> implements IGwtEMailTypesShortform, IGwtDatasBeanery
{	
	List<IGwtEMailTypeShortform> objects = new ArrayList<IGwtEMailTypeShortform>();
	 
	public GwtEMailTypesShortform() {
		
	}
	
	public GwtEMailTypesShortform(List<IGwtEMailTypeShortform> objects) {
		setAll(objects);
	}
	
	public GwtEMailTypesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the payload into an IGwtEMailTypesShortform proxy and copies its elements in. Like
	 * the list overload, this appends, so entries already held stay in place.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtEMailTypesShortform.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtEMailTypeShortform> objects) {
		for(IGwtEMailTypeShortform curObject : objects) {
			this.objects.add(new GwtEMailTypeShortform(curObject));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) 	{
		// Every current element is flagged deleted first. An element that no incoming object
		// matches by id keeps that flag when the merge ends.
		for(IGwtEMailTypeShortform object : this.objects) { 
			object.setDeleted(true);
		}
		
		@SuppressWarnings("unchecked")
		List<IGwtEMailTypeShortform> castObjects = (List<IGwtEMailTypeShortform>)otherObjects;
		
		for(IGwtEMailTypeShortform curOtherObject : castObjects) {
			IGwtEMailTypeShortform foundObject = null;
			for(IGwtEMailTypeShortform object : this.objects) {
				// Incoming ids of zero or below never match, so such objects can only be added as
				// new copies. The scan also covers copies added earlier in this same loop:
				// incoming ids 7, 7 with no existing 7 add one copy, and the second 7 is then
				// merged into it.
				if (curOtherObject.getId() > 0 && object.getId() == curOtherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtEMailTypeShortform)foundObject).setValuesFromOtherObject(curOtherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add(new GwtEMailTypeShortform(curOtherObject));
		}
	}
	
	public List<IGwtEMailTypeShortform> getObjects() {
		return this.objects;
	}
	
	public void setObjects(List<IGwtEMailTypeShortform> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtEMailTypesShortform> bean = beanFactory.create(IGwtEMailTypesShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtEMailTypeShortform object : getObjects()) {
			((GwtEMailTypeShortform)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtEMailTypeShortform getObjectById(long id) {
		// Ids of zero or below return null without a search, even if an element holds such an id.
		if (id <= 0)
			return null;
		
		for (IGwtEMailTypeShortform object : this.objects) {
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}
}
