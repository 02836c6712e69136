/*
 * Holds a list of door access schedule shortform entries and moves it to and from JSON through GWT
 * AutoBeans. Entries come in from a list or from a decoded JSON string, and each is stored as a
 * new GwtGantnerDoorAccessScheduleShortform built from the source entry. setValuesFromOtherObjects
 * merges an incoming list into the stored one by matching positive ids, and getObjectById looks
 * entries up by id in the same way. jsonString wraps the holder in an AutoBean and calls
 * createAutoBean on each entry before encoding, so each stored entry must be that concrete class
 * or the cast throws ClassCastException.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtGantnerDoorAccessSchedulesShortform<T extends IGwtData&IGwtDataBeanery> implements IGwtGantnerDoorAccessSchedulesShortform, IGwtDatasBeanery{
	/**
	 * The list is shared with callers: getObjects returns it as is and setObjects replaces it by
	 * reference, so changes made outside show up here.
	 */
	List<IGwtGantnerDoorAccessScheduleShortform> objects = new ArrayList<IGwtGantnerDoorAccessScheduleShortform> ();
	public GwtGantnerDoorAccessSchedulesShortform() {
	}
	public GwtGantnerDoorAccessSchedulesShortform(List<IGwtGantnerDoorAccessScheduleShortform> gantnerDoorAccessSchedules) {
		setAll(gantnerDoorAccessSchedules);
	}
	public GwtGantnerDoorAccessSchedulesShortform(String jsonString, IBeanery beanery) {
		setAll(jsonString, beanery);
	}
	/**
	 * Decodes the JSON into an AutoBean view of the holder interface and copies its entries
	 * through the list overload, so it appends to the current entries rather than replacing them.
	 */
	public void setAll(String jsonString, IBeanery beanFactory){
		IGwtGantnerDoorAccessSchedulesShortform gantnerDoorAccessSchedules = AutoBeanCodex.decode(beanFactory, IGwtGantnerDoorAccessSchedulesShortform.class, jsonString).as();
  		setAll(gantnerDoorAccessSchedules.getObjects());
	}

	/**
	 * Appends a new copy of each source entry and keeps the existing ones, so calling it twice
	 * with the same input doubles the list; a null list throws NullPointerException at iterator().
	 */
	public void setAll(List<IGwtGantnerDoorAccessScheduleShortform> gantnerDoorAccessSchedules){
		for (Iterator<IGwtGantnerDoorAccessScheduleShortform> iterator = gantnerDoorAccessSchedules.iterator(); iterator
				.hasNext();) {
			IGwtGantnerDoorAccessScheduleShortform gwtGantnerDoorAccessScheduleShortform = (IGwtGantnerDoorAccessScheduleShortform) iterator.next();
			objects.add(new GwtGantnerDoorAccessScheduleShortform(gwtGantnerDoorAccessScheduleShortform));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List gwtGantnerDoorAccessSchedules, boolean addNonExistingValues) {
		// Every stored entry is flagged deleted first; stored entries that no incoming entry
		// matches keep this flag after the merge.
		for (IGwtGantnerDoorAccessScheduleShortform gwtGantnerDoorAccessSchedule: objects) {
			gwtGantnerDoorAccessSchedule.setDeleted(true);
		}
		for (Iterator iterator = gwtGantnerDoorAccessSchedules.iterator(); iterator.hasNext();) {
			IGwtGantnerDoorAccessScheduleShortform gwtGantnerDoorAccessScheduleShortform = (IGwtGantnerDoorAccessScheduleShortform) iterator.next();
			IGwtGantnerDoorAccessScheduleShortform gwtGantnerDoorAccessScheduleShortformFound = null;
			for (IGwtGantnerDoorAccessScheduleShortform gwtGantnerDoorAccessSchedule: objects) {
				// Only a positive incoming id can match, and the first stored entry with that id
				// wins. Example: stored ids 3 and 5, incoming 5 and 0. Entry 5 is updated in place
				// and 3 stays flagged deleted. Entry 0 never matches, so it is appended as a new
				// copy when addNonExistingValues is true and dropped otherwise.
				if (gwtGantnerDoorAccessScheduleShortform.getId() > 0 && gwtGantnerDoorAccessSchedule.getId() == gwtGantnerDoorAccessScheduleShortform.getId()){
					gwtGantnerDoorAccessScheduleShortformFound = gwtGantnerDoorAccessSchedule;
					break;					
				}
			}
			if (gwtGantnerDoorAccessScheduleShortformFound != null){
				// Update if existing
				((GwtGantnerDoorAccessScheduleShortform) gwtGantnerDoorAccessScheduleShortformFound).setValuesFromOtherObject(gwtGantnerDoorAccessScheduleShortform, addNonExistingValues );
			} else if (addNonExistingValues){
				// Add if not existing
				objects.add(new GwtGantnerDoorAccessScheduleShortform(gwtGantnerDoorAccessScheduleShortform));
			}
		}
	}
	@Override
	public List<IGwtGantnerDoorAccessScheduleShortform> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtGantnerDoorAccessScheduleShortform> gwtGantnerDoorAccessSchedules) {
		objects = gwtGantnerDoorAccessSchedules;
	}
	@Override
	public String jsonString(IBeanery beanFactory){
		AutoBean<IGwtGantnerDoorAccessSchedulesShortform> bean = beanFactory.create(IGwtGantnerDoorAccessSchedulesShortform.class,this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	@Override
	public void createAutoBean(IBeanery beanFactory){
		for (IGwtGantnerDoorAccessScheduleShortform gwtGantnerDoorAccessSchedule: getObjects()) {
			((GwtGantnerDoorAccessScheduleShortform) gwtGantnerDoorAccessSchedule).createAutoBean(beanFactory);
		}
	}
	@Override
	public IGwtGantnerDoorAccessScheduleShortform getObjectById(long gantnerDoorAccessScheduleId) {
		// An id of zero or below returns null even if some entry carries it; otherwise a linear
		// scan returns the first entry with that id, or null if none has it.
		if (gantnerDoorAccessScheduleId <= 0) {
			return null;
		}
		for (IGwtGantnerDoorAccessScheduleShortform gwtGantnerDoorAccessSchedule : objects) {
			if (gwtGantnerDoorAccessSchedule.getId() == gantnerDoorAccessScheduleId) {
				return gwtGantnerDoorAccessSchedule;
			}
		}
		return null;
	}


}
