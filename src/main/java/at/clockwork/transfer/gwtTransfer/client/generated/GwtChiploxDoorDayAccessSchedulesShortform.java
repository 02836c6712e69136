/*
 * Manages a list of short-form door day access schedule entries: it loads them from an AutoBean
 * JSON payload or another list, merges an incoming list into them by id, looks entries up by id
 * and encodes the whole list to JSON. Entries enter through setAll as new
 * GwtChiploxDoorDayAccessScheduleShortform objects, the concrete type the merge and createAutoBean
 * cast entries to.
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

public class GwtChiploxDoorDayAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxDoorDayAccessSchedulesShortform, IGwtDatasBeanery {
	
	/**
	 * Returned by reference from getObjects, so callers change this collection directly.
	 */
	List<IGwtChiploxDoorDayAccessScheduleShortform> objects = new ArrayList<>();
	
	public GwtChiploxDoorDayAccessSchedulesShortform() {}

	public GwtChiploxDoorDayAccessSchedulesShortform(List<IGwtChiploxDoorDayAccessScheduleShortform> objects) {
		setAll(objects);
	}

	public GwtChiploxDoorDayAccessSchedulesShortform(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded interface bean only supplies entries, and they are appended, not swapped in.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtChiploxDoorDayAccessSchedulesShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtChiploxDoorDayAccessScheduleShortform> objects) {
		for (IGwtChiploxDoorDayAccessScheduleShortform object: objects) {
			this.objects.add(new GwtChiploxDoorDayAccessScheduleShortform(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		for (IGwtChiploxDoorDayAccessScheduleShortform object: objects) {
			// Flags every held entry deleted up front; an entry is only passed to
			// setValuesFromOtherObject when an incoming id matches it.
			object.setDeleted(true);
		}
		for (@SuppressWarnings("unchecked")
		IGwtChiploxDoorDayAccessScheduleShortform otherObject: (List<IGwtChiploxDoorDayAccessScheduleShortform>)otherObjects) {
			IGwtChiploxDoorDayAccessScheduleShortform foundObject = null;
			for (IGwtChiploxDoorDayAccessScheduleShortform object: objects) {
				// Matching needs a positive incoming id. With held ids 1 and 8 and incoming 8, -1
				// and 9, entry 8 is updated, -1 and 9 are appended if addNonExistingObjects is
				// true and ignored otherwise, and 1 stays flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtChiploxDoorDayAccessScheduleShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Adds a copy of the incoming object. A later incoming entry with the same id
					// then matches it.
					objects.add(new GwtChiploxDoorDayAccessScheduleShortform(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtChiploxDoorDayAccessScheduleShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtChiploxDoorDayAccessScheduleShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {		
		AutoBean <IGwtChiploxDoorDayAccessSchedulesShortform> bean = beanFactory.create(IGwtChiploxDoorDayAccessSchedulesShortform.class,this);
		// The collection bean is created first and the element beans next, both before encode
		// runs.
		createAutoBean(beanFactory);
		return(AutoBeanCodex.encode(bean).getPayload());
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtChiploxDoorDayAccessScheduleShortform object : getObjects()) {
			((GwtChiploxDoorDayAccessScheduleShortform)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtChiploxDoorDayAccessScheduleShortform getObjectById(long id) {
		if (id <= 0L) {
			// Ids of zero or below are never looked up, and the first entry with a matching id
			// wins.
			return null;
		}
		for(IGwtChiploxDoorDayAccessScheduleShortform object : objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
