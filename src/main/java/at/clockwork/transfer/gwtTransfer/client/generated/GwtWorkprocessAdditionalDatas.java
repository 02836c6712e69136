/*
 * Keeps a list of additional-data objects and converts it from and to JSON through AutoBeans.
 * setAll, from a list or from a decoded payload, always appends concrete
 * GwtWorkprocessAdditionalData copies. This matters because createAutoBean and the merge cast
 * every element to that class. jsonString wraps the list and each element from one factory before
 * encoding.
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
public class GwtWorkprocessAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkprocessAdditionalDatas, IGwtDatasBeanery {

	/**
	 * Package-visible and shared by reference through getObjects and setObjects. A list passed to
	 * setObjects is stored as is, without copying its elements.
	 */
	List<IGwtWorkprocessAdditionalData> objects = new ArrayList<IGwtWorkprocessAdditionalData>();

	public GwtWorkprocessAdditionalDatas() {
	}

	public GwtWorkprocessAdditionalDatas(List<IGwtWorkprocessAdditionalData> objects) {
		setAll(objects);
	}

	public GwtWorkprocessAdditionalDatas(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}


	public void setAll(String payload, IBeanery beanFactory) {
		// Every decoded element is copied, so a malformed payload fails here inside
		// AutoBeanCodex.decode, before anything is added.
		setAll(((IGwtWorkprocessAdditionalDatas)AutoBeanCodex.decode(beanFactory, IGwtWorkprocessAdditionalDatas.class, payload).as()).getObjects());
	}

	/**
	 * Adds to whatever is already held and does not clear first. A null argument throws
	 * NullPointerException at the iterator call.
	 */
	public void setAll(List<IGwtWorkprocessAdditionalData> objects) {
		Iterator<IGwtWorkprocessAdditionalData> it = objects.iterator();
		while (it.hasNext())
			this.objects.add(new GwtWorkprocessAdditionalData(it.next()));
	}

	/**
	 * Marks everything deleted, then updates elements whose id matches an incoming one, which
	 * takes the incoming deleted flag. Held ids 4 and 5, incoming 5 and 6 with
	 * addNonExistingObjects false: 4 stays deleted, 5 is updated, 6 is ignored. With
	 * addNonExistingObjects true, 6 is appended as a copy.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtWorkprocessAdditionalData object : objects)
			object.setDeleted(true);
		for (IGwtWorkprocessAdditionalData otherObject : (List<IGwtWorkprocessAdditionalData>)otherObjects) {
			IGwtWorkprocessAdditionalData foundObject = null;
			for (IGwtWorkprocessAdditionalData object : objects)
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			// The cast requires the held element to be a GwtWorkprocessAdditionalData. An element
			// added through setObjects as another implementation throws ClassCastException here.
			if (foundObject != null)
				((GwtWorkprocessAdditionalData)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtWorkprocessAdditionalData(otherObject));
		}
	}

	public List<IGwtWorkprocessAdditionalData> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtWorkprocessAdditionalData> objects) {
		this.objects = objects;
	}


	/**
	 * Elements are wrapped after the list bean is created but before encoding, all from the same
	 * factory.
	 */
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkprocessAdditionalDatas> bean = beanFactory.create(IGwtWorkprocessAdditionalDatas.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtWorkprocessAdditionalData> it = getObjects().iterator();
		while (it.hasNext())
			((GwtWorkprocessAdditionalData)it.next()).createAutoBean(beanFactory);
	}

	/**
	 * Returns null for ids of zero or below. Otherwise it returns the first element whose id
	 * matches, scanning in list order.
	 */
	public IGwtWorkprocessAdditionalData getObjectById(long id) {
		if (id <= 0)
			return null;
		for (IGwtWorkprocessAdditionalData object : objects ) {
			if (object.getId() == id)
				return object;
		}
		return null;
	}

}
