/*
 * Holds a list of listbox-detail records and moves it to and from AutoBean JSON. The constructors
 * and setAll fill it with copies built by the GwtOrderItemAdditionalData2ListboxDetail copy
 * constructor. setValuesFromOtherObjects merges another list in by id. jsonString encodes the list
 * after each entry has run createAutoBean, and getObjectById finds one entry.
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

public class GwtOrderItemAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtOrderItemAdditionalData2ListboxDetails,
		IGwtDatasBeanery {
	/**
	 * Shared with callers through getObjects; setObjects swaps in the caller's list without
	 * copying it.
	 */
	List<IGwtOrderItemAdditionalData2ListboxDetail> objects = new ArrayList<IGwtOrderItemAdditionalData2ListboxDetail>();

	public GwtOrderItemAdditionalData2ListboxDetails() {
		super();
	}

	public GwtOrderItemAdditionalData2ListboxDetails(List<IGwtOrderItemAdditionalData2ListboxDetail> objects) {
		super();
		setAll(objects);
	}

	public GwtOrderItemAdditionalData2ListboxDetails(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	/**
	 * The decoded proxy entries are copied into concrete instances, as createAutoBean and the
	 * merge later cast to that class.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll( ((IGwtOrderItemAdditionalData2ListboxDetails) AutoBeanCodex.decode(beanFactory, IGwtOrderItemAdditionalData2ListboxDetails.class, payload)
				.as()).getObjects() );
	}

	public void setAll(List<IGwtOrderItemAdditionalData2ListboxDetail> objects) {
		// Appends to existing entries; a null list fails at iterator().
		Iterator<IGwtOrderItemAdditionalData2ListboxDetail> it = objects.iterator();
		while ( it.hasNext() ) {

			this.objects.add(new GwtOrderItemAdditionalData2ListboxDetail(it.next()));
		}
	}

	/**
	 * Held entries are first flagged deleted. A matched entry then takes every field from its
	 * incoming partner, including that partner's deleted flag, so only unmatched held entries end
	 * up deleted. For example, with held ids 2 and 4 and incoming id 4 marked not deleted, entry 4
	 * is cleared and entry 2 stays deleted.
	 */
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		IGwtOrderItemAdditionalData2ListboxDetail object;
		IGwtOrderItemAdditionalData2ListboxDetail foundObject;

		for (IGwtOrderItemAdditionalData2ListboxDetail element : objects) {
			element.setDeleted(true);
		}

		// Appended copies are searched as well, so a second incoming entry with the same new id
		// updates the first copy instead of adding another.
		for (IGwtOrderItemAdditionalData2ListboxDetail otherObject: (List<IGwtOrderItemAdditionalData2ListboxDetail>) otherObjects) {
			foundObject = null;

			for (IGwtOrderItemAdditionalData2ListboxDetail element : objects) {
				if (otherObject.getId() > 0 && element.getId() == otherObject.getId()) {
					foundObject = element;
					break;
				}
			}

			if (foundObject != null) {
				object = foundObject;
				((GwtOrderItemAdditionalData2ListboxDetail) object).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				// Incoming entries with id zero or below never match above, so they land here.
				if (addNonExistingObjects) {
					objects.add(new GwtOrderItemAdditionalData2ListboxDetail(otherObject));
				}
			}
		}
	}

	public List<IGwtOrderItemAdditionalData2ListboxDetail> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtOrderItemAdditionalData2ListboxDetail> objects) {
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory) {
		String json;

		AutoBean<IGwtOrderItemAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtOrderItemAdditionalData2ListboxDetails.class, this);
		createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtOrderItemAdditionalData2ListboxDetail element : this.getObjects()) {
			((GwtOrderItemAdditionalData2ListboxDetail) element).createAutoBean(beanFactory);
		}
	}

	public IGwtOrderItemAdditionalData2ListboxDetail getObjectById(final long ID) {
		// Non-positive ids are never looked up and give null.
		if (ID <= 0) {
			return null;
		}

		for (IGwtOrderItemAdditionalData2ListboxDetail object : objects) {
			if (object.getId() == ID) {
				return object;
			}
		}

		return null;
	}
}
