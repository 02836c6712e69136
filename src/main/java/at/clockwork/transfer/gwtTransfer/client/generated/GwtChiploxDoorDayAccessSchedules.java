/*
 * Holds door day access schedule entries as a list that can be loaded from an AutoBean JSON
 * payload or another list, merged with an incoming list by id, and encoded back to JSON. Loading
 * wraps each entry in GwtChiploxDoorDayAccessSchedule, the class the merge and createAutoBean cast
 * to, so the list must hold only that class.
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

public class GwtChiploxDoorDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxDoorDayAccessSchedules, IGwtDatasBeanery {
	
	List<IGwtChiploxDoorDayAccessSchedule> objects = new ArrayList<>();
	
	public GwtChiploxDoorDayAccessSchedules() {}

	public GwtChiploxDoorDayAccessSchedules(List<IGwtChiploxDoorDayAccessSchedule> objects) {
		setAll(objects);
	}

	public GwtChiploxDoorDayAccessSchedules(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload as IGwtChiploxDoorDayAccessSchedules and passes its entries to the
		// list overload, which appends them to what is already held.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtChiploxDoorDayAccessSchedules.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtChiploxDoorDayAccessSchedule> objects) {
		for (IGwtChiploxDoorDayAccessSchedule object: objects) {
			this.objects.add(new GwtChiploxDoorDayAccessSchedule(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		for (IGwtChiploxDoorDayAccessSchedule object: objects) {
			// All held entries are flagged deleted first, and only those matched below reach
			// setValuesFromOtherObject.
			object.setDeleted(true);
		}
		for (@SuppressWarnings("unchecked")
		IGwtChiploxDoorDayAccessSchedule otherObject: (List<IGwtChiploxDoorDayAccessSchedule>)otherObjects) {
			IGwtChiploxDoorDayAccessSchedule foundObject = null;
			for (IGwtChiploxDoorDayAccessSchedule object: objects) {
				// A zero or negative incoming id never matches. With held ids 2 and 4 and incoming
				// 4 and 0, entry 4 is updated, entry 0 is appended only when addNonExistingObjects
				// is true, and entry 2 stays flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtChiploxDoorDayAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// The incoming object is added as a copy. A later incoming entry with the
					// same id matches it.
					objects.add(new GwtChiploxDoorDayAccessSchedule(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtChiploxDoorDayAccessSchedule> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtChiploxDoorDayAccessSchedule> objects) {
		// Stores the given list itself without wrapping, so its entries must already be
		// GwtChiploxDoorDayAccessSchedule instances for the casts in the merge and createAutoBean.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {		
		AutoBean <IGwtChiploxDoorDayAccessSchedules> bean = beanFactory.create(IGwtChiploxDoorDayAccessSchedules.class,this);
		createAutoBean(beanFactory);
		return(AutoBeanCodex.encode(bean).getPayload());
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtChiploxDoorDayAccessSchedule object : getObjects()) {
			((GwtChiploxDoorDayAccessSchedule)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule getObjectById(long id) {
		if (id <= 0L) {
			return null;
		}
		for(IGwtChiploxDoorDayAccessSchedule object : objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
