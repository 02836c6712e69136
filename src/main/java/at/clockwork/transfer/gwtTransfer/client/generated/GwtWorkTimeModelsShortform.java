/*
 * Holds a list of short-form work time model entries and converts it to and from JSON with
 * AutoBean. Every entry that comes in through a constructor or setAll is appended as a new
 * GwtWorkTimeModelShortform, and nothing is cleared first. setValuesFromOtherObjects merges
 * another list by positive id, jsonString has each entry build its bean before encoding, and
 * getObjectById looks one up by id.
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

public class GwtWorkTimeModelsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkTimeModelsShortform, IGwtDatasBeanery {
	
	/**
	 * The list jsonString encodes and the merge searches; setObjects stores the given reference
	 * without wrapping it.
	 */
	List<IGwtWorkTimeModelShortform> objects;
	
	public GwtWorkTimeModelsShortform() {
		objects = new ArrayList<IGwtWorkTimeModelShortform>();
	}
	
	public GwtWorkTimeModelsShortform(List<IGwtWorkTimeModelShortform> objects) {
		this.objects = new ArrayList<IGwtWorkTimeModelShortform>();
		setAll(objects);
	}
	
	public GwtWorkTimeModelsShortform(String payload, IBeanery beanFactory) {
		objects = new ArrayList<IGwtWorkTimeModelShortform>();
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// The payload is decoded as IGwtWorkTimeModelsShortform through the factory, and only its
		// getObjects list is used.
		setAll(AutoBeanCodex.<IGwtWorkTimeModelsShortform>decode(beanFactory, IGwtWorkTimeModelsShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtWorkTimeModelShortform> objects) {
		// A null list throws NullPointerException here, which also makes the list constructor
		// fail.
		for(IGwtWorkTimeModelShortform object : objects) {
			this.objects.add(new GwtWorkTimeModelShortform(object));
		}
	}
	
	/**
	 * Example: this holds ids 7 and 9, otherObjects holds 9 and -1, flag false; 7 and 9 are
	 * flagged deleted, 9 merges, and -1 matches nothing, so with the flag off it is dropped.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for(IGwtWorkTimeModelShortform object : this.objects) {
			object.setDeleted(true);
		}
		for(IGwtWorkTimeModelShortform otherObject : (List<IGwtWorkTimeModelShortform>)otherObjects) {
			IGwtWorkTimeModelShortform foundObject = null;
			for(IGwtWorkTimeModelShortform object : this.objects) {
				// An incoming id of 0 or below never matches, so such entries are never merged.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if(foundObject != null) {
				((GwtWorkTimeModelShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if(addNonExistingObjects == true) {
					// The entry is added as a copy. A later entry with the same id in
					// otherObjects will match it.
					this.objects.add(new GwtWorkTimeModelShortform(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtWorkTimeModelShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkTimeModelShortform> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeModelsShortform> bean = beanFactory.create(IGwtWorkTimeModelsShortform.class, this);
		// The entry loop runs before encode, so each entry's createAutoBean has been called before
		// the payload is built.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtWorkTimeModelShortform object : getObjects()) {
			((GwtWorkTimeModelShortform)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtWorkTimeModelShortform getObjectById(long id) { 
		// Returns null at once for ids of 0 or below, matching the merge rule that such ids never
		// match.
		if(id <= 0) {
			return null;
		}
		for(IGwtWorkTimeModelShortform object : this.objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
