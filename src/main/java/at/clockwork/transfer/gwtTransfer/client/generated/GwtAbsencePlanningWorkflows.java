/*
 * Keeps a list of absence-planning workflows for the GWT client and moves it to and from JSON.
 * Entries come in from a list or a decoded JSON payload and are stored as
 * GwtAbsencePlanningWorkflow copies. setValuesFromOtherObjects merges another list into this one
 * by id, and jsonString creates beans for the container and every entry before encoding.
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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class GwtAbsencePlanningWorkflows<T> implements IGwtAbsencePlanningWorkflows, IGwtDatasBeanery
{
	// Every entry this class adds is a GwtAbsencePlanningWorkflow, which createAutoBean and the
	// merge cast to. setObjects stores the given list itself, so entries of other types can enter
	// that way.
	List<IGwtAbsencePlanningWorkflow> objects = new ArrayList<IGwtAbsencePlanningWorkflow>();
	
	public GwtAbsencePlanningWorkflows()
	{
	}
	
	public GwtAbsencePlanningWorkflows(List<IGwtAbsencePlanningWorkflow> objects)
	{
		this.setAll(objects);
	}
	
	public GwtAbsencePlanningWorkflows(java.lang.String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}
	
	public void setAll(java.lang.String payload, IBeanery beanFactory)
	{
		// Decodes the payload as IGwtAbsencePlanningWorkflows, then copies its entries the same
		// way as the list form.
		this.setAll(AutoBeanCodex.decode(beanFactory, IGwtAbsencePlanningWorkflows.class, payload).as().getObjects());
	}
	
	public void setAll(List<IGwtAbsencePlanningWorkflow> objects)
	{
		// Appends copies to the current list without clearing it, so calling setAll twice keeps
		// both sets of entries. A null list throws NullPointerException.
		Iterator<IGwtAbsencePlanningWorkflow> it = objects.iterator();
		
		while(it.hasNext())
			this.objects.add(new GwtAbsencePlanningWorkflow(it.next()));
	}	
	
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		IGwtAbsencePlanningWorkflow foundObject;
		
		//Delete all objects first, then refill
		Iterator<IGwtAbsencePlanningWorkflow> itObjects = ((List<IGwtAbsencePlanningWorkflow>) this.objects).iterator();
		while(itObjects.hasNext())
		{
			IGwtAbsencePlanningWorkflow object = itObjects.next();
			object.setDeleted(true);
		}
		
		//Set all other objects
		Iterator<IGwtAbsencePlanningWorkflow> itOtherObjects = ((List<IGwtAbsencePlanningWorkflow>) otherObjects).iterator();
		// Example: this holds ids 1 and 2, and the other list holds 2, 0 and 3. Entry 1 stays
		// marked deleted, and entry 2 is overwritten and takes the other entry's deleted flag.
		// With addNonExistingObjects set, copies of the entries with ids 0 and 3 are appended;
		// without it they are dropped. Entries are only flagged, never removed.
		while(itOtherObjects.hasNext())
		{
			IGwtAbsencePlanningWorkflow otherObject = (itOtherObjects.next());
			
			foundObject = null;
			
			itObjects = ((List<IGwtAbsencePlanningWorkflow>) this.objects).iterator();
			while(itObjects.hasNext()) 
			{
				IGwtAbsencePlanningWorkflow object = itObjects.next();
				// An other entry with id zero or below never matches, so it always counts as
				// missing. When several entries share an id, the first one in the list wins.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if (foundObject != null)
			{
				GwtAbsencePlanningWorkflow absencePlanningWorkflow = (GwtAbsencePlanningWorkflow)foundObject;
				absencePlanningWorkflow.setValuesFromOtherObject((IGwtAbsencePlanningWorkflow) otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					//Add missing object
					this.objects.add(new GwtAbsencePlanningWorkflow((IGwtAbsencePlanningWorkflow) otherObject));
				}
			}
		}
	}	

	@Override
	public List<IGwtAbsencePlanningWorkflow> getObjects()
	{
		// Returns the live list, so changes made to it change this container.
		return this.objects;
	}
	
	@Override
	public void setObjects(List<IGwtAbsencePlanningWorkflow> objects)
	{
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtAbsencePlanningWorkflows> bean = beanFactory.create(IGwtAbsencePlanningWorkflows.class, this);
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();
		
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtAbsencePlanningWorkflow> it = this.getObjects().iterator(); it.hasNext();)
		{
			((GwtAbsencePlanningWorkflow) it.next()).createAutoBean(beanFactory);
		}	
	}
	
	@Override
	public IGwtAbsencePlanningWorkflow getObjectById(long id)
	{
		// Ids of zero or below always give null. Otherwise the scan is linear and returns the
		// first stored entry with that id, not a copy.
		if (id <= 0)
			return null;
		
		//Determine workflow with equal id
		Iterator<IGwtAbsencePlanningWorkflow> it = this.objects.iterator();
		while (it.hasNext())
		{
			IGwtAbsencePlanningWorkflow object = it.next();
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}

}
