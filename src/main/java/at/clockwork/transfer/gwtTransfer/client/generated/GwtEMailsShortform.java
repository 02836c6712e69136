/*
 * Wraps a list of IGwtEMailShortform elements stored as GwtEMailShortform copies, with AutoBean
 * JSON decoding in setAll and encoding in jsonString. setValuesFromOtherObjects reconciles the
 * list with another one by id, flagging elements deleted and then updating or adding from the
 * incoming side. getObjectById looks up single elements in the same list.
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

public class GwtEMailsShortform<T extends IGwtData&IGwtDataBeanery> implements IGwtEMailsShortform, IGwtDatasBeanery
{	
	List<IGwtEMailShortform> objects = new ArrayList<IGwtEMailShortform>();
	 
	public GwtEMailsShortform() {
		
	}
	
	/**
	 * Each element is copied into a new GwtEMailShortform; the caller's objects are not kept.
	 */
	public GwtEMailsShortform(List<IGwtEMailShortform> objects) {
		setAll(objects);
	}
	
	public GwtEMailsShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtEMailsShortform.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtEMailShortform> objects) {
		for(IGwtEMailShortform curObject : objects) {
			this.objects.add(new GwtEMailShortform(curObject));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) 	{
		for(IGwtEMailShortform object : this.objects) { 
			object.setDeleted(true);
		}
		
		@SuppressWarnings("unchecked")
		List<IGwtEMailShortform> castObjects = (List<IGwtEMailShortform>)otherObjects;
		
		for(IGwtEMailShortform curOtherObject : castObjects) {
			IGwtEMailShortform foundObject = null;
			for(IGwtEMailShortform object : this.objects) {
				// An incoming object matches the first element with the same positive id. With id
				// 0 or below it matches nothing and is added only when addNonExistingObjects is
				// true.
				if (curOtherObject.getId() > 0 && object.getId() == curOtherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// A matched element takes the incoming values through its own
			// setValuesFromOtherObject, which also receives addNonExistingObjects. The cast
			// requires that element to be a GwtEMailShortform.
			if (foundObject != null)
				((GwtEMailShortform)foundObject).setValuesFromOtherObject(curOtherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				this.objects.add(new GwtEMailShortform(curOtherObject));
		}
	}
	
	public List<IGwtEMailShortform> getObjects() {
		return this.objects;
	}
	
	/**
	 * Stores the given list itself, so later changes through either reference show up here. Its
	 * elements are not copied.
	 */
	public void setObjects(List<IGwtEMailShortform> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtEMailsShortform> bean = beanFactory.create(IGwtEMailsShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtEMailShortform object : getObjects()) {
			((GwtEMailShortform)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtEMailShortform getObjectById(long id) {
		// A non-positive id returns null at once. Otherwise the first element with an equal id is
		// returned, or null if there is none.
		if (id <= 0)
			return null;
		
		for (IGwtEMailShortform object : this.objects) {
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}
}
