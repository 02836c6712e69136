/*
 * Holds the detail rows of a group definition for GWT transfer and converts them to and from JSON.
 * Every row taken in through setAll is rebuilt as a GwtGroupDefinitionDetail, the concrete type
 * that the casts in createAutoBean and in the merge expect. setValuesFromOtherObjects marks every
 * row deleted and then refreshes rows whose positive id matches an incoming row. jsonString
 * encodes the list after preparing each row's bean.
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

public class GwtGroupDefinitionDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtGroupDefinitionDetails, IGwtDatasBeanery
{
	/**
	 * getObjects hands out this mutable list, and setObjects replaces it by reference.
	 */
	List<IGwtGroupDefinitionDetail> objects = new ArrayList<IGwtGroupDefinitionDetail>();

	//
	// constructor
	//
	public GwtGroupDefinitionDetails()
	{}
	
	public GwtGroupDefinitionDetails(List<IGwtGroupDefinitionDetail> objects)
	{
		setAll(objects);
	}
	
	public GwtGroupDefinitionDetails(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	//
	// set all
	//
	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Appends the decoded rows to the current list rather than replacing it.
		setAll( ((IGwtGroupDefinitionDetails)AutoBeanCodex.decode(beanFactory, IGwtGroupDefinitionDetails.class, payload).as()).getObjects());
		return;
	}
	
	public void setAll(List<IGwtGroupDefinitionDetail> objects) 
	{
		for(IGwtGroupDefinitionDetail object : objects)
		{
			this.objects.add(new GwtGroupDefinitionDetail(object));
		}
		return;
	}
	
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// reset all old objects records to deleted
		for(IGwtGroupDefinitionDetail object : objects)
		{
			// GwtGroupDefinitionDetail.setValuesFromOtherObject copies the incoming deleted flag.
			// After the loop a matched row carries the source's flag, and a row missing from
			// otherObjects stays deleted.
			object.setDeleted(true);
		}

		// loop over new objects and overwrite values on existing records, eventual dont create non existing records
		for (IGwtGroupDefinitionDetail otherObject : (List<IGwtGroupDefinitionDetail>) otherObjects)
		{
			// get the object with this id
			IGwtGroupDefinitionDetail foundObject = null;
			for(IGwtGroupDefinitionDetail object : objects)
			{
				// A row with an id of 0 or below never matches. With addNonExistingObjects set, it
				// is appended as a new copy even when a row with the same values is already held.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtGroupDefinitionDetail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects)
				{
					// Added as a copy. When addNonExistingObjects is false, unknown ids are
					// ignored.
					objects.add(new GwtGroupDefinitionDetail(otherObject));
				}
			}
		}
		return;
	}

	//
	// getter/setter
	//
	@Override
	public List<IGwtGroupDefinitionDetail> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGroupDefinitionDetail> objects)
	{
		this.objects = objects;
		return;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGroupDefinitionDetails> bean = beanFactory.create(IGwtGroupDefinitionDetails.class, this);
		// fill object references in IGwtData objects
		this.createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(IGwtGroupDefinitionDetail object : this.getObjects())
		{
			((GwtGroupDefinitionDetail)object).createAutoBean(beanFactory);
		}
		return;
	}
	
	//
	// helper
	//
	@Override
	public IGwtGroupDefinitionDetail getObjectById(long id)
	{
		// Returns null for ids of zero or below and for ids not held. Otherwise it returns the
		// first row with that id.
		if (id <= 0) return null;
		for(IGwtGroupDefinitionDetail object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
