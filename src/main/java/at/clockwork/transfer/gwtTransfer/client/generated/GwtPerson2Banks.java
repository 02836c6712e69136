/*
 * Keeps a list of person-to-bank entries and moves it to and from JSON through the AutoBean codec.
 * Decoding reads an IGwtPerson2Banks proxy and copies each entry into a GwtPerson2Bank, and the
 * casts in setValuesFromOtherObjects and createAutoBean rely on that type.
 * setValuesFromOtherObjects merges a new list into the held one by id, so entries missing from the
 * new list stay in it and are marked deleted.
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

public class GwtPerson2Banks<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2Banks, IGwtDatasBeanery
{
	/**
	 * getObjects and setObjects hand this list over directly without copying, so changes made by
	 * callers alter this collection.
	 */
	List<IGwtPerson2Bank>	objects = new ArrayList<IGwtPerson2Bank>();
	
	
	public GwtPerson2Banks()
	{
	}

	public GwtPerson2Banks(List<IGwtPerson2Bank> objects)
	{
		setAll(objects);
	}
	
	public GwtPerson2Banks(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded into an IGwtPerson2Banks proxy, and the list overload below
		// copies its entries one by one.
		List<IGwtPerson2Bank> list = ((IGwtPerson2Banks)AutoBeanCodex.decode(beanFactory, IGwtPerson2Banks.class, payload).as()).getObjects();

		setAll(list);
	}

	public void setAll(List<IGwtPerson2Bank> objects)
	{
    	// Entries are appended to the current list, which is not cleared first. A null list throws
    	// NullPointerException in the loop.
    	for (IGwtPerson2Bank o : objects) this.objects.add(new GwtPerson2Bank(o));
	}
	
	/**
	 * - marks all present datas as deleted, then edits matching datas with new values
	 * - if addNonExistingObjects and no object exists, object is added
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		IGwtPerson2Bank foundObject;

		// Example: held ids 5 and 7, incoming ids 7 and 0, addNonExistingObjects true. Both held
		// entries are marked deleted first. Incoming 7 overwrites entry 7, including its deleted
		// flag. Incoming 0 matches nothing and is appended as a copy, and entry 5 stays deleted.
		for (IGwtPerson2Bank object : objects)
		{
			object.setDeleted(true);
		}

		// The raw list is cast without a check, so an element that is not an IGwtPerson2Bank
		// throws ClassCastException when the loop reaches it. Copies appended in this loop are
		// searched by later items.
		for (IGwtPerson2Bank otherObject : (List<IGwtPerson2Bank>)otherObjects)
		{
			foundObject = null;
			for (IGwtPerson2Bank object : objects)
			{
				// The first entry with an equal id wins. An incoming id of 0 or below matches
				// no existing entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
                ((GwtPerson2Bank)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// A copy of the incoming instance is added. A later createAutoBean casts it to
				// GwtPerson2Bank.
				if (addNonExistingObjects) objects.add(new GwtPerson2Bank(otherObject));
			}
		}
	}

	// ---------------------------------------------------------------------------------------------------------------------------------
	// Getter/Setter
	// ---------------------------------------------------------------------------------------------------------------------------------

	@Override
	public List<IGwtPerson2Bank> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtPerson2Bank> objects) {
		this.objects = objects;
	}
	
	// ---------------------------------------------------------------------------------------------------------------------------------
	// GWT-JSON
	// ---------------------------------------------------------------------------------------------------------------------------------

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		String			json;
		AutoBean<IGwtPerson2Banks>		bean;
		
		// The bean for the list is created before createAutoBean prepares each entry, and the list
		// is encoded only after that.
		bean = beanFactory.create(IGwtPerson2Banks.class, this);
		createAutoBean(beanFactory);
		
		json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
    	for (IGwtPerson2Bank o : getObjects()) ((GwtPerson2Bank)o).createAutoBean(beanFactory);
	}
	
	// ---------------------------------------------------------------------------------------------------------------------------------
	// misc
	// ---------------------------------------------------------------------------------------------------------------------------------
	
	@Override
	public IGwtPerson2Bank getObjectById(long id)
	{
		// Ids of 0 or below never match. Otherwise a linear scan returns the first entry with that
		// id, or null if there is none.
		if (id <= 0) return null;
		
		for (IGwtPerson2Bank object : objects)
		{
			if (object.getId() == id) return object;
		}

		return null;
	}
}
