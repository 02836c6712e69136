/*
 * Keeps a list of plus-time entries and moves it between JSON and concrete GwtTimeModel2PlusTime
 * objects. Decoding a payload with AutoBeanCodex yields proxies, and each one is copied into a new
 * GwtTimeModel2PlusTime. That copy matters because createAutoBean and jsonString cast every
 * element to that class. setValuesFromOtherObjects merges another list by positive id, and
 * getObjectById finds a single entry.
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

public class GwtTimeModel2PlusTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2PlusTimes, IGwtDatasBeanery {

	/**
	 * Only GwtTimeModel2PlusTime instances land here through setAll or the merge. A list passed to
	 * setObjects is stored as is, and its elements must be that class too for serialization.
	 */
	List <IGwtTimeModel2PlusTime> objects = new ArrayList<IGwtTimeModel2PlusTime>();

	public GwtTimeModel2PlusTimes() {

	}


	public GwtTimeModel2PlusTimes (List <IGwtTimeModel2PlusTime> objects) {
		setAll(objects);
	}


	public GwtTimeModel2PlusTimes(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtTimeModel2PlusTimes)AutoBeanCodex.decode(beanFactory, IGwtTimeModel2PlusTimes.class, payload).as()).getObjects() );
	}


	/**
	 * Appends copies and never clears first, so a second call duplicates entries; a null list
	 * throws NullPointerException.
	 */
	public void setAll(List <IGwtTimeModel2PlusTime> objects) {
		Iterator <IGwtTimeModel2PlusTime> it =  objects.iterator();
		while (it.hasNext() ) {
			this.objects.add(new GwtTimeModel2PlusTime (it.next()) );
		}
	}


	@Override
	public void setValuesFromOtherObjects(List otherObjects,	boolean addNonExistingObjects) {
		// All current entries are marked deleted before matching. A matched entry then takes its
		// counterpart's deleted flag, while unmatched ones stay marked and remain in the list.
		// Example: ids 4 and 5 here, with 5 and 6 given and adding allowed, leaves 4 deleted,
		// updates 5 and appends a copy of 6.
		for (IGwtTimeModel2PlusTime object : this.objects ) {
			object.setDeleted(true);
		}
		for (IGwtTimeModel2PlusTime otherObject : (List<IGwtTimeModel2PlusTime>)otherObjects) {
			IGwtTimeModel2PlusTime foundObject = null;
			for (IGwtTimeModel2PlusTime object : this.objects ) {
				// An id of zero or less never matches, so such an object is appended on each call
				// that allows adding.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId() ) {
					foundObject = object;
					break;
				}
			}

			if (foundObject != null) {
				( (GwtTimeModel2PlusTime) foundObject ).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
				if (addNonExistingObjects ) {
					// Added as a copy, so a later duplicate id in otherObjects matches
					// this entry.
					this.objects.add(new GwtTimeModel2PlusTime(otherObject));
				}
		}
	}


	@Override
	public List<IGwtTimeModel2PlusTime> getObjects() {
		return objects;
	}


	@Override
	public void setObjects(List<IGwtTimeModel2PlusTime> objects) {
		this.objects = objects;
	}


	@Override
	public String jsonString(IBeanery beanFactory) {
		// The list wrapper is requested before each element's wrappers, and encoding comes last.
		AutoBean<IGwtTimeModel2PlusTimes> bean = beanFactory.create( IGwtTimeModel2PlusTimes.class, this );

		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}


	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTimeModel2PlusTime object : getObjects() ) {
			( (GwtTimeModel2PlusTime) object ).createAutoBean(beanFactory );
		}
	}

	@Override
	public IGwtTimeModel2PlusTime getObjectById(long id) {
		// Ids of zero or less give null at once; otherwise the first entry with that id is
		// returned, or null.
		if (id <= 0) {
			return null;
		}

		for (IGwtTimeModel2PlusTime object : objects ) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}

}
