/*
 * Holds short-form person day access schedules and moves them between objects and JSON with GWT
 * AutoBeans. Entries come in through setAll, and each is wrapped in a new
 * GwtDatafoxPersonDayAccessScheduleShortform. jsonString wraps this collection in an AutoBean,
 * lets every child create its own through createAutoBean and encodes the result. The id-based
 * merge and lookup both scan the held list in order.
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

public class GwtDatafoxPersonDayAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> 
		implements  IGwtDatafoxPersonDayAccessSchedulesShortform, IGwtDatasBeanery
{
	
	// Attributes
	List<IGwtDatafoxPersonDayAccessScheduleShortform> objects = new ArrayList<IGwtDatafoxPersonDayAccessScheduleShortform>();

	
	// Constructors
	public GwtDatafoxPersonDayAccessSchedulesShortform() {
	}
	
	/**
	 * Starts from the empty list the field initialises and appends a wrapped entry for each given
	 * one. A null list throws NullPointerException.
	 */
	public GwtDatafoxPersonDayAccessSchedulesShortform(List<IGwtDatafoxPersonDayAccessScheduleShortform> objects) {
		setAll(objects);
	}
	
	public GwtDatafoxPersonDayAccessSchedulesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxPersonDayAccessSchedulesShortform.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtDatafoxPersonDayAccessScheduleShortform> objects) {
		for (final IGwtDatafoxPersonDayAccessScheduleShortform object : objects) {
			this.objects.add(new GwtDatafoxPersonDayAccessScheduleShortform(object));
		}
	}

	// Managers - Basics
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Mark all as deleted before merging the other objects
		for (final IGwtDatafoxPersonDayAccessScheduleShortform object : objects) {
			object.setDeleted(true);
		}
		// Entries flagged deleted above and matched by no incoming id stay deleted. Incoming
		// entries without a match are appended as copies when addNonExistingObjects is true,
		// and are skipped otherwise.
		for (final IGwtDatafoxPersonDayAccessScheduleShortform otherObject : (List<IGwtDatafoxPersonDayAccessScheduleShortform>) otherObjects) {
			IGwtDatafoxPersonDayAccessScheduleShortform foundObject = null;
			for (final IGwtDatafoxPersonDayAccessScheduleShortform object : objects) {
				// A held entry with id 0 is never chosen, even when the incoming id is also 0,
				// because the incoming id must be positive. Example: held [0, 3] and incoming [0,
				// 3] with true give [0, 3, 0], and the old 0 entry stays flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtDatafoxPersonDayAccessScheduleShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				// This copy now sits in the list, so a later incoming entry with its id merges
				// into it.
				objects.add(new GwtDatafoxPersonDayAccessScheduleShortform(otherObject));
			}
		}
	}
	
	public List<IGwtDatafoxPersonDayAccessScheduleShortform> getObjects() {
		return objects;
	}

	/**
	 * Takes the list itself without wrapping. Any element that is not of the concrete short-form
	 * class makes the casts in the merge and createAutoBean throw ClassCastException.
	 */
	public void setObjects(List<IGwtDatafoxPersonDayAccessScheduleShortform> objects) {this.objects = objects;}

	
	// Managers - Json
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDatafoxPersonDayAccessSchedulesShortform> bean = (AutoBean) beanFactory.create(IGwtDatafoxPersonDayAccessSchedulesShortform.class, this);
		// Runs after this collection is wrapped and before it is encoded. A child of another
		// implementation throws ClassCastException here.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		for (final IGwtDatafoxPersonDayAccessScheduleShortform object : getObjects()) {
			((GwtDatafoxPersonDayAccessScheduleShortform) object).createAutoBean(beanFactory);
		}
	}
	
	
	// Getters & Setters
	public IGwtDatafoxPersonDayAccessScheduleShortform getObjectById(long id) {
		// Returns null for ids of zero or below. Otherwise returns the first matching entry in
		// list order.
		if (id <= 0) {
			return null;
		}
		for (final IGwtDatafoxPersonDayAccessScheduleShortform object : objects) {
			if (object.getId() == id){
				return object;
			}
		}
		return null;
	}
	
}
