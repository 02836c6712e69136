/*
 * Keeps a list of GwtFileUpload copies. The list is filled from another list or a decoded AutoBean
 * payload, merged with a second list by id, searched by id and encoded to JSON. The fill and
 * append paths always store new GwtFileUpload objects, and the casts in the merge and in
 * createAutoBean depend on that. getObjects exposes the list itself and setObjects swaps in the
 * caller's list, so later merges and encodes act on that list.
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

public class GwtFileUploads<T extends IGwtData & IGwtDataBeanery> implements IGwtFileUploads, IGwtDatasBeanery {


	List<IGwtFileUpload> objects = new ArrayList<IGwtFileUpload>();


	public GwtFileUploads() {
	}


	public GwtFileUploads(List<IGwtFileUpload> objects) {
		setAll(objects);
	}


	public GwtFileUploads(String payload, IBeanery beanery) {
		setAll(payload, beanery);
	}


	public void setAll(String payload, IBeanery beanery) {
		// Each decoded element is copied through the GwtFileUpload copy constructor, so its result
		// is also wrapped in a new GwtResult.
		setAll(AutoBeanCodex.decode(beanery, IGwtFileUploads.class, payload).as().getObjects());
	}


	public void setAll(List<IGwtFileUpload> objects) {
		// Nothing is cleared first, so calling this twice with the same two uploads stores four.
		for (Iterator<IGwtFileUpload> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFileUpload beanType = (IGwtFileUpload) iterator.next();
			this.objects.add(new GwtFileUpload(beanType));
		}
	}


	/**
	 * Objects matched by id in others take over its values, and the rest stay flagged deleted.
	 * Unmatched others are added as copies, and only when addNoneExistingObjects is set.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List others, boolean addNoneExistingObjects) {
		// everything counts as deleted until a matching object overwrites the flag
		for (Iterator<IGwtFileUpload> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFileUpload	beanType = (IGwtFileUpload) iterator.next();
			beanType.setDeleted(true);
		}
		for (Iterator<IGwtFileUpload> iterator = others.iterator(); iterator.hasNext();) {
			IGwtFileUpload	beanType = (IGwtFileUpload) iterator.next();
			IGwtFileUpload	existingObject = null;
			for (Iterator<IGwtFileUpload> iter = objects.iterator(); iter.hasNext();) {
				IGwtFileUpload beanTy = (IGwtFileUpload) iter.next();
				// Example with the flag false: entries 3 and 4, others 4 and 8. Entry 3 stays
				// deleted, 4 is overwritten from the other including its deleted flag, and 8 is
				// dropped. With the flag true, 8 would be appended instead. It is added after the
				// flag loop has run, so it is never forced to deleted.
				if (beanType.getId() > 0 && beanTy.getId() == beanType.getId()) {
					existingObject = beanTy;
					break;
				}
			}
			if (existingObject != null) {
				((GwtFileUpload) existingObject).setValuesFromOtherObject(beanType, addNoneExistingObjects);
				} else if (addNoneExistingObjects) {
					objects.add(new GwtFileUpload(beanType));
				}
			}
	}


	@Override
	public List<IGwtFileUpload> getObjects() {
		return objects;
	}


	@Override
	public void setObjects(List<IGwtFileUpload> objects) {
		this.objects = objects;
	}


	@Override
	public String jsonString(IBeanery beanery) {
		AutoBean<IGwtFileUploads>	autoBean = beanery.create(IGwtFileUploads.class, this);
		createAutoBean(beanery);
		return AutoBeanCodex.encode(autoBean).getPayload();
	}


	@Override
	public void createAutoBean(IBeanery beanery) {
		for (Iterator<IGwtFileUpload> iterator = getObjects().iterator(); iterator.hasNext();) {
			GwtFileUpload beanType = (GwtFileUpload) iterator.next();
			beanType.createAutoBean(beanery);
		}
	}


	@Override
	public IGwtFileUpload getObjectById(long id) {
		// Ids of zero or less return null at once; otherwise a linear scan returns the first entry
		// with that id.
		if (id <= 0) {
			return null;
		}
		for (Iterator<IGwtFileUpload> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFileUpload beanType = (IGwtFileUpload) iterator.next();
			if (beanType.getId() == id) {
				return beanType;
			}
		}
		return null;
	}


}
