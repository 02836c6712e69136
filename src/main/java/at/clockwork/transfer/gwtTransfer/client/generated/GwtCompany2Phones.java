/*
 * Keeps a list of GwtCompany2Phone records for transfer as JSON. setAll builds the list from a
 * payload or from another list by appending copies. setValuesFromOtherObjects merges another list
 * by id. jsonString prepares each item's AutoBean before encoding the list.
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

public class GwtCompany2Phones<T extends IGwtData & IGwtDataBeanery> implements IGwtCompany2Phones, IGwtDatasBeanery {

	/**
	 * getObjects returns this list as is and setObjects replaces it by reference, so outside code
	 * can change it directly.
	 */
	List<IGwtCompany2Phone> objects = new ArrayList<IGwtCompany2Phone>();
	
	public GwtCompany2Phones() { }

	public GwtCompany2Phones(List<IGwtCompany2Phone> objects) {
		setAll(objects);
	}
	
	public GwtCompany2Phones(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtCompany2Phones) AutoBeanCodex.decode(beanFactory, IGwtCompany2Phones.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies without clearing the list first. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtCompany2Phone> objects) {
		Iterator<IGwtCompany2Phone> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtCompany2Phone(it.next()));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Marks all current phones deleted, and each match then takes the other side's deleted
		// flag, so unmatched phones stay marked. Example: with local ids 5 and 7 and other id 7
		// only, phone 5 ends deleted and phone 7 takes the other values.
		for (IGwtCompany2Phone object : objects) {
			object.setDeleted(true);
		}

		for (IGwtCompany2Phone otherObject : (List<IGwtCompany2Phone>) otherObjects) {
			IGwtCompany2Phone foundObject = null;
			for (IGwtCompany2Phone object : objects) {
				// Only positive ids match, and the first matching phone wins.
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtCompany2Phone) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Added as a copy; later entries with the same id then merge into it.
					objects.add(new GwtCompany2Phone((IGwtCompany2Phone) otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtCompany2Phone> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtCompany2Phone> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompany2Phones> bean = beanFactory.create(IGwtCompany2Phones.class, this);
		
		// Every item must be a GwtCompany2Phone, or the cast in createAutoBean throws
		// ClassCastException.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {	
				
		Iterator<IGwtCompany2Phone> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtCompany2Phone) it.next()).createAutoBean(beanFactory);
		}	
	}

	@Override
	public IGwtCompany2Phone getObjectById(long id) {
		// Non-positive ids always return null. Otherwise a linear scan returns the first match, or
		// null if there is none.
		if (id <= 0) {
			return null;
		}
		
		for (IGwtCompany2Phone object : objects) {
			if (object.getId()==id) {
				return object;
			}
		}
		return null;
	}
	
}
