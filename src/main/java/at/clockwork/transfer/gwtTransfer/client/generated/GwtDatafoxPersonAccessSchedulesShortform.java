/*
 * Holds short-form person access schedule entries and turns them into and out of JSON through GWT
 * AutoBeans. Both the payload constructor and the list constructor feed setAll, which wraps each
 * entry in a new GwtDatafoxPersonAccessScheduleShortform. The held list is then merged by id with
 * setValuesFromOtherObjects, looked up with getObjectById and encoded by jsonString.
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

public class GwtDatafoxPersonAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> 
		implements  IGwtDatafoxPersonAccessSchedulesShortform, IGwtDatasBeanery
{
	
	// Attributes
	List<IGwtDatafoxPersonAccessScheduleShortform> objects = new ArrayList<IGwtDatafoxPersonAccessScheduleShortform>();

	
	// Constructors
	public GwtDatafoxPersonAccessSchedulesShortform() {
	}
	
	public GwtDatafoxPersonAccessSchedulesShortform(List<IGwtDatafoxPersonAccessScheduleShortform> objects) {
		setAll(objects);
	}
	
	public GwtDatafoxPersonAccessSchedulesShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload as IGwtDatafoxPersonAccessSchedulesShortform through the given
		// factory and passes its list on. The decoded entries are appended after any entries
		// already held.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxPersonAccessSchedulesShortform.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtDatafoxPersonAccessScheduleShortform> objects) {
		for (final IGwtDatafoxPersonAccessScheduleShortform object : objects) {
			this.objects.add(new GwtDatafoxPersonAccessScheduleShortform(object));
		}
	}

	// Managers - Basics
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Mark all as deleted before merging the other objects
		for (final IGwtDatafoxPersonAccessScheduleShortform object : objects) {
			object.setDeleted(true);
		}
		// The raw list is cast without a check, so an element of another type throws
		// ClassCastException when the loop reaches it. Held entries that no incoming id matches
		// keep the deleted flag set above.
		for (final IGwtDatafoxPersonAccessScheduleShortform otherObject : (List<IGwtDatafoxPersonAccessScheduleShortform>) otherObjects) {
			IGwtDatafoxPersonAccessScheduleShortform foundObject = null;
			for (final IGwtDatafoxPersonAccessScheduleShortform object : objects) {
				// Matching needs a positive incoming id. Example: with held ids [4] and incoming
				// ids [4, 0], entry 4 is merged. The 0 entry is appended only when
				// addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtDatafoxPersonAccessScheduleShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				// Stored as a copy.
				objects.add(new GwtDatafoxPersonAccessScheduleShortform(otherObject));
			}
		}
	}
	
	public List<IGwtDatafoxPersonAccessScheduleShortform> getObjects() {
		// Returns the live list, so callers that add or remove entries change this collection
		// directly.
		return objects;
	}

	public void setObjects(List<IGwtDatafoxPersonAccessScheduleShortform> objects) {this.objects = objects;}

	
	// Managers - Json
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDatafoxPersonAccessSchedulesShortform> bean = (AutoBean) beanFactory.create(IGwtDatafoxPersonAccessSchedulesShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		for (final IGwtDatafoxPersonAccessScheduleShortform object : getObjects()) {
			((GwtDatafoxPersonAccessScheduleShortform) object).createAutoBean(beanFactory);
		}
	}
	
	
	// Getters & Setters
	public IGwtDatafoxPersonAccessScheduleShortform getObjectById(long id) {
		// Ids that are not positive return null at once. Otherwise a scan returns the first entry
		// whose id equals the argument.
		if (id <= 0) {
			return null;
		}
		for (final IGwtDatafoxPersonAccessScheduleShortform object : objects) {
			if (object.getId() == id){
				return object;
			}
		}
		return null;
	}
	
}
