/*
 * Keeps an ordered list of terminal-to-list-table entries and merges, looks up and serializes
 * them. Entries enter as copies, from a list, from a JSON payload decoded through AutoBeanCodex,
 * or during a merge. setObjects alone stores the caller's list itself. A merge first marks every
 * held entry deleted, then updates those whose positive id matches an incoming entry.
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

public class GwtTerminalTMC2ListTables<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalTMC2ListTables, IGwtDatasBeanery
{
	/**
	 * Backing list. getObjects hands it out directly, so changes made by callers land here.
	 */
	List<IGwtTerminalTMC2ListTable> objects;


	public GwtTerminalTMC2ListTables()
	{
		
		objects = new ArrayList<IGwtTerminalTMC2ListTable>();
		
	}

	public GwtTerminalTMC2ListTables(List<IGwtTerminalTMC2ListTable> objects)
	{
		
		this.objects = new ArrayList<IGwtTerminalTMC2ListTable>();
		
		setAll(objects);
	}


	public GwtTerminalTMC2ListTables(String payload, IBeanery beanFactory)
	{
		
		objects = new ArrayList<IGwtTerminalTMC2ListTable>();
		
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes payload as an IGwtTerminalTMC2ListTables bean and appends copies of its entries.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTMC2ListTables> objectsList = AutoBeanCodex.decode(beanFactory, IGwtTerminalTMC2ListTables.class, payload);
		setAll(objectsList.as().getObjects());
	}

	/**
	 * Appends a GwtTerminalTMC2ListTable copy of each element and does not clear existing entries.
	 * A null list throws NullPointerException.
	 */
	public void setAll(List<IGwtTerminalTMC2ListTable> objects)
	{
		for (Iterator iterator = objects.iterator(); iterator.hasNext();)
		{
			IGwtTerminalTMC2ListTable object = (IGwtTerminalTMC2ListTable) iterator.next();
			this.objects.add(new GwtTerminalTMC2ListTable(object));
		}
	}

	/**
	 * Example: held ids 1 and 2, incoming ids 2, 0 and 3, with addNonExistingObjects true. Entry 1
	 * stays flagged deleted, 2 is overwritten, and 0 and 3 are appended. An id of 0 or below never
	 * matches. Appended copies join the later linear searches, so a second incoming entry with id
	 * 3 updates that copy.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{


		for(IGwtTerminalTMC2ListTable object : objects)
		{
			object.setDeleted(true);
		}

		for(IGwtTerminalTMC2ListTable otherObject : ((List<IGwtTerminalTMC2ListTable>)otherObjects))
		{
			IGwtTerminalTMC2ListTable foundObject = null;
			for(IGwtTerminalTMC2ListTable object : objects)
			{
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if(foundObject != null)
			{
				((GwtTerminalTMC2ListTable)foundObject).setValuesFromOtherObject((IGwtData)otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects)
				{
					// Added as a copy.
					objects.add(new GwtTerminalTMC2ListTable(otherObject));
				}
			}

    
		}
	}


	public List<IGwtTerminalTMC2ListTable> getObjects()
	{

		return this.objects;
	}
    
	public void setObjects(List<IGwtTerminalTMC2ListTable> objects)
	{
		this.objects = objects;
	}
        
	/**
	 * Creates the list bean first, then beans for every entry, and encodes the list bean.
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTerminalTMC2ListTables> bean = beanFactory.create(IGwtTerminalTMC2ListTables.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Each element must be a GwtTerminalTMC2ListTable or the cast throws ClassCastException.
	 * setAll and the merge always store that class.
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator iterator = getObjects().iterator();iterator.hasNext();)
		{
			GwtTerminalTMC2ListTable object = (GwtTerminalTMC2ListTable)iterator.next();
			object.createAutoBean(beanFactory);
		}
		
	}
        
	/**
	 * Returns the first entry with this id. It returns null when nothing matches or the id is 0 or
	 * below.
	 */
	public IGwtTerminalTMC2ListTable getObjectById(long id)
	{
		if(id <= 0) return null;

		for(IGwtTerminalTMC2ListTable object : objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}

}
