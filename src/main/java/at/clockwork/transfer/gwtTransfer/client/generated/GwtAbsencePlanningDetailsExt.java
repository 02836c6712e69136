/*
 * Keeps a list of absence planning details and moves it to and from JSON through GWT AutoBeans.
 * Incoming data, whether a list or a decoded payload, is copied element by element into new
 * GwtAbsencePlanningDetailExt instances. setValuesFromOtherObjects merges a newer list by id and
 * leaves entries that no longer appear flagged as deleted. Encoding and merging cast stored
 * elements to GwtAbsencePlanningDetailExt.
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

public class GwtAbsencePlanningDetailsExt<T extends IGwtData & IGwtDataBeanery> implements
	IGwtAbsencePlanningDetailsExt, IGwtDatasBeanery {

	/**
	 * Live backing list: getObjects hands it out directly and setObjects replaces it without
	 * copying.
	 */
	List<IGwtAbsencePlanningDetailExt> objects = new ArrayList<IGwtAbsencePlanningDetailExt>();

	public GwtAbsencePlanningDetailsExt() {
		super();
	}

	public GwtAbsencePlanningDetailsExt(List<IGwtAbsencePlanningDetailExt> objects) {
		super();
		setAll(objects);
	}

	public GwtAbsencePlanningDetailsExt(String payload, IBeanery beanFactory) {
		super();
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as an IGwtAbsencePlanningDetailsExt view through the factory, then
	 * appends copies of its elements.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtAbsencePlanningDetailsExt.class, payload).as()
				.getObjects());
	}

	public void setAll(List<IGwtAbsencePlanningDetailExt> objects) {
		// Appends rather than replaces, so calling it twice duplicates entries; a null list throws
		// NullPointerException at iterator().
		for (Iterator<IGwtAbsencePlanningDetailExt> it = objects.iterator(); it.hasNext();) {
			this.objects.add(new GwtAbsencePlanningDetailExt(it.next()));
		}

	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

		// Every current entry is marked deleted first; only entries matched by id below get the
		// flag overwritten from the incoming entry. Example: stored ids 1 and 2, incoming ids 2
		// and 0 with addNonExistingObjects true gives 1 still deleted, 2 updated, and 0 appended
		// as a new copy because only positive ids can match.
		for (IGwtAbsencePlanningDetailExt object : objects) {
			object.setDeleted(true);
		}

		for (IGwtAbsencePlanningDetailExt otherObject : (List<IGwtAbsencePlanningDetailExt>) otherObjects) {

			IGwtAbsencePlanningDetailExt foundObject = null;
			for (IGwtAbsencePlanningDetailExt object : objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}

			// A matched entry must be a GwtAbsencePlanningDetailExt, or this cast throws, for
			// instance after setObjects installed a list of other implementations.
			if (foundObject != null) {
				((GwtAbsencePlanningDetailExt) foundObject).setValuesFromOtherObject(otherObject,
						addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				// Added as a copy. A later entry with the same id will then update this instance.
				objects.add(new GwtAbsencePlanningDetailExt(otherObject));
			}

		}
	}

	public List<IGwtAbsencePlanningDetailExt> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtAbsencePlanningDetailExt> objects) {
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtAbsencePlanningDetailsExt> bean = beanFactory
				.create(IGwtAbsencePlanningDetailsExt.class, this);

		// The collection bean is created first, then each element gets its own AutoBean, and only
		// then is the whole tree encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	public void createAutoBean(IBeanery beanFactory) {
		for (Iterator<IGwtAbsencePlanningDetailExt> it = getObjects().iterator(); it.hasNext();) {
			((GwtAbsencePlanningDetailExt) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtAbsencePlanningDetailExt getObjectById(long id) {
		// Non-positive ids return null without searching; otherwise the first entry with that id
		// is returned, or null if none matches.
		if (id <= 0) {
			return null;
		}

		for (IGwtAbsencePlanningDetailExt object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
