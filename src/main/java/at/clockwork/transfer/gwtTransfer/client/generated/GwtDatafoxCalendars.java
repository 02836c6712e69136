/*
 * Holds a list of calendars and fills, merges, encodes and searches it. JSON input is decoded
 * through AutoBeanCodex into the collection interface, and each decoded element is appended as a
 * new GwtDatafoxCalendar copy. Merging marks all current entries deleted, overwrites those whose
 * positive id matches an incoming one, and can append the rest. Encoding first creates AutoBeans
 * for every element from the same factory.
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

public class GwtDatafoxCalendars<T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxCalendars, IGwtDatasBeanery{

	/**
	 * Appended to by setAll and never cleared there, so calling setAll twice keeps both batches.
	 */
	List<IGwtDatafoxCalendar> objects = new ArrayList<IGwtDatafoxCalendar>();

	public GwtDatafoxCalendars() {
		super();
	}

	public GwtDatafoxCalendars(List<IGwtDatafoxCalendar> objects) {
		super();

		setAll(objects);
	}


	public GwtDatafoxCalendars(String payload, IBeanery beanFactory) {
		super();

		setAll(payload, beanFactory);
	}
	
	public void setAll( String payload, IBeanery beanFactory) {
		
		// The decoded list is not stored; its elements are copied in by the list overload.
		List<IGwtDatafoxCalendar> newObjects = ((IGwtDatafoxCalendars)AutoBeanCodex.decode(beanFactory, IGwtDatafoxCalendars.class, payload).as()).getObjects();

		setAll(newObjects);
	}
	
	public void setAll(List<IGwtDatafoxCalendar> newObjects) {
		
		Iterator<IGwtDatafoxCalendar> it = newObjects.iterator();
		while (it.hasNext()) {
			IGwtDatafoxCalendar newObject = it.next();				
			objects.add(new GwtDatafoxCalendar(newObject));
		}
		return;
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Entries with no matching incoming id stay marked deleted after the merge; matched ones
		// take the incoming deleted flag.
		for(IGwtDatafoxCalendar object : objects){
			object.setDeleted(true);
		}
		
		for(IGwtDatafoxCalendar otherObject : (List<IGwtDatafoxCalendar>)otherObjects){
			IGwtDatafoxCalendar foundObject = null;
			for(IGwtDatafoxCalendar object : objects){
				// Requiring a positive incoming id means unsaved entries with id 0 are never
				// merged into an existing one, even an existing one that also has id 0.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()){
					foundObject = object;
					
					break;
				}
			}
			if(foundObject != null){
				((GwtDatafoxCalendar)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else{
				// When this flag is false, unmatched incoming calendars are dropped.
				if(addNonExistingObjects){
					// Added as a copy.
					objects.add(new GwtDatafoxCalendar((IGwtDatafoxCalendar)otherObject));
				}
			}
		}
		
		
	}
	
	@Override
	public List<IGwtDatafoxCalendar> getObjects() {
		
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDatafoxCalendar> objects) {
		
		// Stores the given list itself, so later changes by the caller show here, and setAll
		// appends into it.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtDatafoxCalendars> bean = beanFactory.create(IGwtDatafoxCalendars.class, this);

		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		Iterator<IGwtDatafoxCalendar> it = getObjects().iterator();
		// Casts each element to GwtDatafoxCalendar; any other implementation of the interface in
		// the list throws ClassCastException.
		while (it.hasNext()) {
			((GwtDatafoxCalendar) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDatafoxCalendar getObjectById(long id) {

		// Non-positive ids are never looked up and return null.
		if (id <= 0) {
			return null;
		}

		for (IGwtDatafoxCalendar object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
}
