/*
 * Keeps a list of GwtCompany2MerchandiseManagement records and moves it to and from JSON. setAll
 * either decodes a payload or takes a list, and in both cases appends a fresh copy of each item.
 * setValuesFromOtherObjects merges another list into this one by id. jsonString prepares every
 * item's AutoBean and then encodes the whole list.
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

public class GwtCompany2MerchandiseManagements<T extends IGwtData & IGwtDataBeanery> implements IGwtCompany2MerchandiseManagements, IGwtDatasBeanery {

	/**
	 * This field is package-visible and getObjects hands it out as is, so callers can change this
	 * list directly. setObjects swaps in the caller's list without copying it.
	 */
	List<IGwtCompany2MerchandiseManagement> objects = new ArrayList<IGwtCompany2MerchandiseManagement>();
	
	public GwtCompany2MerchandiseManagements() { }

	public GwtCompany2MerchandiseManagements(List<IGwtCompany2MerchandiseManagement> objects) {
		setAll(objects);
	}
	
	public GwtCompany2MerchandiseManagements(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// The payload is decoded into the list interface, and its items are then copied through
		// the list overload of setAll. As a result, every stored item is a concrete
		// GwtCompany2MerchandiseManagement.
		setAll(((IGwtCompany2MerchandiseManagements) AutoBeanCodex.decode(beanFactory, IGwtCompany2MerchandiseManagements.class, payload).as()).getObjects());
	}
	
	public void setAll(List<IGwtCompany2MerchandiseManagement> objects) {
		// Appends without clearing, so calling it twice doubles the entries. A null list throws
		// NullPointerException at iterator().
		Iterator<IGwtCompany2MerchandiseManagement> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtCompany2MerchandiseManagement(it.next()));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Every current item is marked deleted first, and a matched item then takes the other
		// side's deleted flag, so only items absent from otherObjects stay marked. Example: with
		// local ids 1 and 2, other ids 2 and 0, and addNonExistingObjects true, item 1 stays
		// deleted, item 2 is updated, and the id-0 item is appended as a new copy.
		for (IGwtCompany2MerchandiseManagement object : objects) {
			object.setDeleted(true);
		}

		for (IGwtCompany2MerchandiseManagement otherObject : (List<IGwtCompany2MerchandiseManagement>) otherObjects) {
			IGwtCompany2MerchandiseManagement foundObject = null;
			for (IGwtCompany2MerchandiseManagement object : objects) {
				// The first id match wins; items with id 0 or below match nothing.
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtCompany2MerchandiseManagement) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Added as a copy.
					objects.add(new GwtCompany2MerchandiseManagement((IGwtCompany2MerchandiseManagement) otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtCompany2MerchandiseManagement> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtCompany2MerchandiseManagement> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompany2MerchandiseManagements> bean = beanFactory.create(IGwtCompany2MerchandiseManagements.class, this);
		
		// Runs after the bean wraps this list. Each item must be a
		// GwtCompany2MerchandiseManagement, or the cast in createAutoBean throws
		// ClassCastException.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {	
				
		Iterator<IGwtCompany2MerchandiseManagement> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtCompany2MerchandiseManagement) it.next()).createAutoBean(beanFactory);
		}	
	}

	@Override
	public IGwtCompany2MerchandiseManagement getObjectById(long id) {
		// Ids of 0 or below never match. Otherwise the first item with that id is returned, or
		// null if there is none.
		if (id <= 0) {
			return null;
		}
		
		for (IGwtCompany2MerchandiseManagement object : objects) {
			if (object.getId()==id) {
				return object;
			}
		}
		return null;
	}
	
}
