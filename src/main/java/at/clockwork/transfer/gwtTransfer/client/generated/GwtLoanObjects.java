/*
 * Keeps a list of loan objects for AutoBean JSON transfer. It builds the list from a decoded
 * payload or another list, merges an incoming list by id, looks entries up by id, and serialises
 * itself. Entries added by the constructors, setAll and the merge are GwtLoanObject copies, which
 * the later casts require.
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

public class GwtLoanObjects<T extends IGwtData & IGwtDataBeanery> implements IGwtLoanObjects, IGwtDatasBeanery
{
	/**
	 * This is the same list instance that getObjects hands out, so changes made by callers act on
	 * it directly.
	 */
	List<IGwtLoanObject> objects = new ArrayList<IGwtLoanObject>();

	public GwtLoanObjects()
	{
	}

	public GwtLoanObjects(List<IGwtLoanObject> objects)
	{
		setAll(objects);
	}

	public GwtLoanObjects(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as an IGwtLoanObjects AutoBean and copies its entries in through
		// setAll.
		setAll(((IGwtLoanObjects)
			AutoBeanCodex.decode(beanFactory, IGwtLoanObjects.class, payload).as()).getObjects());
	}

	/**
	 * New GwtLoanObject copies are appended after any existing entries. Nothing is cleared first.
	 */
	public void setAll(List<IGwtLoanObject> objects)
	{
		for(IGwtLoanObject object : objects)
		{
			this.objects.add(new GwtLoanObject(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// All current entries start the merge flagged deleted. Only a matched entry can have the
		// flag changed through setValuesFromOtherObject, so unmatched entries end up flagged.
		for(IGwtLoanObject object : objects)
		{
			object.setDeleted(true);
		}
		for(IGwtLoanObject otherObject : (List<IGwtLoanObject>)otherObjects)
		{
			IGwtLoanObject foundObject = null;
			for(IGwtLoanObject object : objects)
			{
				// A non-positive incoming id matches nothing. With addNonExistingObjects false
				// such an object is ignored; with it true a copy is appended. Two incoming objects
				// with id 5 both land on the same entry, the second overwriting the first.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtLoanObject)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if(addNonExistingObjects == true)
			{
				// A GwtLoanObject copy of the incoming instance joins the list, as
				// later JSON encoding needs.
				objects.add(new GwtLoanObject(otherObject));
			}
		}
	}

	@Override
	public List<IGwtLoanObject> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtLoanObject> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtLoanObjects> bean = beanFactory.create(IGwtLoanObjects.class, this);
		// The list bean is created before createAutoBean runs on each element. An element that is
		// not a GwtLoanObject fails the cast with ClassCastException.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtLoanObject object : getObjects())
		{
			((GwtLoanObject)object).createAutoBean(beanFactory);
		}
	}

	public IGwtLoanObject getObjectById(long id)
	{
		// An id of 0 or negative returns null at once. A positive id gets a linear search that
		// returns the first hit.
		if(id <= 0)
		{
			return null;
		}

		for(IGwtLoanObject object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
