/*
 * Holds person access schedule entries in a list that is filled from an AutoBean JSON payload or
 * another list, merged with incoming lists by id, searched by id and written back to JSON. Every
 * entry added through setAll or the merge is a new GwtChiploxPersonAccessSchedule, the type the
 * merge and createAutoBean cast entries to.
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

public class GwtChiploxPersonAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxPersonAccessSchedules, IGwtDatasBeanery {
	
	/**
	 * Shared with callers: getObjects returns it directly and setObjects replaces it unchanged.
	 */
	List<IGwtChiploxPersonAccessSchedule> objects = new ArrayList<>();
	
	public GwtChiploxPersonAccessSchedules() {}

	public GwtChiploxPersonAccessSchedules(List<IGwtChiploxPersonAccessSchedule> objects) {
		setAll(objects);
	}

	public GwtChiploxPersonAccessSchedules(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtChiploxPersonAccessSchedules.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtChiploxPersonAccessSchedule> objects) {
		// Nothing is cleared first, so repeated setAll calls pile entries up.
		for (IGwtChiploxPersonAccessSchedule object: objects) {
			this.objects.add(new GwtChiploxPersonAccessSchedule(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		for (IGwtChiploxPersonAccessSchedule object: objects) {
			// Entries start flagged deleted so those with no matching incoming id remain flagged
			// after the merge.
			object.setDeleted(true);
		}
		for (@SuppressWarnings("unchecked")
		IGwtChiploxPersonAccessSchedule otherObject: (List<IGwtChiploxPersonAccessSchedule>)otherObjects) {
			IGwtChiploxPersonAccessSchedule foundObject = null;
			for (IGwtChiploxPersonAccessSchedule object: objects) {
				// Only positive incoming ids can match. Held ids 6 and 9 with incoming 9 and 0
				// update entry 9, append entry 0 when addNonExistingObjects is true, and leave 6
				// flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtChiploxPersonAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// The incoming object is added as a copy. A later incoming entry with the
					// same id matches it.
					objects.add(new GwtChiploxPersonAccessSchedule(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtChiploxPersonAccessSchedule> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtChiploxPersonAccessSchedule> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {		
		AutoBean <IGwtChiploxPersonAccessSchedules> bean = beanFactory.create(IGwtChiploxPersonAccessSchedules.class,this);
		// Each element goes through createAutoBean before encode writes the payload.
		createAutoBean(beanFactory);
		return(AutoBeanCodex.encode(bean).getPayload());
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtChiploxPersonAccessSchedule object : getObjects()) {
			((GwtChiploxPersonAccessSchedule)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtChiploxPersonAccessSchedule getObjectById(long id) {
		// An id of zero or below returns null at once.
		if (id <= 0L) {
			return null;
		}
		for(IGwtChiploxPersonAccessSchedule object : objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
