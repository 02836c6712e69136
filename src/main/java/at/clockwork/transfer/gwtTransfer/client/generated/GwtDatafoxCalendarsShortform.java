/*
 * Holds a list of calendar short forms and fills it from a list or a JSON payload, merges another
 * list in by id, encodes it to JSON and finds entries by id. Every fill path turns incoming
 * elements into new GwtDatafoxCalendarShortform copies, so the list holds concrete instances that
 * the casts in the merge and in createAutoBean can use. jsonString creates the collection's
 * AutoBean, then each element's, and then encodes.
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

public class GwtDatafoxCalendarsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxCalendarsShortform, IGwtDatasBeanery{

	/**
	 * Grows through setAll and merging, and is replaced outright by setObjects.
	 */
	List<IGwtDatafoxCalendarShortform> objects = new ArrayList<IGwtDatafoxCalendarShortform>();

	public GwtDatafoxCalendarsShortform() {
		super();
	}

	public GwtDatafoxCalendarsShortform(List<IGwtDatafoxCalendarShortform> objects) {
		super();

		setAll(objects);
	}


	public GwtDatafoxCalendarsShortform(String payload, IBeanery beanFactory) {
		super();

		setAll(payload, beanFactory);
	}
	
	public void setAll( String payload, IBeanery beanFactory) {
		
		// The payload must decode to IGwtDatafoxCalendarsShortform; the decoded elements are then
		// copied one by one by the list overload.
		List<IGwtDatafoxCalendarShortform> newObjects = ((IGwtDatafoxCalendarsShortform)AutoBeanCodex.decode(beanFactory, IGwtDatafoxCalendarsShortform.class, payload).as()).getObjects();

		setAll(newObjects);
	}
	
	public void setAll(List<IGwtDatafoxCalendarShortform> newObjects) {
		
		// Appends without clearing, so existing entries stay ahead of the new copies.
		Iterator<IGwtDatafoxCalendarShortform> it = newObjects.iterator();
		while (it.hasNext()) {
			IGwtDatafoxCalendarShortform newObject = it.next();				
			objects.add(new GwtDatafoxCalendarShortform(newObject));
		}
		return;
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Marking everything deleted first leaves entries missing from the incoming list flagged
		// as deleted instead of removed.
		for(IGwtDatafoxCalendarShortform object : objects){
			object.setDeleted(true);
		}
		
		for(IGwtDatafoxCalendarShortform otherObject : (List<IGwtDatafoxCalendarShortform>)otherObjects){
			IGwtDatafoxCalendarShortform foundObject = null;
			for(IGwtDatafoxCalendarShortform object : objects){
				// Only the first entry with a matching positive id is updated; the break skips any
				// later duplicates. Example: current ids 5 and 5, incoming id 5 updates only the
				// first entry.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()){
					foundObject = object;
					
					break;
				}
			}
			if(foundObject != null){
				((GwtDatafoxCalendarShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else{
				// With the flag off, incoming short forms with no match, including all with id 0
				// or less, are ignored.
				if(addNonExistingObjects){
					// Appended as a copy.
					objects.add(new GwtDatafoxCalendarShortform((IGwtDatafoxCalendarShortform)otherObject));
				}
			}
		}
		
		
	}
	
	@Override
	public List<IGwtDatafoxCalendarShortform> getObjects() {
		
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDatafoxCalendarShortform> objects) {
		
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtDatafoxCalendarsShortform> bean = beanFactory.create(IGwtDatafoxCalendarsShortform.class, this);

		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		Iterator<IGwtDatafoxCalendarShortform> it = getObjects().iterator();
		// Every element must be a GwtDatafoxCalendarShortform for this cast to succeed.
		while (it.hasNext()) {
			((GwtDatafoxCalendarShortform) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDatafoxCalendarShortform getObjectById(long id) {

		// Returns null at once for ids of 0 or less, matching the merge, which never matches those
		// ids.
		if (id <= 0) {
			return null;
		}

		for (IGwtDatafoxCalendarShortform object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
}
