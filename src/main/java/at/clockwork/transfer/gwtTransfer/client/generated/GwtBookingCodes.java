/*
 * Keeps a list of booking codes for the GWT client. It fills the list from another list or from a
 * JSON payload, merges a newer list into it by id, and encodes it back to JSON. Every element that
 * enters through setAll is copied into a GwtBookingCode, and the casts in
 * setValuesFromOtherObjects and createAutoBean depend on that.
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

public class GwtBookingCodes<T extends IGwtData & IGwtDataBeanery> implements IGwtBookingCodes, IGwtDatasBeanery
{
	/**
	 * Live list that callers share through getObjects and setObjects. setObjects swaps the
	 * reference without copying, so any element placed there must already be a GwtBookingCode or
	 * the casts below throw ClassCastException.
	 */
	List<IGwtBookingCode> objects = new ArrayList<IGwtBookingCode>();

	public GwtBookingCodes()
	{
	}
	public GwtBookingCodes(List<IGwtBookingCode> objects)
	{
		this.setAll(objects);
	}
	public GwtBookingCodes(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtBookingCodes.class, payload).as().getObjects());
	}

	/**
	 * Appends copies and never clears, so a second call, or a call on a filled list, leaves
	 * duplicates.
	 */
	public void setAll(List<IGwtBookingCode> objects)
	{
		for (IGwtBookingCode object : objects)
			this.objects.add(new GwtBookingCode(object));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all to deleted -> if not found in other set -> deleted
		for (IGwtBookingCode object : objects)
			object.setDeleted(true);

		for (IGwtBookingCode otherObject : (List<IGwtBookingCode>) otherObjects)
		{
			IGwtBookingCode foundObject = null;
			for (IGwtBookingCode object : objects)
			{
				// Ids of zero or below never match. For example, with ids {1,2} here, {2,0} given
				// and adding on, 2 is updated, 1 stays marked deleted and the 0 entry is appended.
				// With duplicate ids, only the first equal element is used.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// Elements with no match keep the deleted mark set above. Other objects with no match
			// are added as copies.
			if (foundObject != null)
				((GwtBookingCode)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtBookingCode(otherObject));
		}
	}

	@Override
	public List<IGwtBookingCode> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtBookingCode> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtBookingCodes> bean = beanFactory.create(IGwtBookingCodes.class, this);

		// Each element gets its own bean from the factory after the wrapper for this list exists
		// and before encoding.
		this.createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtBookingCode object : this.getObjects())
			((GwtBookingCode)object).createAutoBean(beanFactory);
	}

	@Override
	public IGwtBookingCode getObjectById(long id)
	{
		// Zero and negative ids are rejected at once without scanning.
		if (id <= 0)
			return null;

		for (IGwtBookingCode object : objects)
		{
			if (object.getId() == id)
				return object;
		}

		return null;
	}
}
