/*
 * Holds the short-form variant of additional time-type data records and converts the list to and
 * from AutoBean JSON. Construction or setAll from a payload decodes it with the given bean factory
 * and copies each element into a GwtTimeTimeTypeAdditionalDataShortform. setValuesFromOtherObjects
 * then merges later lists by id, and jsonString encodes the list after giving each element a bean.
 */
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

public class GwtTimeTimeTypeAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> 
implements IGwtTimeTimeTypeAdditionalDatasShortform, IGwtDatasBeanery {

	/**
	 * Shared by reference through getObjects and setObjects; neither takes a copy.
	 */
	List<IGwtTimeTimeTypeAdditionalDataShortform> objects= new ArrayList<IGwtTimeTimeTypeAdditionalDataShortform>();
	
	public GwtTimeTimeTypeAdditionalDatasShortform(){}
	
	public GwtTimeTimeTypeAdditionalDatasShortform(List<IGwtTimeTimeTypeAdditionalDataShortform> objects) {
		setAll(objects);
	}

	public GwtTimeTimeTypeAdditionalDatasShortform(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeAdditionalDatasShortform.class, payload).as().getObjects());
	}
	
	/**
	 * Each call appends, so loading the same payload twice leaves every record in the list twice.
	 */
	public void setAll(List<IGwtTimeTimeTypeAdditionalDataShortform> objects) {
		Iterator<IGwtTimeTimeTypeAdditionalDataShortform> it = objects.iterator();
		while(it.hasNext()) {
			this.objects.add(new GwtTimeTimeTypeAdditionalDataShortform(it.next()));
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects){
		// In this soft-delete pass, local records not matched by id below stay flagged deleted and
		// remain in the list.
		Iterator<IGwtTimeTimeTypeAdditionalDataShortform> it_object = objects.iterator();
		while (it_object.hasNext()) {
			IGwtTimeTimeTypeAdditionalDataShortform object = it_object.next();
			object.setDeleted(true);
		}
		
		Iterator<IGwtTimeTimeTypeAdditionalDataShortform> it_otherObject = ((List<IGwtTimeTimeTypeAdditionalDataShortform>) otherObjects).iterator();
		while (it_otherObject.hasNext()) {
			IGwtTimeTimeTypeAdditionalDataShortform otherObject = it_otherObject.next();
			IGwtTimeTimeTypeAdditionalDataShortform foundObject = null;
			
			it_object = objects.iterator();
			while (it_object.hasNext()) {
				IGwtTimeTimeTypeAdditionalDataShortform object = it_object.next();
				// Only positive, equal ids match, and the first local record with that id is the
				// one updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object; 
					break;
				}
			}
			
			// Matched records are updated in place, so the local object identity is kept.
			if (foundObject != null) {
				((GwtTimeTimeTypeAdditionalDataShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				if (addNonExistingObjects) {
					// Unmatched incoming records, including every one with id 0 or below, are
					// appended as copies when addNonExistingObjects is true and skipped otherwise.
					objects.add(new GwtTimeTimeTypeAdditionalDataShortform(otherObject));	
				}
			}
		}	
	}

	@Override
	public List<IGwtTimeTimeTypeAdditionalDataShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeTypeAdditionalDataShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The list bean is created over this object before the element beans are prepared.
		AutoBean<IGwtTimeTimeTypeAdditionalDatasShortform> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalDatasShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtTimeTimeTypeAdditionalDataShortform> it = getObjects().iterator();
		while(it.hasNext()) {
			((GwtTimeTimeTypeAdditionalDataShortform) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeAdditionalDataShortform getObjectById(long id) {
		// No lookup happens for non-positive ids, so such records can only be reached through
		// getObjects.
		if (id <= 0) return null;
		Iterator<IGwtTimeTimeTypeAdditionalDataShortform> it = this.objects.iterator();
		while (it.hasNext()) {
			IGwtTimeTimeTypeAdditionalDataShortform object = it.next();
			if (object.getId() == id) return object;
		}
		return null;
	}

}
