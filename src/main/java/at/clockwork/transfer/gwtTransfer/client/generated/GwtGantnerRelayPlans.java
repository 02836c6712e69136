/*
 * Holds a list of relay plan copies and converts it to and from AutoBean JSON. The constructors
 * fill the list through setAll. setAll takes either a JSON payload or a list, and wraps each
 * element in a new GwtGantnerRelayPlan. setValuesFromOtherObjects merges another list into the
 * held list by id. jsonString builds beans for the container and for every element, then encodes
 * them. getObjects and setObjects share the list by reference.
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

public class GwtGantnerRelayPlans<T extends IGwtData & IGwtDataBeanery> implements IGwtGantnerRelayPlans, IGwtDatasBeanery
{
	/**
	 * The live list. getObjects returns it and setObjects replaces it outright, while setAll and
	 * the merge append to it.
	 */
	List<IGwtGantnerRelayPlan>  objects		            	= new ArrayList<IGwtGantnerRelayPlan>			();

	public GwtGantnerRelayPlans()
	{

	}

	public GwtGantnerRelayPlans(List<IGwtGantnerRelayPlan> objects)
	{
		setAll (objects);
	}

	public GwtGantnerRelayPlans(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) 
	{
		// Decodes the payload as the container interface, then hands the decoded elements to the
		// list overload, which wraps each one in a new GwtGantnerRelayPlan.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGantnerRelayPlans.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtGantnerRelayPlan> objects) 
	{
		// Appends without clearing, so a second setAll call leaves both sets of entries in the
		// list.
		for (Iterator<IGwtGantnerRelayPlan> it = objects.iterator(); it.hasNext();) 
		{
			this.objects.add(new GwtGantnerRelayPlan(it.next()));
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtGantnerRelayPlan object : objects)
		{
			// Every current entry is flagged deleted first. For example, local ids 5 and 7 merged
			// with incoming id 7 leave entry 5 flagged.
			object.setDeleted(true);
		}
		
		for (IGwtGantnerRelayPlan otherObject : (List<IGwtGantnerRelayPlan>) otherObjects)
		{
			IGwtGantnerRelayPlan foundObject = null;
			
			for (IGwtGantnerRelayPlan object : objects)
			{
				// An incoming id of 0 or less never matches, so such entries can only be added,
				// and only when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
				((GwtGantnerRelayPlan) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// An unmatched entry is added as a copy, like the one setAll makes.
				objects.add(new GwtGantnerRelayPlan(otherObject));
			}			
		}
	}

	@Override
	public List<IGwtGantnerRelayPlan> getObjects() 
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtGantnerRelayPlan> objects) 
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtGantnerRelayPlans> bean = beanFactory.create(IGwtGantnerRelayPlans.class, this);

		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
	
		return json;
	}		

	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{		
		// Each element is cast to GwtGantnerRelayPlan, so the list must hold only that class,
		// including a list given to setObjects.
		for (Iterator<IGwtGantnerRelayPlan> it = getObjects().iterator(); it.hasNext();) 
		{
			((GwtGantnerRelayPlan) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGantnerRelayPlan getObjectById (long id)
	{
		// Ids of 0 or less return null without scanning, the same rule the merge uses to skip
		// matching.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtGantnerRelayPlan object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
