/*
 * Holds a list of calendar-date entries that can be filled, merged, encoded and searched. The
 * payload form of setAll decodes JSON through AutoBeanCodex and passes the decoded list to
 * setAll(List), which appends a GwtDatafoxCalendar2Date copy of each element.
 * setValuesFromOtherObjects merges another list into this one by positive id, and jsonString
 * creates AutoBeans for every element before it encodes the whole collection.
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

public class GwtDatafoxCalendar2Dates<T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxCalendar2Dates, IGwtDatasBeanery{

	/**
	 * Both setAll overloads append without clearing, while setObjects replaces this reference with
	 * the caller's own list.
	 */
	List<IGwtDatafoxCalendar2Date> objects = new ArrayList<IGwtDatafoxCalendar2Date>();

	public GwtDatafoxCalendar2Dates() {
		super();
	}

	public GwtDatafoxCalendar2Dates(List<IGwtDatafoxCalendar2Date> objects) {
		super();

		setAll(objects);
	}


	public GwtDatafoxCalendar2Dates(String payload, IBeanery beanFactory) {
		super();

		setAll(payload, beanFactory);
	}
	
	public void setAll( String payload, IBeanery beanFactory) {
		
		// Decoded elements are copied into GwtDatafoxCalendar2Date instances by the next call, so
		// later casts in createAutoBean and the merge succeed.
		List<IGwtDatafoxCalendar2Date> newObjects = ((IGwtDatafoxCalendar2Dates)AutoBeanCodex.decode(beanFactory, IGwtDatafoxCalendar2Dates.class, payload).as()).getObjects();

		setAll(newObjects);
	}
	
	public void setAll(List<IGwtDatafoxCalendar2Date> newObjects) {
		
		Iterator<IGwtDatafoxCalendar2Date> it = newObjects.iterator();
		while (it.hasNext()) {
			IGwtDatafoxCalendar2Date newObject = it.next();				
			objects.add(new GwtDatafoxCalendar2Date(newObject));
		}
		return;
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Every current element is marked deleted first, and only elements matched below take the
		// incoming deleted flag. Example: current ids 1 and 2, incoming ids 2 and 0 with adding
		// on: id 1 stays deleted, id 2 is overwritten, and the id-0 entry is appended as a copy.
		for(IGwtDatafoxCalendar2Date object : objects){
			object.setDeleted(true);
		}
		
		for(IGwtDatafoxCalendar2Date otherObject : (List<IGwtDatafoxCalendar2Date>)otherObjects){
			IGwtDatafoxCalendar2Date foundObject = null;
			for(IGwtDatafoxCalendar2Date object : objects){
				// An incoming id of 0 or less never matches, so such objects can only be appended,
				// and only when addNonExistingObjects is true.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()){
					foundObject = object;
					
					break;
				}
			}
			if(foundObject != null){
				((GwtDatafoxCalendar2Date)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else{
				if(addNonExistingObjects){
					objects.add(new GwtDatafoxCalendar2Date((IGwtDatafoxCalendar2Date)otherObject));
				}
			}
		}
		
		
	}
	
	@Override
	public List<IGwtDatafoxCalendar2Date> getObjects() {
		
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDatafoxCalendar2Date> objects) {
		
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {

		AutoBean<IGwtDatafoxCalendar2Dates> bean = beanFactory.create(IGwtDatafoxCalendar2Dates.class, this);

		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {

		// Each element is cast to GwtDatafoxCalendar2Date, so a list passed to setObjects must
		// hold only that class or a ClassCastException follows.
		Iterator<IGwtDatafoxCalendar2Date> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtDatafoxCalendar2Date) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtDatafoxCalendar2Date getObjectById(long id) {

		// Ids of 0 or less give null without a search; otherwise the first element with that id is
		// returned.
		if (id <= 0) {
			return null;
		}

		for (IGwtDatafoxCalendar2Date object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}

		return null;
	}
}
