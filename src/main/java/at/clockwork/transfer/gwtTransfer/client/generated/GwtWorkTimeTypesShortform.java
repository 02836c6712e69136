/*
 * Keeps a list of short-form work time type entries and moves it to and from JSON through
 * AutoBean. Constructors and both setAll methods add entries at the end, each wrapped in a new
 * GwtWorkTimeTypeShortform. setValuesFromOtherObjects merges another list in by positive id after
 * flagging every held entry deleted, jsonString has each entry build its bean before encoding, and
 * getObjectById finds an entry by id.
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

public class GwtWorkTimeTypesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkTimeTypesShortform, IGwtDatasBeanery {
	
	/**
	 * The entries jsonString encodes and the merge searches; setObjects stores the given reference
	 * as it is.
	 */
	List<IGwtWorkTimeTypeShortform> objects;
	
	public GwtWorkTimeTypesShortform() {
		objects = new ArrayList<IGwtWorkTimeTypeShortform>();
	}
	
	public GwtWorkTimeTypesShortform(List<IGwtWorkTimeTypeShortform> objects) {
		this.objects = new ArrayList<IGwtWorkTimeTypeShortform>();
		setAll(objects);
	}
	
	public GwtWorkTimeTypesShortform(String payload, IBeanery beanFactory) {
		objects = new ArrayList<IGwtWorkTimeTypeShortform>();
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// The factory decodes the payload as IGwtWorkTimeTypesShortform, and its entries are
		// appended to those already held.
		setAll(AutoBeanCodex.<IGwtWorkTimeTypesShortform>decode(beanFactory, IGwtWorkTimeTypesShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtWorkTimeTypeShortform> objects) {
		// A null list makes this loop throw NullPointerException.
		for(IGwtWorkTimeTypeShortform object : objects) {
			this.objects.add(new GwtWorkTimeTypeShortform(object));
		}
	}
	
	/**
	 * Example: this holds ids 20 and 30, otherObjects holds 30 and 40, flag false; 20 and 30 are
	 * flagged deleted, 30 merges, and 40 is skipped because the flag is off.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for(IGwtWorkTimeTypeShortform object : this.objects) {
			object.setDeleted(true);
		}
		for(IGwtWorkTimeTypeShortform otherObject : (List<IGwtWorkTimeTypeShortform>)otherObjects) {
			IGwtWorkTimeTypeShortform foundObject = null;
			for(IGwtWorkTimeTypeShortform object : this.objects) {
				// With an incoming id of 0 or below this test is always false, so such entries
				// never merge.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if(foundObject != null) {
				((GwtWorkTimeTypeShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if(addNonExistingObjects == true) {
					// The entry is wrapped in a new GwtWorkTimeTypeShortform. A later entry with the same id in
					// otherObjects will match it.
					this.objects.add(new GwtWorkTimeTypeShortform(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtWorkTimeTypeShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkTimeTypeShortform> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimeTypesShortform> bean = beanFactory.create(IGwtWorkTimeTypesShortform.class, this);
		// Comes before encode so each entry's createAutoBean has been called when the payload is
		// produced.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Entries must be GwtWorkTimeTypeShortform instances or this cast throws
		// ClassCastException.
		for(IGwtWorkTimeTypeShortform object : getObjects()) {
			((GwtWorkTimeTypeShortform)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtWorkTimeTypeShortform getObjectById(long id) { 
		// Returns null for ids of 0 or below, the same ids the merge never matches.
		if(id <= 0) {
			return null;
		}
		for(IGwtWorkTimeTypeShortform object : this.objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
