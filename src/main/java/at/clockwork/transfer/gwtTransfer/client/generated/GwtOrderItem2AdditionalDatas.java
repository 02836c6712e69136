/*
 * Holds a list of order-item-to-additional-data entries and moves it to and from AutoBean JSON.
 * The constructors and setAll store copies made with the GwtOrderItem2AdditionalData copy
 * constructor, while setObjects installs a given list as is. setValuesFromOtherObjects merges
 * another list into this one by id. jsonString prepares every entry through createAutoBean and
 * then encodes. The objects list is the only state.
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

public class GwtOrderItem2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtOrderItem2AdditionalDatas, IGwtDatasBeanery {
	/**
	 * Live list: getObjects returns it directly, setAll appends to it and setObjects replaces it.
	 */
	List<IGwtOrderItem2AdditionalData> objects = new ArrayList<IGwtOrderItem2AdditionalData>();

	public GwtOrderItem2AdditionalDatas() {
		super();
	}

	public GwtOrderItem2AdditionalDatas(List<IGwtOrderItem2AdditionalData> objects) {
		super();
		setAll(objects);
	}

	public GwtOrderItem2AdditionalDatas(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload into an AutoBean proxy of the list interface and copies its entries in,
	 * so the stored entries are concrete instances that the later casts accept.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtOrderItem2AdditionalDatas) AutoBeanCodex.decode(beanFactory, IGwtOrderItem2AdditionalDatas.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtOrderItem2AdditionalData> objects) {
		// Appends without clearing, so two calls with two items each leave four entries.
		Iterator<IGwtOrderItem2AdditionalData> it = objects.iterator();
		while (it.hasNext()) {

			this.objects.add(new GwtOrderItem2AdditionalData(it.next()));
		}
	}

	/**
	 * Every held entry is flagged deleted first. An incoming entry whose positive id equals a held
	 * id updates that entry in place. Otherwise the incoming entry is appended as a copy when
	 * addNonExistingObjects is true, or dropped. Held entries are never removed: with held ids 3
	 * and 5 and incoming ids 5 and 0, entry 5 is updated, entry 3 stays in the list, and the id-0
	 * entry is appended only if adding is on.
	 */
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		IGwtOrderItem2AdditionalData object;
		IGwtOrderItem2AdditionalData foundObject;

		for (IGwtOrderItem2AdditionalData element : objects) {
			element.setDeleted(true);
		}

		for (IGwtOrderItem2AdditionalData otherObject: (List<IGwtOrderItem2AdditionalData>) otherObjects) {
			foundObject = null;

			for (IGwtOrderItem2AdditionalData element : objects) {
				// Ids of zero or below never match, so such incoming entries always count as new.
				if (otherObject.getId() > 0 && element.getId() == otherObject.getId()) {
					foundObject = element;
					break;
				}
			}

			if (foundObject != null) {
				object = foundObject;
				((GwtOrderItem2AdditionalData) object).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// A copy of the incoming object is stored.
					objects.add(new GwtOrderItem2AdditionalData(otherObject));
				}
			}
		}
	}

	public List<IGwtOrderItem2AdditionalData> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtOrderItem2AdditionalData> objects) {
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory) {
		String json;

		AutoBean<IGwtOrderItem2AdditionalDatas> bean = beanFactory.create(IGwtOrderItem2AdditionalDatas.class, this);
		createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * Casts each entry to the concrete class, so a list set through setObjects must not hold
	 * decoded proxies, or a ClassCastException follows.
	 */
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtOrderItem2AdditionalData element : this.getObjects()) {
			((GwtOrderItem2AdditionalData) element).createAutoBean(beanFactory);
		}
	}

	public IGwtOrderItem2AdditionalData getObjectById(final long ID) {
		// Ids of zero or below give null without a search; otherwise the first entry with an equal
		// id is returned.
		if (ID <= 0) {
			return null;
		}

		for (IGwtOrderItem2AdditionalData object : objects) {
			if (object.getId() == ID) {
				return object;
			}
		}

		return null;
	}
}
