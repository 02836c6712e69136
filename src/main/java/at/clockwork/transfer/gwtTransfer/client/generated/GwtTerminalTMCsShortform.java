/*
 * Keeps an ordered list of short-form terminal objects and merges, looks up and serializes them.
 * Entries added through setAll, the payload constructor or a merge are stored as new
 * GwtTerminalTMCShortform copies. A JSON payload is first decoded through AutoBeanCodex into an
 * IGwtTerminalTMCsShortform bean. A merge flags all held entries deleted, then updates entries
 * matched by positive id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtTerminalTMCsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalTMCsShortform, IGwtDatasBeanery
{
	/**
	 * Backing list, handed out directly by getObjects and replaced wholesale by setObjects.
	 */
	List<IGwtTerminalTMCShortform> objects;


	public GwtTerminalTMCsShortform()
	{
		
		objects = new ArrayList<IGwtTerminalTMCShortform>();
		
	}

	public GwtTerminalTMCsShortform(List<IGwtTerminalTMCShortform> objects)
	{
		
		this.objects = new ArrayList<IGwtTerminalTMCShortform>();
		
		setAll(objects);
	}


	public GwtTerminalTMCsShortform(String payload, IBeanery beanFactory)
	{
		
		objects = new ArrayList<IGwtTerminalTMCShortform>();
		
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes payload as an IGwtTerminalTMCsShortform bean and appends copies of its objects.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTMCsShortform> objectsList = AutoBeanCodex.decode(beanFactory, IGwtTerminalTMCsShortform.class, payload);
		setAll(objectsList.as().getObjects());
	}

	/**
	 * Appends a copy of each element and keeps existing entries. A null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtTerminalTMCShortform> objects)
	{
		for (Iterator iterator = objects.iterator(); iterator.hasNext();)
		{
			IGwtTerminalTMCShortform object = (IGwtTerminalTMCShortform) iterator.next();
			this.objects.add(new GwtTerminalTMCShortform(object));
		}
	}

	/**
	 * Example: held ids 1 and 3, incoming ids 3 and -1 with addNonExistingObjects false. Entry 3
	 * takes the incoming values, deleted flag included. Entry 1 remains flagged deleted. The -1
	 * entry cannot match and is dropped.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{


		for(IGwtTerminalTMCShortform object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtTerminalTMCShortform otherObject : ((List<IGwtTerminalTMCShortform>)otherObjects))
		{
			IGwtTerminalTMCShortform foundObject = null;
			for(IGwtTerminalTMCShortform object : objects)
			{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtTerminalTMCShortform)foundObject).setValuesFromOtherObject((IGwtData)otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects)
				{
					// A copy of the incoming object is stored.
					objects.add(new GwtTerminalTMCShortform(otherObject));
				}
			}

    
		}
	}


	public List<IGwtTerminalTMCShortform> getObjects()
	{

		return this.objects;
	}
    
	public void setObjects(List<IGwtTerminalTMCShortform> objects)
	{
		this.objects = objects;
	}
        
	/**
	 * The list bean is created before the per-entry beans, then encoded to a JSON payload.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTMCsShortform> bean = beanFactory.create(IGwtTerminalTMCsShortform.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Casts each element to GwtTerminalTMCShortform, so a foreign implementation set through
	 * setObjects throws ClassCastException.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator iterator = getObjects().iterator();iterator.hasNext();)
		{
			GwtTerminalTMCShortform object = (GwtTerminalTMCShortform)iterator.next();
			object.createAutoBean(beanFactory);
		}
		
	}
        
	/**
	 * Returns the first entry whose id equals id. Returns null for no match or an id of 0 or
	 * below.
	 */
	public IGwtTerminalTMCShortform getObjectById(long id)
	{
		if(id <= 0) return null;

		for(IGwtTerminalTMCShortform object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
