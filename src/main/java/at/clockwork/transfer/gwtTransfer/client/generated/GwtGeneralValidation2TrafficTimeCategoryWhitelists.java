/*
 * Holds a list of IGwtGeneralValidation2TrafficTimeCategoryWhitelist entries and converts it to
 * and from JSON with AutoBeanCodex. Entries that are decoded or passed in are copied into
 * GwtGeneralValidation2TrafficTimeCategoryWhitelist instances. createAutoBean and
 * setValuesFromOtherObjects later cast to that type. setValuesFromOtherObjects merges an incoming
 * list by id, and getObjectById looks up a single entry. Ids of zero or below never match in
 * either method.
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

public class GwtGeneralValidation2TrafficTimeCategoryWhitelists <T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TrafficTimeCategoryWhitelists, IGwtDatasBeanery 
{
	/**
	 * getObjects returns this list itself. setObjects replaces the reference, while setAll appends
	 * copies to it.
	 */
	List<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2TrafficTimeCategoryWhitelist>();

	public GwtGeneralValidation2TrafficTimeCategoryWhitelists()
	{
	}
	
	public GwtGeneralValidation2TrafficTimeCategoryWhitelists(List<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> objects)
	{
		setAll(objects);
	}
	
	public GwtGeneralValidation2TrafficTimeCategoryWhitelists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an AutoBean proxy of the list interface and appends copies of
		// its entries. Entries already held are kept.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TrafficTimeCategoryWhitelists.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> objects)
	{
		// Each entry is copied rather than stored, and a null list throws when it is iterated.
		for (IGwtGeneralValidation2TrafficTimeCategoryWhitelist object : objects)
			this.objects.add(new GwtGeneralValidation2TrafficTimeCategoryWhitelist(object));
	}


	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) 
	{
		// Every held entry is flagged deleted first. A matched entry then takes isDeleted from its
		// incoming counterpart, so only entries missing from otherObjects stay flagged.
		for (IGwtGeneralValidation2TrafficTimeCategoryWhitelist object : objects)
			object.setDeleted(true);
		
		for (IGwtGeneralValidation2TrafficTimeCategoryWhitelist otherObject : (List<IGwtGeneralValidation2TrafficTimeCategoryWhitelist>)otherObjects)
		{
			IGwtGeneralValidation2TrafficTimeCategoryWhitelist foundObject = null;
			
			for (IGwtGeneralValidation2TrafficTimeCategoryWhitelist object : objects)
			{
				// Example: the list holds ids 3 and 5, and ids 5 and 0 come in. Id 5 is
				// overwritten. Id 0 never matches because of the id > 0 test. Id 3 keeps its
				// deleted flag.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
				((GwtGeneralValidation2TrafficTimeCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else 
			{
				if (addNonExistingObjects)
					objects.add(new GwtGeneralValidation2TrafficTimeCategoryWhitelist(otherObject));
			}
		}
	}


	@Override
	public List<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> getObjects() 
	{
		return objects;
	}


	@Override
	public void setObjects(List<IGwtGeneralValidation2TrafficTimeCategoryWhitelist> objects) 
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtGeneralValidation2TrafficTimeCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2TrafficTimeCategoryWhitelists.class, this);
	    // Runs after the list's own bean is created and before encoding, so every entry also gets
	    // a bean from the same factory.
	    createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();

	    return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		for (IGwtGeneralValidation2TrafficTimeCategoryWhitelist object : getObjects())
		{
			((GwtGeneralValidation2TrafficTimeCategoryWhitelist)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2TrafficTimeCategoryWhitelist getObjectById(long id)
	{
		if (id <= 0)
			return null;
			
		for (IGwtGeneralValidation2TrafficTimeCategoryWhitelist object : objects)
		{
			// When ids are duplicated, the earliest entry wins.
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}
	
}
