/*
 * Keeps a list of shortform FTP devices for client transfer. The list can be filled from a plain
 * list, from a JSON payload decoded through AutoBeanCodex, or by merging with another list. Every
 * path that adds entries stores new GwtDeviceFTPShortform copies. During a merge, each matched
 * entry takes all its fields from the source, including its deleted flag. Unmatched local entries
 * keep the deleted mark set at the start. jsonString wraps the list and each entry in AutoBeans
 * from the factory before encoding.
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

public class GwtDeviceFTPsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceFTPsShortform, IGwtDatasBeanery
{
	/**
	 * Entries must be GwtDeviceFTPShortform instances, because createAutoBean and the merge cast
	 * to that class; setObjects can install a list that breaks this.
	 */
	List<IGwtDeviceFTPShortform> objects = new ArrayList<IGwtDeviceFTPShortform>();

	public GwtDeviceFTPsShortform()
	{
	}

	public GwtDeviceFTPsShortform(List<IGwtDeviceFTPShortform> objects)
	{
		// A null list throws NullPointerException from the loop in setAll.
		setAll(objects);
	}

	public GwtDeviceFTPsShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory)
	{
		// bei gwt-code generierten beans muss man immer die bean ".as()"
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceFTPsShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtDeviceFTPShortform> objects)
	{
		// Entries already present are kept, so repeated calls append rather than replace.
		for (IGwtDeviceFTPShortform object : objects)
			this.objects.add(new GwtDeviceFTPShortform(object));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// alle objekte werden erstmal als deleted markiert, beim abgleich mit other wird
		// die eigenschaft wieder entfernt, das ermöglicht eine bereinigung einer liste an objekten
		for (IGwtDeviceFTPShortform object : objects)
			object.setDeleted(true);

		// Example: with local ids 3 and 5, other ids 5 (not deleted), 0 and 7, and the flag true,
		// entry 5 copies every field and ends not deleted, 0 and 7 are appended, and 3 stays
		// deleted; a source id of zero or less never matches.
		for (IGwtDeviceFTPShortform otherObject : (List<IGwtDeviceFTPShortform>) otherObjects)
		{
			IGwtDeviceFTPShortform foundObject = null;
			for (IGwtDeviceFTPShortform object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// Unmatched entries are added as copies. Without addNonExistingObjects they are
			// ignored. Duplicate local ids leave all but the first marked deleted.
			if (foundObject != null)
				((GwtDeviceFTPShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtDeviceFTPShortform(otherObject));
		}
	}

	@Override
	public List<IGwtDeviceFTPShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtDeviceFTPShortform> objects)
	{
		// The list reference is stored directly, so the caller and this object share one list.
		this.objects = objects;
	}

	///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeviceFTPsShortform> bean = beanFactory.create(IGwtDeviceFTPsShortform.class, this);
		// The entries are wrapped between creating the list bean and encoding it.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtDeviceFTPShortform object : this.getObjects())
			((GwtDeviceFTPShortform)object).createAutoBean(beanFactory);
	}

	///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public IGwtDeviceFTPShortform getObjectById(long id)
	{
		// An id of zero or less returns null at once; otherwise the first entry with that id is
		// returned.
		if (id <= 0)
			return null;

		for (IGwtDeviceFTPShortform object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
}
