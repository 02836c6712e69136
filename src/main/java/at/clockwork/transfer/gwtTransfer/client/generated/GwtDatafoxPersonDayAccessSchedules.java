/*
 * Manages a list of person day access schedules for transfer as JSON through GWT AutoBeans. setAll
 * wraps each entry it takes in, from a list or from a decoded payload, in a new
 * GwtDatafoxPersonDayAccessSchedule. The merge and createAutoBean rely on that class through
 * casts. getObjectById and the merge both find entries by a linear scan over the held list in
 * order.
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

public class GwtDatafoxPersonDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> 
		implements  IGwtDatafoxPersonDayAccessSchedules, IGwtDatasBeanery
{
	
	// Attributes
	List<IGwtDatafoxPersonDayAccessSchedule> objects = new ArrayList<IGwtDatafoxPersonDayAccessSchedule>();

	
	// Constructors
	public GwtDatafoxPersonDayAccessSchedules() {
	}
	
	public GwtDatafoxPersonDayAccessSchedules(List<IGwtDatafoxPersonDayAccessSchedule> objects) {
		setAll(objects);
	}
	
	public GwtDatafoxPersonDayAccessSchedules(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// AutoBeanCodex.decode reads the payload through the factory as
		// IGwtDatafoxPersonDayAccessSchedules. The entries of its getObjects list are then wrapped
		// one by one rather than kept as they are.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxPersonDayAccessSchedules.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtDatafoxPersonDayAccessSchedule> objects) {
		for (final IGwtDatafoxPersonDayAccessSchedule object : objects) {
			this.objects.add(new GwtDatafoxPersonDayAccessSchedule(object));
		}
	}

	// Managers - Basics
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Mark all as deleted before merging the other objects
		for (final IGwtDatafoxPersonDayAccessSchedule object : objects) {
			object.setDeleted(true);
		}
		// The deleted flags set above are how callers see entries missing from otherObjects.
		// Unmatched incoming entries are added as copies only if addNonExistingObjects is true.
		for (final IGwtDatafoxPersonDayAccessSchedule otherObject : (List<IGwtDatafoxPersonDayAccessSchedule>) otherObjects) {
			IGwtDatafoxPersonDayAccessSchedule foundObject = null;
			for (final IGwtDatafoxPersonDayAccessSchedule object : objects) {
				// Example: with held ids [5, 6] and incoming [6, 6], both incoming entries merge
				// into held entry 6 in turn, so the second one's values end up there. Entry 5
				// stays flagged deleted.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtDatafoxPersonDayAccessSchedule) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				objects.add(new GwtDatafoxPersonDayAccessSchedule(otherObject));
			}
		}
	}
	
	/**
	 * Hands out the live list, so changes made through it affect the merge, the lookup and the
	 * encoding.
	 */
	public List<IGwtDatafoxPersonDayAccessSchedule> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtDatafoxPersonDayAccessSchedule> objects) {this.objects = objects;}

	
	// Managers - Json
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance, so the encoded payload reflects the list as it stands at
		// the time of encoding.
		AutoBean<IGwtDatafoxPersonDayAccessSchedules> bean = (AutoBean) beanFactory.create(IGwtDatafoxPersonDayAccessSchedules.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory) {
		for (final IGwtDatafoxPersonDayAccessSchedule object : getObjects()) {
			((GwtDatafoxPersonDayAccessSchedule) object).createAutoBean(beanFactory);
		}
	}
	
	
	// Getters & Setters
	public IGwtDatafoxPersonDayAccessSchedule getObjectById(long id) {
		// Ids that are not positive return null without scanning.
		if (id <= 0) {
			return null;
		}
		for (final IGwtDatafoxPersonDayAccessSchedule object : objects) {
			if (object.getId() == id){
				return object;
			}
		}
		return null;
	}
	
}
