/*
 * Stores IGwtTriggerShortform elements as GwtTriggerShortform copies and moves the list to and
 * from JSON using AutoBeanCodex and a supplied IBeanery. The payload constructor decodes the
 * payload and then copies its elements. setValuesFromOtherObjects flags every entry deleted, then
 * updates entries whose positive id matches an incoming one. jsonString calls createAutoBean on
 * every element itself just before encoding.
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

public class GwtTriggersShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTriggersShortform, IGwtDatasBeanery{

	/**
	 * A single list shared by all methods; getObjects returns it live, so edits by callers change
	 * this collection.
	 */
	List<IGwtTriggerShortform> objects = new ArrayList<IGwtTriggerShortform>();

	public GwtTriggersShortform(){}

	public GwtTriggersShortform(List<IGwtTriggerShortform> objects) {
		this.setAll(objects);
	}

	public GwtTriggersShortform(String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		this.setAll(((IGwtTriggersShortform) AutoBeanCodex.decode(beanFactory, IGwtTriggersShortform.class, payload)
			.as()).getObjects());
	}

	public void setAll(List<IGwtTriggerShortform> objects) {
		for (IGwtTriggerShortform object : objects) {
			// Existing entries stay; only new copies are appended.
			this.objects.add(new GwtTriggerShortform(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// All objects are marked as deleted first
		for (IGwtData object : this.objects) {
			// Entries that no incoming element matches keep this flag once the loop below
			// finishes.
			object.setDeleted(true);
		}
		
		// Incoming objects with no matching id are appended as copies when addNonExistingObjects
		// is true. Later iterations search them too, so two incoming objects with id 5 end up as
		// one entry.
		for (IGwtTriggerShortform otherObject : (List<IGwtTriggerShortform>) otherObjects) {
			IGwtTriggerShortform foundObject = null;
			for (IGwtTriggerShortform object : this.objects) {
				// The id check is made on the incoming element, so an incoming id of zero or below
				// never finds a match and always goes to the add branch.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// The same addNonExistingObjects flag is passed on to the element's own merge.
			if (foundObject != null) {
				((GwtTriggerShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				this.objects.add(new GwtTriggerShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTriggerShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTriggerShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTriggersShortform> bean = beanFactory.create(IGwtTriggersShortform.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Throws ClassCastException for any element that is not a GwtTriggerShortform, for example
		// one put in through setObjects or through the list returned by getObjects.
		for (IGwtTriggerShortform object : this.getObjects()) {
			((GwtTriggerShortform) object).createAutoBean(beanFactory);
		}	
	}

	@Override
	public IGwtTriggerShortform getObjectById(long id) {
		if (id <= 0) return null;
		for (IGwtTriggerShortform object : this.objects){
			if (object.getId() == id) return object;
		}	
		return null;
	}

}
