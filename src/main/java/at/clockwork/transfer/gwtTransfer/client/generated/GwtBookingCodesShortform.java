/*
 * Holds a list of short-form booking codes with the same life cycle as the full list: build from a
 * list or a decoded JSON payload, merge a newer list by id, then encode. Each element is copied
 * into a GwtBookingCodeShortform on entry, because the merge and createAutoBean cast every element
 * to that class. The list is shared by reference through getObjects and setObjects, so changes by
 * callers show up here.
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

public class GwtBookingCodesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtBookingCodesShortform, IGwtDatasBeanery
{
	/**
	 * Must hold only GwtBookingCodeShortform instances. setObjects can break this because it
	 * stores whatever list it is given.
	 */
	List<IGwtBookingCodeShortform> objects = new ArrayList<IGwtBookingCodeShortform>();

	public GwtBookingCodesShortform()
	{
	}
	public GwtBookingCodesShortform(List<IGwtBookingCodeShortform> objects)
	{
		this.setAll(objects);
	}
	public GwtBookingCodesShortform(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded elements are wrapped by the factory; the overload below copies them into
		// concrete objects.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtBookingCodesShortform.class, payload).as().getObjects());
	}

	/**
	 * Adds to the current contents rather than replacing them.
	 */
	public void setAll(List<IGwtBookingCodeShortform> objects)
	{
		for (IGwtBookingCodeShortform object : objects)
			this.objects.add(new GwtBookingCodeShortform(object));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all to deleted -> if not found in other set -> deleted
		for (IGwtBookingCodeShortform object : objects)
			object.setDeleted(true);

		for (IGwtBookingCodeShortform otherObject : (List<IGwtBookingCodeShortform>) otherObjects)
		{
			IGwtBookingCodeShortform foundObject = null;
			for (IGwtBookingCodeShortform object : objects)
			{
				// Repeated ids in the other list hit the same element again. For example, with {5}
				// here, {5,5,7} given and adding off, element 5 is updated twice, ending with the
				// values of the second 5, and 7 is skipped.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// Elements with no match keep the deleted mark set above. Other objects with no match
			// are added as copies.
			if (foundObject != null)
				((GwtBookingCodeShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtBookingCodeShortform(otherObject));
		}
	}

	@Override
	public List<IGwtBookingCodeShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtBookingCodeShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtBookingCodesShortform> bean = beanFactory.create(IGwtBookingCodesShortform.class, this);

		// Nested beans are created only after this list's wrapper and before the payload is
		// produced.
		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtBookingCodeShortform object : this.getObjects())
			((GwtBookingCodeShortform)object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtBookingCodeShortform getObjectById(long id)
	{
		// Ids of zero or below always give null; otherwise the first element with that id is
		// returned.
		if (id <= 0)
			return null;

		for (IGwtBookingCodeShortform object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
}
