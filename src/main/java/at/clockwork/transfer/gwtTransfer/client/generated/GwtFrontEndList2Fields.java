/*
 * Holds the field entries of front end lists as GwtFrontEndList2Field copies and moves them
 * between a JSON payload, another list and a merge by id. Elements enter through the copy
 * constructor, which wraps each linked front end list in a new GwtFrontEndList, so encoding can
 * cast at both levels. getObjects returns the stored list itself and setObjects keeps the caller's
 * list. That list then becomes the one that later merges, lookups and encodes work on.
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

public class GwtFrontEndList2Fields<T extends IGwtData & IGwtDataBeanery> implements IGwtFrontEndList2Fields, IGwtDatasBeanery {


	List<IGwtFrontEndList2Field> objects = new ArrayList<IGwtFrontEndList2Field>();


	public GwtFrontEndList2Fields() {
	}


	public GwtFrontEndList2Fields(List<IGwtFrontEndList2Field> objects) {
		setAll(objects);
	}


	public GwtFrontEndList2Fields(String payload, IBeanery beanery) {
		setAll(payload, beanery);
	}


	public void setAll(String payload, IBeanery beanery) {
		// Decodes first, then copies, so the stored entries are GwtFrontEndList2Field objects
		// built from the decoded proxies.
		setAll(AutoBeanCodex.decode(beanery, IGwtFrontEndList2Fields.class, payload).as().getObjects());
	}


	public void setAll(List<IGwtFrontEndList2Field> objects) {
		// Appends to the current entries without clearing them; a null list throws
		// NullPointerException.
		for (Iterator<IGwtFrontEndList2Field> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFrontEndList2Field beanType = (IGwtFrontEndList2Field) iterator.next();
			this.objects.add(new GwtFrontEndList2Field(beanType));
		}
	}


	/**
	 * All current entries are flagged deleted first. An entry whose id is found in others then
	 * takes that object's values, including its deleted flag. Others without a match are appended
	 * as copies, and only if addNoneExistingObjects is true. For duplicate ids only the first
	 * entry is updated.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List others, boolean addNoneExistingObjects) {
		// everything counts as deleted until a matching object overwrites the flag
		for (Iterator<IGwtFrontEndList2Field> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFrontEndList2Field	beanType = (IGwtFrontEndList2Field) iterator.next();
			beanType.setDeleted(true);
		}
		for (Iterator<IGwtFrontEndList2Field> iterator = others.iterator(); iterator.hasNext();) {
			IGwtFrontEndList2Field	beanType = (IGwtFrontEndList2Field) iterator.next();
			IGwtFrontEndList2Field	existingObject = null;
			for (Iterator<IGwtFrontEndList2Field> iter = objects.iterator(); iter.hasNext();) {
				IGwtFrontEndList2Field beanTy = (IGwtFrontEndList2Field) iter.next();
				// The id check is on the other object, so an other with id 0 or less never
				// matches, not even an entry with the same id. Example with the flag true: entries
				// 2 and 6, others 6 and 0. Entry 2 stays deleted, 6 is overwritten, and the 0
				// entry is appended.
				if (beanType.getId() > 0 && beanTy.getId() == beanType.getId()) {
					existingObject = beanTy;
					break;
				}
			}
			if (existingObject != null) {
				((GwtFrontEndList2Field) existingObject).setValuesFromOtherObject(beanType, addNoneExistingObjects);
				} else if (addNoneExistingObjects) {
					objects.add(new GwtFrontEndList2Field(beanType));
				}
			}
	}


	@Override
	public List<IGwtFrontEndList2Field> getObjects() {
		return objects;
	}


	@Override
	public void setObjects(List<IGwtFrontEndList2Field> objects) {
		this.objects = objects;
	}


	@Override
	public String jsonString(IBeanery beanery) {
		// The outer bean is created before each element's beans, and the encode comes last.
		AutoBean<IGwtFrontEndList2Fields>	autoBean = beanery.create(IGwtFrontEndList2Fields.class, this);
		createAutoBean(beanery);
		return AutoBeanCodex.encode(autoBean).getPayload();
	}


	@Override
	public void createAutoBean(IBeanery beanery) {
		for (Iterator<IGwtFrontEndList2Field> iterator = getObjects().iterator(); iterator.hasNext();) {
			GwtFrontEndList2Field beanType = (GwtFrontEndList2Field) iterator.next();
			beanType.createAutoBean(beanery);
		}
	}


	@Override
	public IGwtFrontEndList2Field getObjectById(long id) {
		// Returns null for ids of zero or less without scanning.
		if (id <= 0) {
			return null;
		}
		for (Iterator<IGwtFrontEndList2Field> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFrontEndList2Field beanType = (IGwtFrontEndList2Field) iterator.next();
			if (beanType.getId() == id) {
				return beanType;
			}
		}
		return null;
	}


}
