/*
 * Keeps a list of FTP devices for client transfer and fills it from a list of devices, from a JSON
 * payload decoded through AutoBeanCodex, or by merging with another list. setAll appends a
 * GwtDeviceFTP copy of each given entry, and setValuesFromOtherObjects updates matching entries by
 * id, so the list holds copies rather than the caller's objects. jsonString wraps the list and
 * then each entry in AutoBeans from the factory before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtDeviceFTPs<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceFTPs, IGwtDatasBeanery
{
	/**
	 * Entries must be GwtDeviceFTP instances, since createAutoBean and the merge cast to that
	 * class; setAll and the merge add only such copies, but setObjects can install any list.
	 */
	List<IGwtDeviceFTP> objects = new ArrayList<IGwtDeviceFTP>();

	public GwtDeviceFTPs()
	{
	}

	public GwtDeviceFTPs(List<IGwtDeviceFTP> objects)
	{
		// A null list throws NullPointerException from the loop in setAll.
		setAll(objects);
	}

	public GwtDeviceFTPs(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory)
	{
		// bei gwt-code generierten beans muss man immer die bean ".as()"
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceFTPs.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtDeviceFTP> objects)
	{
		// Existing entries are kept, so calling setAll twice gives both inputs together,
		// duplicates included.
		for (IGwtDeviceFTP object : objects)
			this.objects.add(new GwtDeviceFTP(object));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// alle objekte werden erstmal als deleted markiert, beim abgleich mit other wird
		// die eigenschaft wieder entfernt, das ermöglicht eine bereinigung einer liste an objekten
		for (IGwtDeviceFTP object : objects)
			object.setDeleted(true);

		// Example: with local ids 3 and 5, other ids 5, 0 and 7, and addNonExistingObjects true, 5
		// is updated in place, 0 and 7 are appended as new copies, and 3 stays marked deleted; a
		// source id of zero or less never matches, so such entries are always treated as new.
		for (IGwtDeviceFTP otherObject : (List<IGwtDeviceFTP>) otherObjects)
		{
			IGwtDeviceFTP foundObject = null;
			for (IGwtDeviceFTP object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// An unmatched entry is added as a copy. Without addNonExistingObjects it is dropped.
			if (foundObject != null)
				((GwtDeviceFTP)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtDeviceFTP(otherObject));
		}
	}

	@Override
	public List<IGwtDeviceFTP> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDeviceFTP> objects)
	{
		// The given list is stored as is, not copied, so later changes the caller makes to it show
		// up here.
		this.objects = objects;
	}

	///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceFTPs> bean = beanFactory.create(IGwtDeviceFTPs.class, this);
		// Each entry is wrapped after the list bean is created and before encoding.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtDeviceFTP object : this.getObjects())
			((GwtDeviceFTP)object).createAutoBean(beanFactory);
	}

	///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtDeviceFTP getObjectById(long id)
	{
		// Ids of zero or less are rejected at once, so entries with id 0 cannot be found; among
		// duplicate ids, the first in list order is returned.
		if (id <= 0)
			return null;

		for (IGwtDeviceFTP object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
}
