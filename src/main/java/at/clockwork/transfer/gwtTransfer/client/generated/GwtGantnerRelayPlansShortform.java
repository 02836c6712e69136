/*
 * Keeps a list of short-form relay plan copies and moves it to and from AutoBean JSON. The
 * constructors fill the list through setAll, which copies each element from a payload or a list
 * into a new GwtGantnerRelayPlanShortform. setValuesFromOtherObjects first flags the held entries
 * deleted, then merges incoming entries by id. jsonString creates beans for the container and its
 * elements before encoding. The list itself is shared through getObjects and setObjects.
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

public class GwtGantnerRelayPlansShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtGantnerRelayPlansShortform, IGwtDatasBeanery
{
	/**
	 * Shared by reference. Callers that change the list from getObjects change this container.
	 */
	List<IGwtGantnerRelayPlanShortform>  objects		    	= new ArrayList<IGwtGantnerRelayPlanShortform>	();

	public GwtGantnerRelayPlansShortform()
	{

	}

	public GwtGantnerRelayPlansShortform(List<IGwtGantnerRelayPlanShortform> objects)
	{
		setAll (objects);
	}

	public GwtGantnerRelayPlansShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) 
	{
		// The payload must decode as IGwtGantnerRelayPlansShortform. Its elements are copied, not
		// kept.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGantnerRelayPlansShortform.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGantnerRelayPlanShortform> objects) 
	{
		// Nothing is removed first, so repeated calls accumulate entries.
		for (Iterator<IGwtGantnerRelayPlanShortform> it = objects.iterator(); it.hasNext();) 
		{
			this.objects.add(new GwtGantnerRelayPlanShortform(it.next()));
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtGantnerRelayPlanShortform object : objects)
		{
			// Local entries the incoming list does not match keep this flag. With local ids 3 and
			// 4 and incoming id 4, entry 3 stays flagged deleted.
			object.setDeleted(true);
		}
		
		// The raw list is cast unchecked, so an element that is not an
		// IGwtGantnerRelayPlanShortform fails with ClassCastException only when it is reached.
		for (IGwtGantnerRelayPlanShortform otherObject : (List<IGwtGantnerRelayPlanShortform>) otherObjects)
		{
			IGwtGantnerRelayPlanShortform foundObject = null;
			
			for (IGwtGantnerRelayPlanShortform object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// The matched entry is cast to the concrete class, so the held list must contain only
			// GwtGantnerRelayPlanShortform instances.
			if (foundObject != null)
			{
				((GwtGantnerRelayPlanShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// Adds an unmatched entry as a copy.
				objects.add(new GwtGantnerRelayPlanShortform(otherObject));
			}			
		}
	}

	@Override
	public List<IGwtGantnerRelayPlanShortform> getObjects() 
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGantnerRelayPlanShortform> objects) 
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGantnerRelayPlansShortform> bean = beanFactory.create(IGwtGantnerRelayPlansShortform.class, this);

		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
	
		return json;
	}		

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{		
		// Each element is cast to GwtGantnerRelayPlanShortform before its bean is built.
		for (Iterator<IGwtGantnerRelayPlanShortform> it = getObjects().iterator(); it.hasNext();) 
		{
			((GwtGantnerRelayPlanShortform) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGantnerRelayPlanShortform getObjectById (long id)
	{
		// Non-positive ids never name an entry here, so the result is null at once.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtGantnerRelayPlanShortform object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
