/*
 * Holds a list of file info beans, fills it from another list or from an AutoBean JSON payload,
 * merges a second list into it by id, and encodes itself back to JSON. Every fill path copies each
 * element into a new GwtFileInfo. That matters because the merge, createAutoBean and jsonString
 * all cast elements to GwtFileInfo. getObjects hands out the live list and setObjects replaces it
 * without copying, so any list put in that way must also hold GwtFileInfo instances.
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

public class GwtFileInfos<T extends IGwtData & IGwtDataBeanery> implements IGwtFileInfos, IGwtDatasBeanery {


	List<IGwtFileInfo> objects = new ArrayList<IGwtFileInfo>();


	public GwtFileInfos() {
	}


	public GwtFileInfos(List<IGwtFileInfo> objects) {
		setAll(objects);
	}


	public GwtFileInfos(String payload, IBeanery beanery) {
		setAll(payload, beanery);
	}


	public void setAll(String payload, IBeanery beanery) {
		// Decodes the payload as IGwtFileInfos and then copies its objects, so the stored elements
		// are GwtFileInfo instances rather than the decoded AutoBean proxies.
		setAll(AutoBeanCodex.decode(beanery, IGwtFileInfos.class, payload).as().getObjects());
	}


	public void setAll(List<IGwtFileInfo> objects) {
		// Appends without clearing: two entries already present plus a list of three gives five. A
		// null list throws NullPointerException at iterator().
		for (Iterator<IGwtFileInfo> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFileInfo beanType = (IGwtFileInfo) iterator.next();
			this.objects.add(new GwtFileInfo(beanType));
		}
	}


	/**
	 * Merges by id. Objects whose id appears in others take its values, including its deleted
	 * flag, and objects with no match stay deleted. Unmatched others are appended as copies,
	 * and only when addNoneExistingObjects is true.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects(List others, boolean addNoneExistingObjects) {
		// everything counts as deleted until a matching object overwrites the flag
		for (Iterator<IGwtFileInfo> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFileInfo	beanType = (IGwtFileInfo) iterator.next();
			beanType.setDeleted(true);
		}
		for (Iterator<IGwtFileInfo> iterator = others.iterator(); iterator.hasNext();) {
			IGwtFileInfo	beanType = (IGwtFileInfo) iterator.next();
			IGwtFileInfo	existingObject = null;
			for (Iterator<IGwtFileInfo> iter = objects.iterator(); iter.hasNext();) {
				IGwtFileInfo beanTy = (IGwtFileInfo) iter.next();
				// Ids of zero or less never match, so such others are appended as copies when the
				// flag is true and dropped when it is false. Example with the flag true: entries 5
				// and 7, others 7, 9 and 0. Entry 5 stays deleted, 7 takes the other's values, and
				// 9 and 0 are appended. Appended copies are searched too, so a second 9 in others
				// would update the first.
				if (beanType.getId() > 0 && beanTy.getId() == beanType.getId()) {
					existingObject = beanTy;
					break;
				}
			}
			if (existingObject != null) {
				((GwtFileInfo) existingObject).setValuesFromOtherObject(beanType, addNoneExistingObjects);
				} else if (addNoneExistingObjects) {
					objects.add(new GwtFileInfo(beanType));
				}
			}
	}


	@Override
	public List<IGwtFileInfo> getObjects() {
		return objects;
	}


	@Override
	public void setObjects(List<IGwtFileInfo> objects) {
		this.objects = objects;
	}


	@Override
	public String jsonString(IBeanery beanery) {
		AutoBean<IGwtFileInfos>	autoBean = beanery.create(IGwtFileInfos.class, this);
		createAutoBean(beanery);
		return AutoBeanCodex.encode(autoBean).getPayload();
	}


	@Override
	public void createAutoBean(IBeanery beanery) {
		for (Iterator<IGwtFileInfo> iterator = getObjects().iterator(); iterator.hasNext();) {
			GwtFileInfo beanType = (GwtFileInfo) iterator.next();
			beanType.createAutoBean(beanery);
		}
	}


	@Override
	public IGwtFileInfo getObjectById(long id) {
		// Zero and negative ids return null even if an entry has that id; otherwise the first
		// entry with the id wins.
		if (id <= 0) {
			return null;
		}
		for (Iterator<IGwtFileInfo> iterator = objects.iterator(); iterator.hasNext();) {
			IGwtFileInfo beanType = (IGwtFileInfo) iterator.next();
			if (beanType.getId() == id) {
				return beanType;
			}
		}
		return null;
	}


}
