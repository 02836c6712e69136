/*
 * Keeps a list of IGwtGeneralValidation2TrafficTimeWhitelist records and moves it to and from JSON
 * through AutoBeanCodex and the supplied bean factory. Constructors and setAll store copies as
 * GwtGeneralValidation2TrafficTimeWhitelist instances. That is the concrete type createAutoBean
 * and setValuesFromOtherObjects cast each entry to. Merging and getObjectById both identify
 * entries by id and ignore ids of zero or below.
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

public class GwtGeneralValidation2TrafficTimeWhitelists <T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TrafficTimeWhitelists, IGwtDatasBeanery 
{
	/**
	 * getObjects hands out this list itself, so a caller's changes show here. setObjects swaps in
	 * the caller's list without copying, and its entries must still be the concrete type for the
	 * casts.
	 */
	List<IGwtGeneralValidation2TrafficTimeWhitelist> objects = new ArrayList<IGwtGeneralValidation2TrafficTimeWhitelist>();

	public GwtGeneralValidation2TrafficTimeWhitelists()
	{
	}
	
	public GwtGeneralValidation2TrafficTimeWhitelists(List<IGwtGeneralValidation2TrafficTimeWhitelist> objects)
	{
		setAll(objects);
	}
	
	public GwtGeneralValidation2TrafficTimeWhitelists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded proxy entries are copied, so later casts to
		// GwtGeneralValidation2TrafficTimeWhitelist succeed. Held entries are not cleared first.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TrafficTimeWhitelists.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtGeneralValidation2TrafficTimeWhitelist> objects)
	{
		for (IGwtGeneralValidation2TrafficTimeWhitelist object : objects)
			this.objects.add(new GwtGeneralValidation2TrafficTimeWhitelist(object));
	}


	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) 
	{
		// Because all entries are marked deleted before merging, an entry absent from otherObjects
		// ends up deleted. A matched entry takes isDeleted from the incoming record.
		for (IGwtGeneralValidation2TrafficTimeWhitelist object : objects)
			object.setDeleted(true);
		
		for (IGwtGeneralValidation2TrafficTimeWhitelist otherObject : (List<IGwtGeneralValidation2TrafficTimeWhitelist>)otherObjects)
		{
			IGwtGeneralValidation2TrafficTimeWhitelist foundObject = null;
			
			for (IGwtGeneralValidation2TrafficTimeWhitelist object : objects)
			{
				// Incoming records with id 0 or less skip matching. Example: with held ids 4 and 7
				// and incoming ids 7 and -1, record 7 is updated and -1 goes to the unmatched
				// branch.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
				((GwtGeneralValidation2TrafficTimeWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else 
			{
				// Without addNonExistingObjects, unmatched incoming entries are dropped. When
				// added, a copy of the caller's object goes into the list.
				if (addNonExistingObjects)
					objects.add(new GwtGeneralValidation2TrafficTimeWhitelist(otherObject));
			}
		}
	}


	@Override
	public List<IGwtGeneralValidation2TrafficTimeWhitelist> getObjects() 
	{
		return objects;
	}


	@Override
	public void setObjects(List<IGwtGeneralValidation2TrafficTimeWhitelist> objects) 
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtGeneralValidation2TrafficTimeWhitelists> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeWhitelists.class, this);
	    // Entry beans are created after the list bean and before encoding, so each entry's linked
	    // objects are covered too.
	    createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();

	    return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtGeneralValidation2TrafficTimeWhitelist object : getObjects())
		{
			((GwtGeneralValidation2TrafficTimeWhitelist)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2TrafficTimeWhitelist getObjectById(long id)
	{
		// Returns null for ids of zero or below and when nothing matches. With duplicate ids, the
		// earliest entry wins.
		if (id <= 0)
			return null;
			
		for (IGwtGeneralValidation2TrafficTimeWhitelist object : objects)
		{
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}
	
}
