/*
 * Keeps a list of short-form work time plan entries and carries it to and from JSON with AutoBean.
 * Entries from a constructor, a decoded payload or setAll are appended, each wrapped in a new
 * GwtWorkTimePlanShortform. setValuesFromOtherObjects merges another list into this one by
 * positive id after flagging all held entries deleted, jsonString has every entry build its bean
 * before encoding, and getObjectById returns an entry by id.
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

public class GwtWorkTimePlansShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkTimePlansShortform, IGwtDatasBeanery {
	
	/**
	 * Holds the entries in insertion order; setObjects assigns the caller's list directly.
	 */
	List<IGwtWorkTimePlanShortform> objects;
	
	public GwtWorkTimePlansShortform() {
		objects = new ArrayList<IGwtWorkTimePlanShortform>();
	}
	
	public GwtWorkTimePlansShortform(List<IGwtWorkTimePlanShortform> objects) {
		this.objects = new ArrayList<IGwtWorkTimePlanShortform>();
		setAll(objects);
	}
	
	public GwtWorkTimePlansShortform(String payload, IBeanery beanFactory) {
		objects = new ArrayList<IGwtWorkTimePlanShortform>();
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// The factory decodes the payload as IGwtWorkTimePlansShortform; its entries are appended
		// and existing ones stay.
		setAll(AutoBeanCodex.<IGwtWorkTimePlansShortform>decode(beanFactory, IGwtWorkTimePlansShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtWorkTimePlanShortform> objects) {
		for(IGwtWorkTimePlanShortform object : objects) {
			this.objects.add(new GwtWorkTimePlanShortform(object));
		}
	}
	
	/**
	 * Example: this holds ids 1 and 6, otherObjects holds 6, 6 and 0, flag false; 1 and 6 are
	 * flagged deleted, both incoming 6 entries merge into the same held 6, and 0 is dropped.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for(IGwtWorkTimePlanShortform object : this.objects) {
			object.setDeleted(true);
		}
		for(IGwtWorkTimePlanShortform otherObject : (List<IGwtWorkTimePlanShortform>)otherObjects) {
			IGwtWorkTimePlanShortform foundObject = null;
			for(IGwtWorkTimePlanShortform object : this.objects) {
				// Requiring a positive incoming id keeps id 0 or below from ever merging.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if(foundObject != null) {
				((GwtWorkTimePlanShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if(addNonExistingObjects == true) {
					// The entry is added as a copy. A later entry with the same id in
					// otherObjects will match it.
					this.objects.add(new GwtWorkTimePlanShortform(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtWorkTimePlanShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkTimePlanShortform> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimePlansShortform> bean = beanFactory.create(IGwtWorkTimePlansShortform.class, this);
		// Must run before encode so every entry's createAutoBean has been called by the time the
		// payload is built.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtWorkTimePlanShortform object : getObjects()) {
			((GwtWorkTimePlanShortform)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtWorkTimePlanShortform getObjectById(long id) { 
		// Ids of 0 or below return null straight away; for repeated ids the earliest entry wins.
		if(id <= 0) {
			return null;
		}
		for(IGwtWorkTimePlanShortform object : this.objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
