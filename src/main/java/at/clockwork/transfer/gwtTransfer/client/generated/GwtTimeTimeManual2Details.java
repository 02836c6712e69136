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
 * Container that AutoBean encodes as one object holding the detail list.
 */
public class GwtTimeTimeManual2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeManual2Details, IGwtDatasBeanery
{
		
	List<IGwtTimeTimeManual2Detail> objects = new ArrayList<IGwtTimeTimeManual2Detail>();

	public GwtTimeTimeManual2Details()
	{
	}
	
	public GwtTimeTimeManual2Details(List<IGwtTimeTimeManual2Detail> objects)
	{
		setAll(objects);
	}

	public GwtTimeTimeManual2Details(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Use AutoBeanCodex.decode() to create mapped Java object for JSON string.
		setAll(((IGwtTimeTimeManual2Details)AutoBeanCodex.decode(beanFactory, IGwtTimeTimeManual2Details.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies instead of replacing the list, so two calls accumulate entries; a null list
	 * throws NullPointerException.
	 */
	public void setAll(List<IGwtTimeTimeManual2Detail> objects)
	{
		Iterator<IGwtTimeTimeManual2Detail> it = objects.iterator();
		while(it.hasNext())
		{
			this.objects.add(new GwtTimeTimeManual2Detail(it.next()));
		}
	}

	/**
	 * Merge by id. Every own entry is first marked deleted; a matched entry is overwritten from
	 * the incoming one, which resets its flag. Unmatched own entries stay in the list marked
	 * deleted. Unmatched incoming entries are appended as copies, and only when
	 * addNonExistingObjects is true. Example: own ids 1,2 and incoming 2,3 with true gives 1
	 * deleted, 2 updated, 3 appended.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		for(IGwtTimeTimeManual2Detail object : objects)
		{
			// Set all objects to deleted.
			object.setDeleted(true);
		}
		for(IGwtTimeTimeManual2Detail otherObject : (List<IGwtTimeTimeManual2Detail>)otherObjects)
		{
			IGwtTimeTimeManual2Detail foundObject = null;
			for(IGwtTimeTimeManual2Detail object : objects)
			{
				if(otherObject.getId()>0 && object.getId()==otherObject.getId())
				{
					foundObject=object;
					break;
				}
			}
			if(foundObject!=null)
			{
				((GwtTimeTimeManual2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects)
				{
					objects.add(new GwtTimeTimeManual2Detail(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtTimeTimeManual2Detail> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeManual2Detail> objects)
	{
		// Keeps the caller's list by reference, so later changes to it show here.
		this.objects=objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Use AutoBeanCodex.encode() to create JSON string from current Java object.
		AutoBean<IGwtTimeTimeManual2Details> bean = beanFactory.create(IGwtTimeTimeManual2Details.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Recursive create AutoBeans for child objects.
		Iterator<IGwtTimeTimeManual2Detail> it = getObjects().iterator();
		while(it.hasNext())
		{
			((GwtTimeTimeManual2Detail)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeManual2Detail getObjectById(long id)
	{
		// Non-positive ids never match, even if an entry carries one; otherwise the first entry
		// with the id wins.
		if(id<=0) return null;
		for(IGwtTimeTimeManual2Detail object : objects)
		{
			if(object.getId()==id)
			{
				return object;
			}
		}
		return null;
	}
	
}
