/*
 * Holds a list of workprocess categories and moves it between JSON and concrete objects. Decoding
 * yields interface proxies, which setAll copies into GwtWorkprocessCategory instances and appends
 * to the held list. The merge and createAutoBean later cast each element to that class. jsonString
 * wraps the list and every element from one factory before encoding with AutoBeanCodex.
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

/**
 * auto generated class
 */
public class GwtWorkprocessCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkprocessCategories, IGwtDatasBeanery {

	/**
	 * Shared by reference through getObjects and setObjects. Elements must be
	 * GwtWorkprocessCategory, since createAutoBean and the merge cast to it.
	 */
	List<IGwtWorkprocessCategory> objects = new ArrayList<IGwtWorkprocessCategory>();

	public GwtWorkprocessCategories() {
	}

	public GwtWorkprocessCategories(List<IGwtWorkprocessCategory> objects) {
		setAll(objects);
	}

	public GwtWorkprocessCategories(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtWorkprocessCategories)AutoBeanCodex.decode(beanFactory, IGwtWorkprocessCategories.class, payload).as()).getObjects());
	}

	/**
	 * Copies each category and appends it without clearing, so earlier contents remain. A null
	 * list throws NullPointerException.
	 */
	public void setAll(List<IGwtWorkprocessCategory> objects) {
		Iterator<IGwtWorkprocessCategory> it = objects.iterator();
		while (it.hasNext())
			this.objects.add(new GwtWorkprocessCategory(it.next()));
	}

	/**
	 * Every held category is marked deleted, then those matched by id take the incoming values and
	 * deleted flag. Held 1 and 2, incoming 2 and 3 with adding on: 1 stays deleted, 2 is updated,
	 * 3 is appended as a copy. The first held match wins on duplicates.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtWorkprocessCategory object : objects)
			object.setDeleted(true);
		for (IGwtWorkprocessCategory otherObject : (List<IGwtWorkprocessCategory>)otherObjects) {
			IGwtWorkprocessCategory foundObject = null;
			for (IGwtWorkprocessCategory object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			if (foundObject != null)
				((GwtWorkprocessCategory)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtWorkprocessCategory(otherObject));
		}
	}

	public List<IGwtWorkprocessCategory> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtWorkprocessCategory> objects) {
		this.objects = objects;
	}


	/**
	 * Every category is wrapped from the same factory after the list bean exists and before the
	 * encode call.
	 */
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkprocessCategories> bean = beanFactory.create(IGwtWorkprocessCategories.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtWorkprocessCategory> it = getObjects().iterator();
		while (it.hasNext())
			((GwtWorkprocessCategory)it.next()).createAutoBean(beanFactory);
	}

	/**
	 * Returns null for ids of zero or below. Otherwise it scans in order and returns the first
	 * category with that id, or null.
	 */
	public IGwtWorkprocessCategory getObjectById(long id) {
		if (id <= 0)
			return null;
		for (IGwtWorkprocessCategory object : objects ) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
