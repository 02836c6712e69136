/*
 * Keeps the detail entries of a person day access schedule and carries them to and from JSON with
 * GWT AutoBeans. setAll, reached from both constructors that take arguments, wraps every incoming
 * entry in a new GwtDatafoxPersonDayAccessSchedule2Detail. setValuesFromOtherObjects flags all
 * held entries deleted and then merges incoming entries into held ones with the same positive id.
 * jsonString encodes the list after createAutoBean has prepared each child.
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

public class GwtDatafoxPersonDayAccessSchedule2Details<T extends IGwtData & IGwtDataBeanery> 
		implements  IGwtDatafoxPersonDayAccessSchedule2Details, IGwtDatasBeanery
{
	
	// Attributes
	List<IGwtDatafoxPersonDayAccessSchedule2Detail> objects = new ArrayList<IGwtDatafoxPersonDayAccessSchedule2Detail>();

	
	// Constructors
	public GwtDatafoxPersonDayAccessSchedule2Details() {
	}
	
	public GwtDatafoxPersonDayAccessSchedule2Details(List<IGwtDatafoxPersonDayAccessSchedule2Detail> objects) {
		setAll(objects);
	}
	
	public GwtDatafoxPersonDayAccessSchedule2Details(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxPersonDayAccessSchedule2Details.class, payload).as().getObjects());
	}
	
	/**
	 * Appends to whatever is already held. The payload constructor on a fresh instance therefore
	 * yields exactly the decoded entries, while a second setAll call adds repeated ids a second
	 * time.
	 */
	public void setAll(List<IGwtDatafoxPersonDayAccessSchedule2Detail> objects) {
		for (final IGwtDatafoxPersonDayAccessSchedule2Detail object : objects) {
			this.objects.add(new GwtDatafoxPersonDayAccessSchedule2Detail(object));
		}
	}

	// Managers - Basics
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Mark all as deleted before merging the other objects
		for (final IGwtDatafoxPersonDayAccessSchedule2Detail object : objects) {
			object.setDeleted(true);
		}
		for (final IGwtDatafoxPersonDayAccessSchedule2Detail otherObject : (List<IGwtDatafoxPersonDayAccessSchedule2Detail>) otherObjects) {
			IGwtDatafoxPersonDayAccessSchedule2Detail foundObject = null;
			for (final IGwtDatafoxPersonDayAccessSchedule2Detail object : objects) {
				// The first held entry with the same id is taken and the scan stops. Incoming
				// entries with id 0 or below are never matched, so they are dropped when
				// addNonExistingObjects is false.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtDatafoxPersonDayAccessSchedule2Detail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				// Added as a copy, and later incoming entries can match it by id.
				objects.add(new GwtDatafoxPersonDayAccessSchedule2Detail(otherObject));
			}
		}
	}
	
	public List<IGwtDatafoxPersonDayAccessSchedule2Detail> getObjects() {
		return objects;
	}

	/**
	 * Replaces the held list reference. The later casts to
	 * GwtDatafoxPersonDayAccessSchedule2Detail require every element of the new list to be that
	 * class.
	 */
	public void setObjects(List<IGwtDatafoxPersonDayAccessSchedule2Detail> objects) {this.objects = objects;}

	
	// Managers - Json
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDatafoxPersonDayAccessSchedule2Details> bean = (AutoBean) beanFactory.create(IGwtDatafoxPersonDayAccessSchedule2Details.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		for (final IGwtDatafoxPersonDayAccessSchedule2Detail object : getObjects()) {
			((GwtDatafoxPersonDayAccessSchedule2Detail) object).createAutoBean(beanFactory);
		}
	}
	
	
	// Getters & Setters
	public IGwtDatafoxPersonDayAccessSchedule2Detail getObjectById(long id) {
		// Example: with held ids [8, 8], getObjectById(8) returns the first of them.
		// getObjectById(-1) returns null without scanning.
		if (id <= 0) {
			return null;
		}
		for (final IGwtDatafoxPersonDayAccessSchedule2Detail object : objects) {
			if (object.getId() == id){
				return object;
			}
		}
		return null;
	}
	
}
