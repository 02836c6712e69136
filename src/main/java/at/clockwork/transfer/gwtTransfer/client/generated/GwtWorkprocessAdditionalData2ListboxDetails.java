/*
 * Keeps an ordered list of listbox detail entries and moves it to and from JSON. Decoding with
 * AutoBeanCodex yields interface proxies, which setAll copies into concrete
 * GwtWorkprocessAdditionalData2ListboxDetail instances. createAutoBean and
 * setValuesFromOtherObjects later cast each element to that class. jsonString wraps the list and
 * every element in AutoBeans from one factory and encodes the result.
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
public class GwtWorkprocessAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkprocessAdditionalData2ListboxDetails, IGwtDatasBeanery {

	/**
	 * This is the live list that getObjects hands out and setObjects replaces. Elements put in
	 * through either method must be GwtWorkprocessAdditionalData2ListboxDetail, since
	 * createAutoBean casts each one.
	 */
	List<IGwtWorkprocessAdditionalData2ListboxDetail> objects = new ArrayList<IGwtWorkprocessAdditionalData2ListboxDetail>();

	public GwtWorkprocessAdditionalData2ListboxDetails() {
	}

	public GwtWorkprocessAdditionalData2ListboxDetails(List<IGwtWorkprocessAdditionalData2ListboxDetail> objects) {
		setAll(objects);
	}

	public GwtWorkprocessAdditionalData2ListboxDetails(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	/**
	 * Decodes the payload as the list interface, then copies its elements through the list
	 * overload. The held list is therefore never a decoded proxy.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtWorkprocessAdditionalData2ListboxDetails)AutoBeanCodex.decode(beanFactory, IGwtWorkprocessAdditionalData2ListboxDetails.class, payload).as()).getObjects());
	}

	/**
	 * Appends copies and never clears first: calling it twice with two entries leaves four. A null
	 * list throws NullPointerException.
	 */
	public void setAll(List<IGwtWorkprocessAdditionalData2ListboxDetail> objects) {
		Iterator<IGwtWorkprocessAdditionalData2ListboxDetail> it = objects.iterator();
		while (it.hasNext())
			this.objects.add(new GwtWorkprocessAdditionalData2ListboxDetail(it.next()));
	}

	/**
	 * Merges by id. Every held element is first marked deleted. A match then takes otherObject's
	 * values, including its deleted flag, and unmatched elements stay in the list still marked.
	 * Example: held ids 1 and 2, incoming 2 and 3, addNonExistingObjects true: 1 stays deleted, 2
	 * is updated, 3 is appended as a copy. With duplicate ids the first match wins.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtWorkprocessAdditionalData2ListboxDetail object : objects)
			object.setDeleted(true);
		for (IGwtWorkprocessAdditionalData2ListboxDetail otherObject : (List<IGwtWorkprocessAdditionalData2ListboxDetail>)otherObjects) {
			IGwtWorkprocessAdditionalData2ListboxDetail foundObject = null;
			for (IGwtWorkprocessAdditionalData2ListboxDetail object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			if (foundObject != null)
				((GwtWorkprocessAdditionalData2ListboxDetail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtWorkprocessAdditionalData2ListboxDetail(otherObject));
		}
	}

	public List<IGwtWorkprocessAdditionalData2ListboxDetail> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtWorkprocessAdditionalData2ListboxDetail> objects) {
		this.objects = objects;
	}


	/**
	 * The list and every element, with each element's nested object, are wrapped from the same
	 * factory before the single encode call.
	 */
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkprocessAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtWorkprocessAdditionalData2ListboxDetails.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtWorkprocessAdditionalData2ListboxDetail> it = getObjects().iterator();
		while (it.hasNext())
			((GwtWorkprocessAdditionalData2ListboxDetail)it.next()).createAutoBean(beanFactory);
	}

	/**
	 * Ids of zero or below return null without searching. Otherwise a linear scan returns the
	 * first element with that id, or null.
	 */
	public IGwtWorkprocessAdditionalData2ListboxDetail getObjectById(long id) {
		if (id <= 0)
			return null;
		for (IGwtWorkprocessAdditionalData2ListboxDetail object : objects ) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
