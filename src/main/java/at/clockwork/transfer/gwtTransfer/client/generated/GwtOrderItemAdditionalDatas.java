/*
 * Holds a list of order-item additional-data records, fills it from lists or AutoBean JSON, and
 * encodes it back. Entries added through the constructors and setAll are copies built by the
 * GwtOrderItemAdditionalData copy constructor. setValuesFromOtherObjects merges by id, and
 * jsonString runs createAutoBean on every entry before encoding.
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

public class GwtOrderItemAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtOrderItemAdditionalDatas, IGwtDatasBeanery {
	/**
	 * The only state; getObjects exposes it directly.
	 */
	List<IGwtOrderItemAdditionalData> objects = new ArrayList<IGwtOrderItemAdditionalData>();

	public GwtOrderItemAdditionalDatas() {
		super();
	}

	public GwtOrderItemAdditionalDatas(List<IGwtOrderItemAdditionalData> objects) {
		super();
		setAll(objects);
	}

	public GwtOrderItemAdditionalDatas(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded proxy list is read once and copied in, so the proxy entries are not kept.
		setAll(((IGwtOrderItemAdditionalDatas) AutoBeanCodex.decode(beanFactory, IGwtOrderItemAdditionalDatas.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtOrderItemAdditionalData> objects) {
		// Appends; entries already held are kept.
		Iterator<IGwtOrderItemAdditionalData> it = objects.iterator();
		while (it.hasNext()) {

			this.objects.add(new GwtOrderItemAdditionalData(it.next()));
		}
	}

	/**
	 * Flags every held entry deleted, then updates each held entry whose id matches a positive
	 * incoming id. Unmatched incoming entries are appended as copies only when
	 * addNonExistingObjects is true. No held entry is removed. Example: held ids 1 and 8, incoming
	 * ids 8 and 9 with adding off: entry 8 is updated, 9 is dropped, and entry 1 keeps its deleted
	 * flag.
	 */
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		IGwtOrderItemAdditionalData object;
		IGwtOrderItemAdditionalData foundObject;

		for (IGwtOrderItemAdditionalData element : objects) {
			element.setDeleted(true);
		}

		// Unchecked cast of a raw list: an element of another type throws ClassCastException when
		// it is reached.
		for (IGwtOrderItemAdditionalData otherObject: (List<IGwtOrderItemAdditionalData>) otherObjects) {
			foundObject = null;

			for (IGwtOrderItemAdditionalData element : objects) {
				if (otherObject.getId() > 0 && element.getId() == otherObject.getId()) {
					foundObject = element;
					break;
				}
			}

			if (foundObject != null) {
				object = foundObject;
				((GwtOrderItemAdditionalData) object).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					objects.add(new GwtOrderItemAdditionalData(otherObject));
				}
			}
		}
	}

	public List<IGwtOrderItemAdditionalData> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtOrderItemAdditionalData> objects) {
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory) {
		String json;

		AutoBean<IGwtOrderItemAdditionalDatas> bean = beanFactory.create(IGwtOrderItemAdditionalDatas.class, this);
		createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		// Each entry is cast to the concrete class, so entries from setObjects must be concrete
		// instances.
		for (IGwtOrderItemAdditionalData element : this.getObjects()) {
			((GwtOrderItemAdditionalData) element).createAutoBean(beanFactory);
		}
	}

	public IGwtOrderItemAdditionalData getObjectById(final long ID) {
		// Zero and negative ids give null without a search; otherwise the first equal id wins.
		if (ID <= 0) {
			return null;
		}

		for (IGwtOrderItemAdditionalData object : objects) {
			if (object.getId() == ID) {
				return object;
			}
		}

		return null;
	}
}
