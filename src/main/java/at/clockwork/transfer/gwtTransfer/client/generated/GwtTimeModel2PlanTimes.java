/*
 * Keeps a list of plan-time entries and moves it between JSON and concrete GwtTimeModel2PlanTime
 * objects. A payload is decoded with AutoBeanCodex, and each decoded element is copied into a new
 * GwtTimeModel2PlanTime. That copy matters because createAutoBean and jsonString cast every
 * element to that class. setValuesFromOtherObjects merges another list into this one by positive
 * id, and getObjectById looks up a single entry.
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

public class GwtTimeModel2PlanTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2PlanTimes, IGwtDatasBeanery {

	/**
	 * Filled through setAll or the merge, this holds only GwtTimeModel2PlanTime instances.
	 * setObjects stores a caller's list as is, so its elements must be that class too for
	 * serialization to work.
	 */
	List <IGwtTimeModel2PlanTime> objects = new ArrayList<IGwtTimeModel2PlanTime>();

	public GwtTimeModel2PlanTimes() {

	}


	public GwtTimeModel2PlanTimes (List <IGwtTimeModel2PlanTime> objects) {
		setAll(objects);
	}


	public GwtTimeModel2PlanTimes(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtTimeModel2PlanTimes)AutoBeanCodex.decode(beanFactory, IGwtTimeModel2PlanTimes.class, payload).as()).getObjects() );
	}


	/**
	 * Appends copies without clearing, so calling this twice doubles the entries. A null list
	 * throws NullPointerException.
	 */
	public void setAll(List <IGwtTimeModel2PlanTime> objects) {
		Iterator <IGwtTimeModel2PlanTime> it =  objects.iterator();
		while (it.hasNext() ) {
			this.objects.add(new GwtTimeModel2PlanTime (it.next()) );
		}
	}


	@Override
	public void setValuesFromOtherObjects(List otherObjects,	boolean addNonExistingObjects) {
		// Every existing entry is marked deleted first. A matched entry then takes the deleted
		// flag of its counterpart, while entries missing from otherObjects stay marked but are not
		// removed. Example: with ids 1 and 2 here, and 2 and 3 given with addNonExistingObjects
		// true, entry 1 ends up deleted, entry 2 is updated and a copy of 3 is appended.
		for (IGwtTimeModel2PlanTime object : this.objects ) {
			object.setDeleted(true);
		}
		for (IGwtTimeModel2PlanTime otherObject : (List<IGwtTimeModel2PlanTime>)otherObjects) {
			IGwtTimeModel2PlanTime foundObject = null;
			for (IGwtTimeModel2PlanTime object : this.objects ) {
				// Ids of zero or less never match, so such objects are appended on every call that
				// allows adding.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}

			if (foundObject != null) {
				( (GwtTimeModel2PlanTime) foundObject ).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
				if (addNonExistingObjects ) {
					// Added as a copy, so a later duplicate id in otherObjects matches
					// this entry.
					this.objects.add(new GwtTimeModel2PlanTime(otherObject));
				}
		}
	}


	@Override
	public List<IGwtTimeModel2PlanTime> getObjects() {
		return objects;
	}


	@Override
	public void setObjects(List<IGwtTimeModel2PlanTime> objects) {
		this.objects = objects;
	}


	@Override
	public String jsonString(IBeanery beanFactory) {
		// The list wrapper is requested before each element's wrappers, and encoding comes last.
		AutoBean<IGwtTimeModel2PlanTimes> bean = beanFactory.create( IGwtTimeModel2PlanTimes.class, this );

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}


	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTimeModel2PlanTime object : getObjects() ) {
			( (GwtTimeModel2PlanTime) object ).createAutoBean(beanFactory );
		}
	}

	@Override
	public IGwtTimeModel2PlanTime getObjectById(long id) {
		// Ids of zero or less give null at once. Otherwise the first entry with that id is
		// returned, or null if none has it.
		if (id <= 0) {
			return null;
		}

		for (IGwtTimeModel2PlanTime object : objects ) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}

}
