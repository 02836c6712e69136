/*
 * Holds a list of workflow entries, fills it from another list or from an AutoBean JSON payload,
 * merges it with a newer list by id, and encodes it back to JSON. Incoming entries are always
 * wrapped as new GwtCustomPersonWorkflow objects. The merge and encode code casts entries back to
 * that class, so the list must hold only such instances.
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

public class GwtCustomPersonWorkflows<T> implements IGwtCustomPersonWorkflows, IGwtDatasBeanery
{

	List<IGwtCustomPersonWorkflow> objects = new ArrayList<IGwtCustomPersonWorkflow>();

	public GwtCustomPersonWorkflows(){
	}

	public GwtCustomPersonWorkflows(List<IGwtCustomPersonWorkflow> objects)
	{
		setAll(objects);
	}


	public GwtCustomPersonWorkflows(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as an IGwtCustomPersonWorkflows proxy and hands its entries to the
		// list overload, so the copies are appended to whatever the list already holds.
		setAll(((IGwtCustomPersonWorkflows) AutoBeanCodex.decode(beanFactory, IGwtCustomPersonWorkflows.class, payload).as()).getObjects());
	}

	public void setAll(List<IGwtCustomPersonWorkflow> objects)
	{
		// Appends one fresh wrapper per entry without clearing first; two calls with two entries
		// each leave four entries.
		for(Iterator<IGwtCustomPersonWorkflow> it = objects.iterator(); it.hasNext();)
			this.objects.add(new GwtCustomPersonWorkflow(it.next()));
	}

	/**
	 * All current entries are flagged deleted first. Only entries matched by id receive the other
	 * object's values, so an entry missing from otherObjects keeps the flag. An unmatched other
	 * object is added as a copy, and only when addNonExistingObjects is true.
	 */
	@SuppressWarnings("rawtypes")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all objects to deleted:
		for(IGwtCustomPersonWorkflow object: objects)
			object.setDeleted(true);

		// update old objects or add new ones:
		for(IGwtCustomPersonWorkflow __otherObject: (List<IGwtCustomPersonWorkflow>) otherObjects)
		{
			IGwtCustomPersonWorkflow foundObject = null;
			// Linear search, so merging n current with m incoming entries costs up to n*m id
			// comparisons. An incoming id of 0 or below never matches, so such an entry can only
			// be added, never merged.
			for(IGwtCustomPersonWorkflow object: objects)
				if(__otherObject.getId() > 0 && object.getId() == __otherObject.getId())
				{
					foundObject = object;
					break;
				}

			// Example: current ids 1 and 2, incoming ids 2 and 5, addNonExistingObjects true:
			// entry 2 gets the new values, a copy of 5 is appended, and 1 keeps the deleted flag.
			if(foundObject != null)
                ((GwtCustomPersonWorkflow) foundObject).setValuesFromOtherObject(__otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
                objects.add(new GwtCustomPersonWorkflow(__otherObject));
		}

	}

	public List<IGwtCustomPersonWorkflow> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtCustomPersonWorkflow> objects)
	{
		// Keeps the caller's list itself, so later changes through either reference are seen by
		// both.
		this.objects = objects;
	}


	public String jsonString(IBeanery beanFactory)
	{
		// The bean wraps this object; the entries get their own beans through createAutoBean
		// before the encode call.
		AutoBean<IGwtCustomPersonWorkflows> bean = beanFactory.create(IGwtCustomPersonWorkflows.class, this);

		// autoBeans in den Daten erzeugen:
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator<IGwtCustomPersonWorkflow> it = getObjects().iterator(); it.hasNext();)
			((GwtCustomPersonWorkflow)it.next()).createAutoBean(beanFactory);
	}


	public IGwtCustomPersonWorkflow getObjectById(long id)
	{
		// Ids of zero or below return null without searching; with duplicate ids the first in list
		// order wins.
		if(id <= 0) return null;
		for(IGwtCustomPersonWorkflow object: objects)
			if(object.getId() == id) return object;
		return null;
	}

}
