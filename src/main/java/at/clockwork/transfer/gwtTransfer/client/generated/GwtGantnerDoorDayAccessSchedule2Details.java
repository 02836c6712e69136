/*
 * Holds a list of day access schedule detail entries and moves it to and from JSON through GWT
 * AutoBeans, storing each entry as a GwtGantnerDoorDayAccessSchedule2Detail. Entries come in as
 * copies made by that class's copy constructor, from a list or from a decoded JSON string.
 * setValuesFromOtherObjects merges an incoming list by positive id and leaves unmatched stored
 * entries flagged deleted. jsonString wraps the holder, each entry and each entry's linked
 * schedule in AutoBeans before encoding.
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

public class GwtGantnerDoorDayAccessSchedule2Details<T extends IGwtData&IGwtDataBeanery> implements IGwtGantnerDoorDayAccessSchedule2Details, IGwtDatasBeanery{
	/**
	 * The list is shared with callers: getObjects returns it as is and setObjects replaces it by
	 * reference.
	 */
	List<IGwtGantnerDoorDayAccessSchedule2Detail> objects = new ArrayList<IGwtGantnerDoorDayAccessSchedule2Detail> ();
	public GwtGantnerDoorDayAccessSchedule2Details() {
	}
	public GwtGantnerDoorDayAccessSchedule2Details(List<IGwtGantnerDoorDayAccessSchedule2Detail> gantnerDoorDayAccessSchedule2Details) {
		setAll(gantnerDoorDayAccessSchedule2Details);
	}
	public GwtGantnerDoorDayAccessSchedule2Details(String jsonString, IBeanery beanery) {
		setAll(jsonString, beanery);
	}
	/**
	 * Decodes the JSON into an AutoBean view of the holder interface and passes its entries to the
	 * list overload, so it appends to the current entries rather than replacing them.
	 */
	public void setAll(String jsonString, IBeanery beanFactory){
		IGwtGantnerDoorDayAccessSchedule2Details gantnerDoorDayAccessSchedule2Details = AutoBeanCodex.decode(beanFactory, IGwtGantnerDoorDayAccessSchedule2Details.class, jsonString).as();
  		setAll(gantnerDoorDayAccessSchedule2Details.getObjects());
	}

	/**
	 * Appends a new copy of each source entry and keeps the existing ones; a null list throws
	 * NullPointerException at iterator().
	 */
	public void setAll(List<IGwtGantnerDoorDayAccessSchedule2Detail> gantnerDoorDayAccessSchedule2Details){
		for (Iterator<IGwtGantnerDoorDayAccessSchedule2Detail> iterator = gantnerDoorDayAccessSchedule2Details.iterator(); iterator
				.hasNext();) {
			IGwtGantnerDoorDayAccessSchedule2Detail gwtGantnerDoorDayAccessSchedule2Detail = (IGwtGantnerDoorDayAccessSchedule2Detail) iterator.next();
			objects.add(new GwtGantnerDoorDayAccessSchedule2Detail(gwtGantnerDoorDayAccessSchedule2Detail));
		}
	}
	@Override
	public List<IGwtGantnerDoorDayAccessSchedule2Detail> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtGantnerDoorDayAccessSchedule2Detail> gwtGantnerDoorDayAccessSchedule2Details) {
		objects = gwtGantnerDoorDayAccessSchedule2Details;
	}
	@Override
	public void setValuesFromOtherObjects(List gwtGantnerDoorDayAccessSchedule2Details, boolean addNonExistingValues) {
		// Every stored entry is flagged deleted here. A matched entry then takes the incoming
		// entry's deleted flag through setValuesFromOtherObject, so only the unmatched ones are
		// sure to stay deleted.
		for (IGwtGantnerDoorDayAccessSchedule2Detail gwtGantnerDoorDayAccessSchedule2Detail: objects) {
			gwtGantnerDoorDayAccessSchedule2Detail.setDeleted(true);
		}
		for (Iterator iterator = gwtGantnerDoorDayAccessSchedule2Details.iterator(); iterator.hasNext();) {
			IGwtGantnerDoorDayAccessSchedule2Detail gwtGantnerDoorDayAccessSchedule2Detail = (IGwtGantnerDoorDayAccessSchedule2Detail) iterator.next();
			IGwtGantnerDoorDayAccessSchedule2Detail gwtGantnerDoorDayAccessSchedule2DetailFound = null;
			for (IGwtGantnerDoorDayAccessSchedule2Detail gwtGantnerDoorDayAccessSchedule2Detail2: objects) {
				// Example: stored ids 3 and 5, incoming 5 not deleted and 0. Entry 5 is
				// overwritten and ends up not deleted, while 3 stays deleted. Entry 0 never
				// matches, so it is appended as a copy only when addNonExistingValues is true.
				if (gwtGantnerDoorDayAccessSchedule2Detail.getId() > 0 && gwtGantnerDoorDayAccessSchedule2Detail2.getId() == gwtGantnerDoorDayAccessSchedule2Detail.getId()){
					gwtGantnerDoorDayAccessSchedule2DetailFound = gwtGantnerDoorDayAccessSchedule2Detail2;
					break;					
				}
			}
			if (gwtGantnerDoorDayAccessSchedule2DetailFound != null){
				// Update if existing
				((GwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2DetailFound).setValuesFromOtherObject(gwtGantnerDoorDayAccessSchedule2Detail, addNonExistingValues );
			} else if (addNonExistingValues){
				// Add if not existing
				objects.add(new GwtGantnerDoorDayAccessSchedule2Detail(gwtGantnerDoorDayAccessSchedule2Detail));
			}
		}
	}
	@Override
	public String jsonString(IBeanery beanFactory){
		AutoBean<IGwtGantnerDoorDayAccessSchedule2Details> bean = beanFactory.create(IGwtGantnerDoorDayAccessSchedule2Details.class,this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	@Override
	public void createAutoBean(IBeanery beanFactory){
		// Each entry must be a GwtGantnerDoorDayAccessSchedule2Detail. Entries added by setAll or
		// the merge always are, but a list passed to setObjects may hold other implementations,
		// and the cast then throws ClassCastException.
		for (IGwtGantnerDoorDayAccessSchedule2Detail gwtGantnerDoorDayAccessSchedule2Detail: getObjects()) {
			((GwtGantnerDoorDayAccessSchedule2Detail) gwtGantnerDoorDayAccessSchedule2Detail).createAutoBean(beanFactory);
		}
	}
	@Override
	public IGwtGantnerDoorDayAccessSchedule2Detail getObjectById(long gantnerDoorDayAccessSchedule2DetailId) {
		// An id of zero or below returns null; otherwise a linear scan returns the first entry
		// with that id, or null if none has it.
		if (gantnerDoorDayAccessSchedule2DetailId <= 0) {
			return null;
		}
		for (IGwtGantnerDoorDayAccessSchedule2Detail gwtGantnerDoorDayAccessSchedule2Detail : objects) {
			if (gwtGantnerDoorDayAccessSchedule2Detail.getId() == gantnerDoorDayAccessSchedule2DetailId) {
				return gwtGantnerDoorDayAccessSchedule2Detail;
			}
		}
		return null;
	}


}
