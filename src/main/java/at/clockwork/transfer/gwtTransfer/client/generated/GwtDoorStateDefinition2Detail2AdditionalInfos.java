/*
 * Keeps a list of link records between door state definition details and door states and handles
 * it as a whole. Lists come in through setAll, either directly or decoded from a JSON payload with
 * AutoBeanCodex. Every element is stored as a new GwtDoorStateDefinition2Detail2AdditionalInfo
 * copy. setValuesFromOtherObjects merges another list into this one by id, and jsonString
 * registers each element with the bean factory before it encodes the collection.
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

public class GwtDoorStateDefinition2Detail2AdditionalInfos<T extends IGwtData & IGwtDataBeanery> implements IGwtDoorStateDefinition2Detail2AdditionalInfos, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list itself and setObjects replaces the reference, so a caller of
	 * either shares the list with this collection.
	 */
	List<IGwtDoorStateDefinition2Detail2AdditionalInfo> objects = new ArrayList<>();
	
	public GwtDoorStateDefinition2Detail2AdditionalInfos()
	{
		
	}
	
	public GwtDoorStateDefinition2Detail2AdditionalInfos(List<IGwtDoorStateDefinition2Detail2AdditionalInfo> objects)
	{
		setAll(objects);
	}
	
	public GwtDoorStateDefinition2Detail2AdditionalInfos(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes the payload as the collection interface and passes its objects to the list overload,
	 * so decoded elements are also copied into concrete instances.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(((IGwtDoorStateDefinition2Detail2AdditionalInfos)AutoBeanCodex.decode(beanFactory, IGwtDoorStateDefinition2Detail2AdditionalInfos.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies and never clears first: two calls with one element each leave two elements. A
	 * null list throws NullPointerException. A null element becomes a default object, because the
	 * copy constructor returns early on null.
	 */
	public void setAll(List<IGwtDoorStateDefinition2Detail2AdditionalInfo> objects)
	{
		for (IGwtDoorStateDefinition2Detail2AdditionalInfo object : objects)
		{
			this.objects.add(new GwtDoorStateDefinition2Detail2AdditionalInfo(object));
		}
	}
	
	/**
	 * Every local entry is marked deleted first. Unmatched entries stay deleted, and matched ones
	 * take the incoming deleted flag; nothing is removed. Example with local ids 3 and 5, incoming
	 * ids 5, 0 and 7, and addNonExistingObjects true: 3 stays deleted, 5 is overwritten, and 0 and
	 * 7 are appended. Appended entries join the list being searched, so a second incoming 7 would
	 * update the first copy instead of adding another.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtDoorStateDefinition2Detail2AdditionalInfo object : objects)
		{
			object.setDeleted(true);
		}
		for (IGwtDoorStateDefinition2Detail2AdditionalInfo otherObject : (List<IGwtDoorStateDefinition2Detail2AdditionalInfo>)otherObjects)
		{
			IGwtDoorStateDefinition2Detail2AdditionalInfo foundObject = null;
			for (IGwtDoorStateDefinition2Detail2AdditionalInfo object : objects)
			{
				// The first match wins. Incoming entries with id 0 or below match no local
				// entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}	
			if (foundObject != null)
			{
				((GwtDoorStateDefinition2Detail2AdditionalInfo)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// Added as a concrete copy, so this list and the caller do not share the instance.
					objects.add(new GwtDoorStateDefinition2Detail2AdditionalInfo(otherObject));
				}
			}
		}

	}
	

	public List<IGwtDoorStateDefinition2Detail2AdditionalInfo> getObjects()
	{
		return objects;
	}
	
	public void setObjects(List<IGwtDoorStateDefinition2Detail2AdditionalInfo> objects)
	{
		this.objects = objects;
	}
	
	/**
	 * The bean for the collection is created first, the elements are registered next, and the
	 * payload is encoded only after both.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDoorStateDefinition2Detail2AdditionalInfos> bean = beanFactory.create(IGwtDoorStateDefinition2Detail2AdditionalInfos.class, this);
		createAutoBean(beanFactory);		
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}	

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtDoorStateDefinition2Detail2AdditionalInfo object : getObjects())
		{
			((GwtDoorStateDefinition2Detail2AdditionalInfo)object).createAutoBean(beanFactory);
		}
	}	

	/**
	 * An id of 0 or below returns null without searching. Otherwise the first element with that id
	 * is returned, or null if there is none.
	 */
	public IGwtDoorStateDefinition2Detail2AdditionalInfo getObjectById(long id)
	{
		if (id <= 0)
		{
			return null;
		}
		for (IGwtDoorStateDefinition2Detail2AdditionalInfo object : objects)
		{
			if (object.getId() == id)			
			{
				return object;
			}
		}
		return null;
	}	
}
