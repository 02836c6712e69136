/*
 * Holds a list of calculated time entries, each stored as its own GwtCalculatedTimeInfo copy,
 * filled from a list or from a JSON payload. setValuesFromOtherObjects merges another list by id.
 * It first marks every held entry deleted, updates each entry matched by id (which also takes the
 * other entry's deleted flag), and optionally appends copies of unmatched entries. Entries left
 * unmatched stay marked deleted. jsonString encodes the whole list through an AutoBean.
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

public class GwtCalculatedTimeInfos<T extends IGwtData & IGwtDataBeanery>
implements IGwtCalculatedTimeInfos, IGwtDatasBeanery
{
	/**
	 * getObjects hands out this same list, and setObjects replaces it without copying.
	 */
	List<IGwtCalculatedTimeInfo> objects = new ArrayList<IGwtCalculatedTimeInfo>();

	public GwtCalculatedTimeInfos() {
	}

	public GwtCalculatedTimeInfos (List<IGwtCalculatedTimeInfo> objects)
	{
		setAll(objects);
	}

	public GwtCalculatedTimeInfos (String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("rawtypes")
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded into a proxy whose entries are then copied by the other setAll.
		setAll(((IGwtCalculatedTimeInfos)AutoBeanCodex.decode(beanFactory, IGwtCalculatedTimeInfos.class, payload).as()).getObjects());
	}

	/**
	 * Appends to the held entries without clearing them first, and a null list throws. A null
	 * element becomes an entry with default values.
	 */
	public void setAll(List<IGwtCalculatedTimeInfo> objects)
	{
		Iterator<IGwtCalculatedTimeInfo> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtCalculatedTimeInfo(it.next()));
		}
	}

	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// Marks everything deleted first, so entries that the loop below never matches stay
		// marked.
		Iterator<IGwtCalculatedTimeInfo> it = getObjects().iterator();
		while (it.hasNext()) {
			IGwtCalculatedTimeInfo object = it.next();
			object.setDeleted(true);
		}

		Iterator<IGwtCalculatedTimeInfo> itother = otherObjects.iterator();
		while (itother.hasNext()) {
			IGwtCalculatedTimeInfo otherObject = itother.next();
			IGwtCalculatedTimeInfo foundObject = null;
			// Linear scan per incoming entry, so n held and m incoming entries cost about n times
			// m comparisons.
			it = objects.iterator();
			while (it.hasNext()) {
				IGwtCalculatedTimeInfo object = it.next();
				// The first entry with an equal id wins. Entries with id 0 or below match no entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()){
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtCalculatedTimeInfo)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if (addNonExistingObjects) {
					// Added as a copy. It must be a GwtCalculatedTimeInfo for later casts to
					// succeed.
					this.objects.add(new GwtCalculatedTimeInfo(otherObject));
				}
			}
		}
	}


	public List<IGwtCalculatedTimeInfo> getObjects() {
		return objects;
	}

	public void setObjects(List<IGwtCalculatedTimeInfo> objects) {
		this.objects = objects;
	}


	@SuppressWarnings("unchecked")
	public String jsonString(IBeanery beanFactory) {
		// Every held entry must be a GwtCalculatedTimeInfo, or the cast in createAutoBean throws.
		AutoBean<IGwtCalculatedTimeInfos> bean = beanFactory.create(IGwtCalculatedTimeInfos.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	@SuppressWarnings("unused")
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtCalculatedTimeInfo> it = this.getObjects().iterator();
		while (it.hasNext()) {
			((GwtCalculatedTimeInfo)it.next()).createAutoBean(beanFactory);
		}
	}


	public IGwtCalculatedTimeInfo getObjectById(long id) {
		// Ids of 0 or below never match, which follows the same rule as the merge. Otherwise the
		// first entry with that id is returned.
		if (id <= 0)
			return null;

		Iterator<IGwtCalculatedTimeInfo> it = objects.iterator();
		while (it.hasNext())
		{
			IGwtCalculatedTimeInfo res = it.next();
			if (res.getId() == id)
				return res;
		}
		return null;
	} 

}
