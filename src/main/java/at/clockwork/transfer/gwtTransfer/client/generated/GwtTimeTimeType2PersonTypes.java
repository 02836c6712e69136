/*
 * Holds a list of time-type-to-person-type records for the GWT client and converts it to and from
 * AutoBean JSON. Lists come in either as objects or as a payload that setAll decodes through the
 * given bean factory, and each element is stored as a fresh GwtTimeTimeType2PersonType copy.
 * setValuesFromOtherObjects merges a newer list by id. jsonString creates beans for the list and
 * for each element before encoding.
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

public class GwtTimeTimeType2PersonTypes<T extends IGwtData & IGwtDataBeanery> 
implements IGwtTimeTimeType2PersonTypes, IGwtDatasBeanery {

	/**
	 * This is the live backing list. getObjects hands it out directly and setObjects swaps it in
	 * without copying or wrapping, while the merge and createAutoBean cast its elements to
	 * GwtTimeTimeType2PersonType.
	 */
	List<IGwtTimeTimeType2PersonType> objects= new ArrayList<IGwtTimeTimeType2PersonType>();
	
	public GwtTimeTimeType2PersonTypes(){}
	
	public GwtTimeTimeType2PersonTypes(List<IGwtTimeTimeType2PersonType> objects) {
		setAll(objects);
	}

	public GwtTimeTimeType2PersonTypes(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeType2PersonTypes.class, payload).as().getObjects());
	}
	
	/**
	 * Appends rather than replaces, so two calls give two entries per record; a null list throws
	 * NullPointerException at iterator().
	 */
	public void setAll(List<IGwtTimeTimeType2PersonType> objects) {
		Iterator<IGwtTimeTimeType2PersonType> it = objects.iterator();
		while(it.hasNext()) {
			this.objects.add(new GwtTimeTimeType2PersonType(it.next()));
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects){
		// Every local record is flagged deleted first, and a match below overwrites that flag from
		// the incoming record. Example: local ids 1 and 2, incoming ids 2, 5 and 0, with
		// addNonExistingObjects true, leaves 1 deleted, updates 2, and appends copies of 5 and 0.
		Iterator<IGwtTimeTimeType2PersonType> it_object = objects.iterator();
		while (it_object.hasNext()) {
			IGwtTimeTimeType2PersonType object = it_object.next();
			object.setDeleted(true);
		}
		
		Iterator<IGwtTimeTimeType2PersonType> it_otherObject = ((List<IGwtTimeTimeType2PersonType>) otherObjects).iterator();
		while (it_otherObject.hasNext()) {
			IGwtTimeTimeType2PersonType otherObject = it_otherObject.next();
			IGwtTimeTimeType2PersonType foundObject = null;
			
			it_object = objects.iterator();
			while (it_object.hasNext()) {
				IGwtTimeTimeType2PersonType object = it_object.next();
				// Ids of 0 or below never match, so such incoming records are either appended or
				// dropped.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object; 
					break;
				}
			}
			
			if (foundObject != null) {
				((GwtTimeTimeType2PersonType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				if (addNonExistingObjects) {
					// Added as a copy, wrapped as in setAll.
					objects.add(new GwtTimeTimeType2PersonType(otherObject));	
				}
			}
		}	
	}

	@Override
	public List<IGwtTimeTimeType2PersonType> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeType2PersonType> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeType2PersonTypes> bean = beanFactory.create(IGwtTimeTimeType2PersonTypes.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtTimeTimeType2PersonType> it = getObjects().iterator();
		while(it.hasNext()) {
			((GwtTimeTimeType2PersonType) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeType2PersonType getObjectById(long id) {
		// Returns null for non-positive ids; otherwise a linear search returns the first record
		// with that id.
		if (id <= 0) return null;
		Iterator<IGwtTimeTimeType2PersonType> it = this.objects.iterator();
		while (it.hasNext()) {
			IGwtTimeTimeType2PersonType object = it.next();
			if (object.getId() == id) return object;
		}
		return null;
	}
	
}
