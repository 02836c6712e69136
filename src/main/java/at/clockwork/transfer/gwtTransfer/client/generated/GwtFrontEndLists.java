/*
 * Manages a list of front end lists. It copies them in from another list or a decoded JSON
 * payload, merges a second list into them by id, finds one by id and encodes the whole list. Every
 * element it adds itself is a new GwtFrontEndList, as the casts in the merge and in createAutoBean
 * require. The stored list is shared by reference through getObjects and setObjects, not copied.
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

public class GwtFrontEndLists<T extends IGwtData & IGwtDataBeanery> implements IGwtFrontEndLists, IGwtDatasBeanery {


	/**
	 * Starts empty; setAll and merges append to it, and setObjects replaces the reference.
	 */
	List<IGwtFrontEndList> objects = new ArrayList<IGwtFrontEndList>();


	public GwtFrontEndLists() {
	}


	public GwtFrontEndLists(List<IGwtFrontEndList> objects) {
		setAll(objects);
	}


	public GwtFrontEndLists(String payload, IBeanery beanery) {
		setAll(payload, beanery);
	}


	public void setAll(String payload, IBeanery beanery) {
		// Decoding yields AutoBean proxies, which setAll turns into GwtFrontEndList copies.
		setAll(AutoBeanCodex.decode(beanery, IGwtFrontEndLists.class, payload).as().getObjects());
	}


	public void setAll(List<IGwtFrontEndList> objects) {
		for (Iterator<IGwtFrontEndList> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFrontEndList beanType = (IGwtFrontEndList) iterator.next();
			this.objects.add(new GwtFrontEndList(beanType));
		}
	}


	/**
	 * An entry keeps deleted set to true unless an object with the same id in others overwrites
	 * it. New ids from others are appended as copies, and only when addNoneExistingObjects is
	 * true. The first entry with a given id is the one updated.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List others, boolean addNoneExistingObjects) {
		// everything counts as deleted until a matching object overwrites the flag
		for (Iterator<IGwtFrontEndList> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFrontEndList	beanType = (IGwtFrontEndList) iterator.next();
			beanType.setDeleted(true);
		}
		for (Iterator<IGwtFrontEndList> iterator = others.iterator(); iterator.hasNext();) {
			IGwtFrontEndList	beanType = (IGwtFrontEndList) iterator.next();
			IGwtFrontEndList	existingObject = null;
			for (Iterator<IGwtFrontEndList> iter = objects.iterator(); iter.hasNext();) {
				IGwtFrontEndList beanTy = (IGwtFrontEndList) iter.next();
				// Example with the flag true: entries 1 and 4, others 4, 5 and 5. Entry 1 stays
				// deleted and 4 takes the other's values. The first 5 is appended, and the second
				// 5 then finds that copy and overwrites it.
				if (beanType.getId() > 0 && beanTy.getId() == beanType.getId()) {
					existingObject = beanTy;
					break;
				}
			}
			if (existingObject != null) {
				((GwtFrontEndList) existingObject).setValuesFromOtherObject(beanType, addNoneExistingObjects);
				} else if (addNoneExistingObjects) {
					objects.add(new GwtFrontEndList(beanType));
				}
			}
	}


	@Override
	public List<IGwtFrontEndList> getObjects() {
		return objects;
	}


	@Override
	public void setObjects(List<IGwtFrontEndList> objects) {
		this.objects = objects;
	}


	@Override
	public String jsonString(IBeanery beanery) {
		AutoBean<IGwtFrontEndLists>	autoBean = beanery.create(IGwtFrontEndLists.class, this);
		// Each element's beans are made after the outer bean and before encoding.
		createAutoBean(beanery);
		return AutoBeanCodex.encode(autoBean).getPayload();
	}


	@Override
	public void createAutoBean(IBeanery beanery) {
		for (Iterator<IGwtFrontEndList> iterator = getObjects().iterator(); iterator.hasNext();) {
			GwtFrontEndList beanType = (GwtFrontEndList) iterator.next();
			beanType.createAutoBean(beanery);
		}
	}


	@Override
	public IGwtFrontEndList getObjectById(long id) {
		// Zero and negative ids give null without a scan; otherwise the first entry with the id is
		// returned, or null if none has it.
		if (id <= 0) {
			return null;
		}
		for (Iterator<IGwtFrontEndList> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFrontEndList beanType = (IGwtFrontEndList) iterator.next();
			if (beanType.getId() == id) {
				return beanType;
			}
		}
		return null;
	}


}
