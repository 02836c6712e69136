/*
 * Holds a list of additional-data short-form entries and moves it between JSON and concrete
 * objects. A payload is decoded with AutoBeanCodex into interface proxies, which setAll copies
 * into GwtWorkprocessAdditionalDataShortform instances and appends. The merge method and
 * createAutoBean both cast held elements to that concrete class, so every element must be one.
 * jsonString wraps the list and its elements in AutoBeans from a single factory and returns the
 * encoded payload.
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
public class GwtWorkprocessAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkprocessAdditionalDatasShortform, IGwtDatasBeanery {

	/**
	 * Starts empty and is exposed directly by getObjects. Any element placed in it must be a
	 * GwtWorkprocessAdditionalDataShortform for the casts in the merge and in createAutoBean to
	 * succeed.
	 */
	List<IGwtWorkprocessAdditionalDataShortform> objects = new ArrayList<IGwtWorkprocessAdditionalDataShortform>();

	public GwtWorkprocessAdditionalDatasShortform() {
	}

	public GwtWorkprocessAdditionalDatasShortform(List<IGwtWorkprocessAdditionalDataShortform> objects) {
		setAll(objects);
	}

	public GwtWorkprocessAdditionalDatasShortform(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded proxy's list is only read. Its entries are copied by the overload below, so
		// nothing from the decode result stays referenced.
		setAll(((IGwtWorkprocessAdditionalDatasShortform)AutoBeanCodex.decode(beanFactory, IGwtWorkprocessAdditionalDatasShortform.class, payload).as()).getObjects());
	}

	/**
	 * Each entry goes through the copy constructor and is appended. Entries already held are kept,
	 * so loading the same three entries twice holds six.
	 */
	public void setAll(List<IGwtWorkprocessAdditionalDataShortform> objects) {
		Iterator<IGwtWorkprocessAdditionalDataShortform> it = objects.iterator();
		while (it.hasNext())
			this.objects.add(new GwtWorkprocessAdditionalDataShortform(it.next()));
	}

	/**
	 * Merges by id after marking every held element deleted. A matched element takes the incoming
	 * values, including the deleted flag. Unmatched held elements remain marked but are not
	 * removed. Example: held 7 and 8, incoming 8 and 9, adding on: 7 deleted, 8 updated, 9
	 * appended as a copy. Duplicate held ids: only the first is updated.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtWorkprocessAdditionalDataShortform object : objects)
			object.setDeleted(true);
		for (IGwtWorkprocessAdditionalDataShortform otherObject : (List<IGwtWorkprocessAdditionalDataShortform>)otherObjects) {
			IGwtWorkprocessAdditionalDataShortform foundObject = null;
			for (IGwtWorkprocessAdditionalDataShortform object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			if (foundObject != null)
				((GwtWorkprocessAdditionalDataShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtWorkprocessAdditionalDataShortform(otherObject));
		}
	}

	public List<IGwtWorkprocessAdditionalDataShortform> getObjects() {
		return objects;
	}

	/**
	 * Replaces the held list by reference, with no copying and no type conversion of its elements.
	 */
	public void setObjects(List<IGwtWorkprocessAdditionalDataShortform> objects) {
		this.objects = objects;
	}


	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkprocessAdditionalDatasShortform> bean = beanFactory.create(IGwtWorkprocessAdditionalDatasShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Wraps each element, and through it that element's own data, from the given factory.
	 * jsonString calls this before encoding.
	 */
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtWorkprocessAdditionalDataShortform> it = getObjects().iterator();
		while (it.hasNext())
			((GwtWorkprocessAdditionalDataShortform)it.next()).createAutoBean(beanFactory);
	}

	/**
	 * Ids of zero or below short-circuit to null. Otherwise the first element with an equal id is
	 * returned, or null if none has it.
	 */
	public IGwtWorkprocessAdditionalDataShortform getObjectById(long id) {
		if (id <= 0)
			return null;
		for (IGwtWorkprocessAdditionalDataShortform object : objects ) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
