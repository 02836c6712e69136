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

/**
 * Container that AutoBean encodes as one object holding the list of manual entries.
 */
public class GwtTimeTimeManuals<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeManuals, IGwtDatasBeanery
{
		
	List<IGwtTimeTimeManual> objects = new ArrayList<IGwtTimeTimeManual>();

	public GwtTimeTimeManuals()
	{
	}
	
	public GwtTimeTimeManuals(List<IGwtTimeTimeManual> objects)
	{
		setAll(objects);
	}

	public GwtTimeTimeManuals(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Use AutoBeanCodex.decode() to create mapped Java object for JSON string.
		setAll(((IGwtTimeTimeManuals)AutoBeanCodex.decode(beanFactory, IGwtTimeTimeManuals.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies rather than replacing the list, so repeated calls accumulate; a null list
	 * throws NullPointerException.
	 */
	public void setAll(List<IGwtTimeTimeManual> objects)
	{
		Iterator<IGwtTimeTimeManual> it = objects.iterator();
		while(it.hasNext())
		{
			this.objects.add(new GwtTimeTimeManual(it.next()));
		}
	}

	/**
	 * Merge by id. All own entries are marked deleted first; a match is overwritten in place,
	 * including its details and deleted flag. Unmatched own entries remain, still marked deleted.
	 * Unmatched incoming entries are appended as copies, only when addNonExistingObjects is true.
	 * Example: own 5,6 and incoming 6,7 gives 5 deleted, 6 updated, 7 appended or skipped.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtTimeTimeManual object : objects)
		{
			// Set all objects to deleted.
			object.setDeleted(true);
		}
		for(IGwtTimeTimeManual otherObject : (List<IGwtTimeTimeManual>)otherObjects)
		{
			IGwtTimeTimeManual foundObject = null;
			for(IGwtTimeTimeManual object : objects)
			{
				if(otherObject.getId()>0 && object.getId()==otherObject.getId())
				{
					foundObject=object;
					break;
				}
			}
			if(foundObject!=null)
			{
				((GwtTimeTimeManual)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects)
				{
					objects.add(new GwtTimeTimeManual(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtTimeTimeManual> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeManual> objects)
	{
		this.objects=objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Use AutoBeanCodex.encode() to create JSON string from current Java object.
		AutoBean<IGwtTimeTimeManuals> bean = beanFactory.create(IGwtTimeTimeManuals.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Recursive create AutoBeans for child objects.
		Iterator<IGwtTimeTimeManual> it = getObjects().iterator();
		while(it.hasNext())
		{
			((GwtTimeTimeManual)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeManual getObjectById(long id)
	{
		// Ids of zero or below always return null; otherwise the first entry with that id is
		// returned.
		if(id<=0) return null;
		for(IGwtTimeTimeManual object : objects)
		{
			if(object.getId()==id)
			{
				return object;
			}
		}
		return null;
	}
	
}
