/*
 * Holds a list of door access schedules and fills, merges, encodes and searches it. Input from a
 * list or from a JSON payload decoded through AutoBeanCodex is appended as new
 * GwtDatafoxDoorAccessSchedule copies. setValuesFromOtherObjects first flags every entry deleted,
 * then updates the entry whose positive id matches each incoming schedule and appends unmatched
 * ones when asked. jsonString creates AutoBeans for the collection and its elements from one
 * factory before encoding.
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

public class GwtDatafoxDoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxDoorAccessSchedules, IGwtDatasBeanery{

	/**
	 * Both setAll overloads append to this list; setObjects swaps in the caller's list reference
	 * instead.
	 */
	List<IGwtDatafoxDoorAccessSchedule> objects = new ArrayList<IGwtDatafoxDoorAccessSchedule>();

	public GwtDatafoxDoorAccessSchedules() {
		super();
	}

	public GwtDatafoxDoorAccessSchedules(List<IGwtDatafoxDoorAccessSchedule> objects) {
		super();

		setAll(objects);
	}


	public GwtDatafoxDoorAccessSchedules(String payload, IBeanery beanFactory) {
		super();

		setAll(payload, beanFactory);
	}
	
	public void setAll( String payload, IBeanery beanFactory) {
		
		// The decoded proxies are not kept; each one is copied into a concrete schedule by the
		// list overload.
		List<IGwtDatafoxDoorAccessSchedule> newObjects = ((IGwtDatafoxDoorAccessSchedules)AutoBeanCodex.decode(beanFactory, IGwtDatafoxDoorAccessSchedules.class, payload).as()).getObjects();

		setAll(newObjects);
	}
	
	public void setAll(List<IGwtDatafoxDoorAccessSchedule> newObjects) {
		
		Iterator<IGwtDatafoxDoorAccessSchedule> it = newObjects.iterator();
		while (it.hasNext()) {
			IGwtDatafoxDoorAccessSchedule newObject = it.next();				
			objects.add(new GwtDatafoxDoorAccessSchedule(newObject));
		}
		return;
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for(IGwtDatafoxDoorAccessSchedule object : objects){
			// Entries with no incoming match keep this deleted flag after the merge.
			object.setDeleted(true);
		}
		
		for(IGwtDatafoxDoorAccessSchedule otherObject : (List<IGwtDatafoxDoorAccessSchedule>)otherObjects){
			IGwtDatafoxDoorAccessSchedule foundObject = null;
			for(IGwtDatafoxDoorAccessSchedule object : objects){
				// A match needs a positive incoming id equal to the entry's id, so incoming id 0
				// never updates an entry.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()){
					foundObject = object;
					
					break;
				}
			}
			// A found entry is cast to GwtDatafoxDoorAccessSchedule, which holds because every
			// fill path stores that class.
			if(foundObject != null){
				((GwtDatafoxDoorAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else{
				// Unmatched schedules are appended only when this flag is true; otherwise they are
				// skipped.
				if(addNonExistingObjects){
					// Added as a copy.
					objects.add(new GwtDatafoxDoorAccessSchedule((IGwtDatafoxDoorAccessSchedule)otherObject));
				}
			}
		}
		
		
	}
	
	@Override
	public List<IGwtDatafoxDoorAccessSchedule> getObjects() {
		
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDatafoxDoorAccessSchedule> objects) {
		
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtDatafoxDoorAccessSchedules> bean = beanFactory.create(IGwtDatafoxDoorAccessSchedules.class, this);

		// Element AutoBeans are created after the collection bean but before encoding.
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		Iterator<IGwtDatafoxDoorAccessSchedule> it = getObjects().iterator();
		// Throws ClassCastException if setObjects put any other schedule implementation into the
		// list.
		while (it.hasNext()) {
			((GwtDatafoxDoorAccessSchedule) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDatafoxDoorAccessSchedule getObjectById(long id) {

		// Ids of 0 or less return null with no search; a positive id returns the first match or
		// null.
		if (id <= 0) {
			return null;
		}

		for (IGwtDatafoxDoorAccessSchedule object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
}
