/*
 * Keeps an ordered list of terminals and merges, looks up and serializes them. Terminals are
 * copied into new GwtTerminalTMC instances when added through setAll, the payload constructor or a
 * merge. A JSON payload is decoded through AutoBeanCodex into an IGwtTerminalTMCs bean before
 * copying. setObjects instead adopts the given list as is.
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

public class GwtTerminalTMCs<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalTMCs, IGwtDatasBeanery
{
	/**
	 * Backing list, returned live by getObjects.
	 */
	List<IGwtTerminalTMC> objects;


	public GwtTerminalTMCs()
	{
		
		objects = new ArrayList<IGwtTerminalTMC>();
		
	}

	public GwtTerminalTMCs(List<IGwtTerminalTMC> objects)
	{
		
		this.objects = new ArrayList<IGwtTerminalTMC>();
		
		setAll(objects);
	}


	public GwtTerminalTMCs(String payload, IBeanery beanFactory)
	{
		
		objects = new ArrayList<IGwtTerminalTMC>();
		
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes payload into an IGwtTerminalTMCs bean and appends copies of the terminals it
	 * carries.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTMCs> objectsList = AutoBeanCodex.decode(beanFactory, IGwtTerminalTMCs.class, payload);
		setAll(objectsList.as().getObjects());
	}

	/**
	 * Appends copies and never clears, so calling it twice with the same list duplicates every
	 * terminal. A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtTerminalTMC> objects)
	{
		for (Iterator iterator = objects.iterator(); iterator.hasNext();)
		{
			IGwtTerminalTMC object = (IGwtTerminalTMC) iterator.next();
			this.objects.add(new GwtTerminalTMC(object));
		}
	}

	/**
	 * Any entry not matched by id in otherObjects ends up flagged deleted. All entries are flagged
	 * first, and only matched ones take their flag from the other object. Unmatched incoming
	 * terminals are appended as copies when addNonExistingObjects is true, otherwise dropped.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{


		for(IGwtTerminalTMC object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtTerminalTMC otherObject : ((List<IGwtTerminalTMC>)otherObjects))
		{
			IGwtTerminalTMC foundObject = null;
			for(IGwtTerminalTMC object : objects)
			{
				// Example: held ids 4 and 5, incoming ids 5 and 7. Terminal 5 is updated, 4 stays
				// flagged deleted, and 7 is appended only when addNonExistingObjects is true.
				// Incoming ids of 0 or below are never matched.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtTerminalTMC)foundObject).setValuesFromOtherObject((IGwtData)otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects)
				{
					objects.add(new GwtTerminalTMC(otherObject));
				}
			}

    
		}
	}


	public List<IGwtTerminalTMC> getObjects()
	{

		return this.objects;
	}
    
	public void setObjects(List<IGwtTerminalTMC> objects)
	{
		this.objects = objects;
	}
        
	/**
	 * Builds the bean for the list, creates beans for every terminal, then returns the encoded
	 * JSON payload.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTMCs> bean = beanFactory.create(IGwtTerminalTMCs.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Each element is cast to GwtTerminalTMC. A list placed through setObjects holding another
	 * IGwtTerminalTMC type throws ClassCastException here.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator iterator = getObjects().iterator();iterator.hasNext();)
		{
			GwtTerminalTMC object = (GwtTerminalTMC)iterator.next();
			object.createAutoBean(beanFactory);
		}
		
	}
        
	/**
	 * Linear scan returning the first terminal with this id. Returns null for ids of 0 or below or
	 * when there is no match.
	 */
	public IGwtTerminalTMC getObjectById(long id)
	{
		if(id <= 0) return null;

		for(IGwtTerminalTMC object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
