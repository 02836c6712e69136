/*
 * Holds a list of short-form additional-data records and converts it to and from AutoBean JSON.
 * The payload or list given to the constructors and setAll is copied entry by entry into
 * GwtOrderItemAdditionalDataShortform instances. setValuesFromOtherObjects merges another list
 * into the held one by id. jsonString prepares every entry with createAutoBean before encoding.
 * The type parameter T is unbounded here, unlike the other list classes.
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

public class GwtOrderItemAdditionalDatasShortform<T> implements IGwtOrderItemAdditionalDatasShortform, IGwtDatasBeanery {
	/**
	 * Live list returned by getObjects and replaced outright by setObjects.
	 */
	List<IGwtOrderItemAdditionalDataShortform> objects = new ArrayList<IGwtOrderItemAdditionalDataShortform>();

	public GwtOrderItemAdditionalDatasShortform() {
		super();
	}

	public GwtOrderItemAdditionalDatasShortform(List<IGwtOrderItemAdditionalDataShortform> objects) {
		super();
		setAll(objects);
	}

	public GwtOrderItemAdditionalDatasShortform(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// The payload is decoded into an AutoBean proxy whose entries are then copied in through
		// setAll(List).
		setAll(((IGwtOrderItemAdditionalDatasShortform) AutoBeanCodex.decode(beanFactory, IGwtOrderItemAdditionalDatasShortform.class, payload).as())
				.getObjects());
	}

	public void setAll(List<IGwtOrderItemAdditionalDataShortform> objects) {
		// Appends; a second call adds to rather than replaces the current entries.
		Iterator<IGwtOrderItemAdditionalDataShortform> it = objects.iterator();
		while (it.hasNext()) {

			this.objects.add(new GwtOrderItemAdditionalDataShortform(it.next()));
		}
	}

	/**
	 * Every held entry is first flagged deleted. An incoming entry with a positive id equal to a
	 * held id is merged into that held entry. An unmatched incoming entry is appended as a copy
	 * when addNonExistingObjects is true. For example, with held id 6, incoming ids 6 and −1, and
	 * adding on, entry 6 is updated and the −1 entry is appended, because ids of zero or below
	 * never match.
	 */
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		IGwtOrderItemAdditionalDataShortform object;
		IGwtOrderItemAdditionalDataShortform foundObject;

		for (IGwtOrderItemAdditionalDataShortform element : objects) {
			element.setDeleted(true);
		}

		// Entries appended earlier in this loop are searched too, so a repeated new id updates its
		// first copy.
		for (IGwtOrderItemAdditionalDataShortform otherObject: (List<IGwtOrderItemAdditionalDataShortform>) otherObjects) {
			foundObject = null;

			for (IGwtOrderItemAdditionalDataShortform element : objects) {
				if (otherObject.getId() > 0 && element.getId() == otherObject.getId()) {
					foundObject = element;
					break;
				}
			}

			if (foundObject != null) {
				object = foundObject;
				((GwtOrderItemAdditionalDataShortform) object).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// The incoming object is stored as a copy.
					objects.add(new GwtOrderItemAdditionalDataShortform(otherObject));
				}
			}
		}
	}

	public List<IGwtOrderItemAdditionalDataShortform> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtOrderItemAdditionalDataShortform> objects) {
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory) {
		String json;

		AutoBean<IGwtOrderItemAdditionalDatasShortform> bean = beanFactory.create(IGwtOrderItemAdditionalDatasShortform.class, this);
		createAutoBean(beanFactory);

		json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		// Entries must be concrete GwtOrderItemAdditionalDataShortform objects; a proxy installed
		// via setObjects throws ClassCastException at this cast.
		for (IGwtOrderItemAdditionalDataShortform element : this.getObjects()) {
			((GwtOrderItemAdditionalDataShortform) element).createAutoBean(beanFactory);
		}
	}

	public IGwtOrderItemAdditionalDataShortform getObjectById(final long ID) {
		// A non-positive id returns null at once; otherwise the first entry with that id is
		// returned, or null if none has it.
		if (ID <= 0) {
			return null;
		}

		for (IGwtOrderItemAdditionalDataShortform object : objects) {
			if (object.getId() == ID) {
				return object;
			}
		}

		return null;
	}
}
