/*
 * Keeps a list of door day access schedule detail entries that is filled from an AutoBean JSON
 * payload or from another list, merged with incoming lists by id, and encoded back to JSON. Both
 * setAll overloads wrap each entry in the concrete GwtChiploxDoorDayAccessSchedule2Detail class,
 * which the merge and createAutoBean later cast to. jsonString creates the collection bean, then
 * the element beans, then encodes.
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

public class GwtChiploxDoorDayAccessSchedule2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtChiploxDoorDayAccessSchedule2Details, IGwtDatasBeanery {
	
	/**
	 * The live list: getObjects hands it out as is and setObjects swaps it whole.
	 */
	List<IGwtChiploxDoorDayAccessSchedule2Detail> objects = new ArrayList<>();
	
	public GwtChiploxDoorDayAccessSchedule2Details() {}

	public GwtChiploxDoorDayAccessSchedule2Details(List<IGwtChiploxDoorDayAccessSchedule2Detail> objects) {
		setAll(objects);
	}

	public GwtChiploxDoorDayAccessSchedule2Details(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtChiploxDoorDayAccessSchedule2Details.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtChiploxDoorDayAccessSchedule2Detail> objects) {
		// Appends without clearing first, so calling setAll twice on one instance holds each entry
		// twice.
		for (IGwtChiploxDoorDayAccessSchedule2Detail object: objects) {
			this.objects.add(new GwtChiploxDoorDayAccessSchedule2Detail(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		for (IGwtChiploxDoorDayAccessSchedule2Detail object: objects) {
			object.setDeleted(true);
		}
		for (@SuppressWarnings("unchecked")
		IGwtChiploxDoorDayAccessSchedule2Detail otherObject: (List<IGwtChiploxDoorDayAccessSchedule2Detail>)otherObjects) {
			IGwtChiploxDoorDayAccessSchedule2Detail foundObject = null;
			for (IGwtChiploxDoorDayAccessSchedule2Detail object: objects) {
				// Ids of zero or below never match. With held ids 3 and 5 and incoming ids 5, 0
				// and 7, entry 5 is updated, 0 and 7 are appended only if addNonExistingObjects is
				// true, and 3 keeps the deleted flag set above.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtChiploxDoorDayAccessSchedule2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Adds a copy of the incoming object. A later incoming entry with the same id
					// then matches it.
					objects.add(new GwtChiploxDoorDayAccessSchedule2Detail(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtChiploxDoorDayAccessSchedule2Detail> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtChiploxDoorDayAccessSchedule2Detail> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {		
		AutoBean <IGwtChiploxDoorDayAccessSchedule2Details> bean = beanFactory.create(IGwtChiploxDoorDayAccessSchedule2Details.class,this);
		// Runs before encode so every element has been through createAutoBean when the payload is
		// written.
		createAutoBean(beanFactory);
		return(AutoBeanCodex.encode(bean).getPayload());
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtChiploxDoorDayAccessSchedule2Detail object : getObjects()) {
			((GwtChiploxDoorDayAccessSchedule2Detail)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule2Detail getObjectById(long id) {
		// Zero or negative ids return null without scanning, and for duplicate ids the first entry
		// in list order is returned.
		if (id <= 0L) {
			return null;
		}
		for(IGwtChiploxDoorDayAccessSchedule2Detail object : objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
