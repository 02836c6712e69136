/*
 * Holds a list of person entries for GWT transfer and moves it to and from JSON with AutoBeans.
 * Decoding goes through AutoBeanCodex, then copies each decoded proxy into a concrete
 * GwtGoogleMapsPerson, because createAutoBean later casts every element to that class.
 * setValuesFromOtherObjects merges another list into this one by positive id. jsonString wraps the
 * list in a bean, prepares each element's bean, then encodes.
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

public class GwtGoogleMapsPersons<T extends IGwtData & IGwtDataBeanery> implements IGwtGoogleMapsPersons, IGwtDatasBeanery
{
	/**
	 * Callers of getObjects get this live list. setAll appends to it, and setObjects swaps it out
	 * without copying.
	 */
	List<IGwtGoogleMapsPerson> objects = new ArrayList<IGwtGoogleMapsPerson>();

	//
	// constructor
	//
	public GwtGoogleMapsPersons()
	{}
	
	public GwtGoogleMapsPersons(List<IGwtGoogleMapsPerson> objects)
	{
		setAll(objects);
	}
	
	public GwtGoogleMapsPersons(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	//
	// set all
	//
	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the JSON into an AutoBean proxy and passes its element list to the list
		// overload, so the decoded entries are appended to any entries already held.
		setAll( ((IGwtGoogleMapsPersons)AutoBeanCodex.decode(beanFactory, IGwtGoogleMapsPersons.class, payload).as()).getObjects());
		return;
	}
	
	public void setAll(List<IGwtGoogleMapsPerson> objects) 
	{
		for(IGwtGoogleMapsPerson object : objects)
		{
			this.objects.add(new GwtGoogleMapsPerson(object));
		}
		return;
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// reset all old objects records to deleted
		for(IGwtGoogleMapsPerson object : objects)
		{
			// Every held record is flagged deleted first. Only records matched by id below can
			// receive a new flag, so a record absent from otherObjects stays marked deleted.
			object.setDeleted(true);
		}

		// loop over new objects and overwrite values on existing records, eventual dont create non existing records
		for (IGwtGoogleMapsPerson otherObject : (List<IGwtGoogleMapsPerson>) otherObjects)
		{
			// get the object with this id
			IGwtGoogleMapsPerson foundObject = null;
			for(IGwtGoogleMapsPerson object : objects)
			{
				// Ids of zero or less never match, so such incoming entries are treated as new.
				// The scan also covers copies appended earlier in this loop: if an unknown id 7
				// appears twice, the first is added and the second updates that copy.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtGoogleMapsPerson)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects)
				{
					// The incoming object is added as a copy. When
					// addNonExistingObjects is false it is dropped.
					objects.add(new GwtGoogleMapsPerson(otherObject));
				}
			}
		}
		return;
	}

	//
	// getter/setter
	//
	@Override
	public List<IGwtGoogleMapsPerson> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGoogleMapsPerson> objects)
	{
		this.objects = objects;
		return;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGoogleMapsPersons> bean = beanFactory.create(IGwtGoogleMapsPersons.class, this);
		
		// fill object references in IGwtData objects
		this.createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtGoogleMapsPerson object : this.getObjects())
		{
			((GwtGoogleMapsPerson)object).createAutoBean(beanFactory);
		}
		return;
	}
	
	//
	// helper
	//

	@Override
	public IGwtGoogleMapsPerson getObjectById(long id)
	{
		// Non-positive ids are never looked up and give null. Otherwise the first record with that
		// id is returned, or null when none has it.
		if (id <= 0) return null;
		for(IGwtGoogleMapsPerson object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
