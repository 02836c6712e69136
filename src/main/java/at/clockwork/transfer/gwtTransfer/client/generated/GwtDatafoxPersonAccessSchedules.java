/*
 * Keeps a list of person access schedule entries and converts it to and from JSON with GWT
 * AutoBeans. Entries from a decoded payload or a plain list are each wrapped in a new
 * GwtDatafoxPersonAccessSchedule. The merge and JSON methods later cast to that class.
 * setValuesFromOtherObjects reconciles the held list with a newer one by id, and getObjectById
 * finds single entries.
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

public class GwtDatafoxPersonAccessSchedules<T extends IGwtData & IGwtDataBeanery> 
		implements  IGwtDatafoxPersonAccessSchedules, IGwtDatasBeanery
{
	
	// Attributes
	List<IGwtDatafoxPersonAccessSchedule> objects = new ArrayList<IGwtDatafoxPersonAccessSchedule>();

	
	// Constructors
	public GwtDatafoxPersonAccessSchedules() {
	}
	
	public GwtDatafoxPersonAccessSchedules(List<IGwtDatafoxPersonAccessSchedule> objects) {
		setAll(objects);
	}
	
	public GwtDatafoxPersonAccessSchedules(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxPersonAccessSchedules.class, payload).as().getObjects());
	}
	
	/**
	 * Appends without clearing, so two calls with two entries each leave four entries. A null list
	 * throws NullPointerException at the loop.
	 */
	public void setAll(List<IGwtDatafoxPersonAccessSchedule> objects) {
		for (final IGwtDatafoxPersonAccessSchedule object : objects) {
			this.objects.add(new GwtDatafoxPersonAccessSchedule(object));
		}
	}

	// Managers - Basics
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Mark all as deleted before merging the other objects
		for (final IGwtDatafoxPersonAccessSchedule object : objects) {
			object.setDeleted(true);
		}
		// Existing entries that match no incoming id stay flagged deleted. Unmatched incoming
		// entries are added as copies, so a later incoming entry with the same id merges into
		// that added one.
		for (final IGwtDatafoxPersonAccessSchedule otherObject : (List<IGwtDatafoxPersonAccessSchedule>) otherObjects) {
			IGwtDatafoxPersonAccessSchedule foundObject = null;
			for (final IGwtDatafoxPersonAccessSchedule object : objects) {
				// An incoming id of 0 or below never matches, so such entries are appended when
				// addNonExistingObjects is true. Example: held ids [1, 2] and incoming [2, 0, 7]
				// with true give [1, 2, 0, 7]. Entry 2 is merged in place and entry 1 is left
				// flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtDatafoxPersonAccessSchedule) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				objects.add(new GwtDatafoxPersonAccessSchedule(otherObject));
			}
		}
	}
	
	public List<IGwtDatafoxPersonAccessSchedule> getObjects() {
		return objects;
	}

	/**
	 * Stores the list as given, without wrapping its elements. Any element that is not a
	 * GwtDatafoxPersonAccessSchedule makes the casts in the merge and createAutoBean throw
	 * ClassCastException.
	 */
	public void setObjects(List<IGwtDatafoxPersonAccessSchedule> objects) {this.objects = objects;}

	
	// Managers - Json
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDatafoxPersonAccessSchedules> bean = (AutoBean) beanFactory.create(IGwtDatafoxPersonAccessSchedules.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		for (final IGwtDatafoxPersonAccessSchedule object : getObjects()) {
			((GwtDatafoxPersonAccessSchedule) object).createAutoBean(beanFactory);
		}
	}
	
	
	// Getters & Setters
	public IGwtDatafoxPersonAccessSchedule getObjectById(long id) {
		// Ids of zero or below return null at once. Otherwise the first entry with that id in list
		// order wins.
		if (id <= 0) {
			return null;
		}
		for (final IGwtDatafoxPersonAccessSchedule object : objects) {
			if (object.getId() == id){
				return object;
			}
		}
		return null;
	}
	
}
