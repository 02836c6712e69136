/*
 * Holds a list of listbox entries for absence additional data and converts it to and from JSON.
 * Entries arrive through setAll, from a payload or a list, and are always copied into new
 * GwtAbsenceAdditionalData2ListboxDetail instances and appended; setValuesFromOtherObjects merges
 * another list in by id; jsonString registers every entry with the bean factory and then encodes
 * the list.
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

public class GwtAbsenceAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtAbsenceAdditionalData2ListboxDetails, IGwtDatasBeanery
{
	List<IGwtAbsenceAdditionalData2ListboxDetail> objects = new ArrayList<IGwtAbsenceAdditionalData2ListboxDetail>();

	public GwtAbsenceAdditionalData2ListboxDetails() {}
	
	public GwtAbsenceAdditionalData2ListboxDetails(List<IGwtAbsenceAdditionalData2ListboxDetail> objects)
	{
		setAll(objects);
	}

	public GwtAbsenceAdditionalData2ListboxDetails(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decoding yields AutoBean proxies, which the list overload copies into concrete instances
		// so createAutoBean's cast succeeds.
		setAll(((IGwtAbsenceAdditionalData2ListboxDetails) AutoBeanCodex.decode(beanFactory, IGwtAbsenceAdditionalData2ListboxDetails.class, payload).as()).getObjects());
	}
	
	public void setAll(List<IGwtAbsenceAdditionalData2ListboxDetail> objects)
	{
		// Existing entries are kept; new copies are appended after them.
		Iterator<IGwtAbsenceAdditionalData2ListboxDetail> it = objects.iterator();
		while (it.hasNext()) this.objects.add(new GwtAbsenceAdditionalData2ListboxDetail(it.next()));
	}
	
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// All current entries are flagged deleted first; each match then takes the other object's
		// flag, so unmatched ones stay deleted. Example: local ids 3 and 4, other id 4 only: 3
		// remains deleted and 4 is overwritten.
		for (IGwtAbsenceAdditionalData2ListboxDetail object : objects) object.setDeleted(true);
		for (IGwtAbsenceAdditionalData2ListboxDetail otherObject : (List<IGwtAbsenceAdditionalData2ListboxDetail>) otherObjects)
		{
			IGwtAbsenceAdditionalData2ListboxDetail foundObject = (IGwtAbsenceAdditionalData2ListboxDetail) null;
			for (IGwtAbsenceAdditionalData2ListboxDetail object : objects) 
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			
			// When addNonExistingObjects is false, unmatched objects are dropped. Otherwise a
			// copy of the instance from otherObjects is added, and it is not flagged deleted.
			if (foundObject != null) ((GwtAbsenceAdditionalData2ListboxDetail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtAbsenceAdditionalData2ListboxDetail(otherObject));
		}
	}
	
	public List<IGwtAbsenceAdditionalData2ListboxDetail> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtAbsenceAdditionalData2ListboxDetail> objects)
	{
		// Stored by reference without copying; createAutoBean casts its entries to
		// GwtAbsenceAdditionalData2ListboxDetail.
		this.objects = objects;
	}

	public String jsonString(IBeanery beanFactory)
	{
		final AutoBean<IGwtAbsenceAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtAbsenceAdditionalData2ListboxDetails.class, this);
		createAutoBean(beanFactory);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtAbsenceAdditionalData2ListboxDetail> it = getObjects().iterator();
		while (it.hasNext())
			((GwtAbsenceAdditionalData2ListboxDetail) it.next()).createAutoBean(beanFactory);
	}
	
	public IGwtAbsenceAdditionalData2ListboxDetail getObjectById(long id)
	{
		// Ids of 0 or below are treated as unset and return null; otherwise the first entry with
		// that id is returned.
		if (id <= 0) return null;
		
		for (IGwtAbsenceAdditionalData2ListboxDetail object : objects) if (object.getId() == id) return object;
		return null;
	}
}
