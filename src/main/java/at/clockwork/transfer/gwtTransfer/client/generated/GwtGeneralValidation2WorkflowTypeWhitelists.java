/*
 * Holds a list of workflow-type whitelist entries and moves it to and from JSON through
 * AutoBeanCodex and the given IBeanery. Entries come in through setAll, which wraps each one in a
 * new GwtGeneralValidation2WorkflowTypeWhitelist, taken either from a list or from a decoded
 * payload. setValuesFromOtherObjects merges a newer list into the held one by id. getObjectById
 * looks an entry up by a positive id. jsonString prepares every entry before it encodes the whole
 * list.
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

public class GwtGeneralValidation2WorkflowTypeWhitelists<T extends IGwtData & IGwtDataBeanery> 
			implements IGwtGeneralValidation2WorkflowTypeWhitelists, IGwtDatasBeanery
{
	public GwtGeneralValidation2WorkflowTypeWhitelists()
	{
	}
	
	public GwtGeneralValidation2WorkflowTypeWhitelists(List<IGwtGeneralValidation2WorkflowTypeWhitelist> objects)
	{
		setAll(objects);
	}
	
	public GwtGeneralValidation2WorkflowTypeWhitelists(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded as the list interface, and the decoded getObjects() result is
		// then copied element by element through the list overload.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkflowTypeWhitelists.class, payload).as().getObjects());
	}

	/**
	 * Appends to the current list without clearing it, so two calls hold both sets of entries.
	 */
	public void setAll(List<IGwtGeneralValidation2WorkflowTypeWhitelist> objects)
	{
		for(Iterator<IGwtGeneralValidation2WorkflowTypeWhitelist> iterator = objects.iterator(); iterator.hasNext(); )
		{
			this.objects.add(new GwtGeneralValidation2WorkflowTypeWhitelist(iterator.next()));
		}
	}
	
	/**
	 * Merges by id. Every held entry is marked deleted first, so one with no match in otherObjects
	 * stays deleted. A matched entry takes the other's values, including its deleted flag.
	 * Unmatched entries are added as copies, and only when addNonExistingObjects is true.
	 */
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// first set all this objects to be deleted
		for(IGwtGeneralValidation2WorkflowTypeWhitelist object : objects)
			((IGwtGeneralValidation2WorkflowTypeWhitelist) object).setDeleted(true);

		// search for found objects
		for(IGwtGeneralValidation2WorkflowTypeWhitelist otherObject : (List<IGwtGeneralValidation2WorkflowTypeWhitelist>) otherObjects)
		{	
	    	// A match is the first held entry with the same positive id, and the search also
	    	// covers copies appended earlier in this call. For otherObjects ids [7, 7] on an empty
	    	// list with addNonExistingObjects true, the first 7 is appended and the second updates
	    	// that copy instead of adding another.
	    	IGwtGeneralValidation2WorkflowTypeWhitelist foundObject = null;
			for(IGwtGeneralValidation2WorkflowTypeWhitelist object : objects)
			{			
				// object found
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// update existing object or add new object
			if (foundObject != null)
			{
				((GwtGeneralValidation2WorkflowTypeWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects == true)
			{
				objects.add(new GwtGeneralValidation2WorkflowTypeWhitelist(otherObject));
			}
		} 
	}
	
	@Override
	public List<IGwtGeneralValidation2WorkflowTypeWhitelist> getObjects()
	{
		return objects;
	}
	
	@Override
	public void setObjects(List<IGwtGeneralValidation2WorkflowTypeWhitelist> objects)
	{
		// Stores the caller's list reference as given, so later setAll or merge calls change that
		// same list.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGeneralValidation2WorkflowTypeWhitelists> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeWhitelists.class, this);
		// Runs after the list's own bean is created and before encoding. createAutoBean casts each
		// element to GwtGeneralValidation2WorkflowTypeWhitelist, so an element of another
		// implementation throws ClassCastException here.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for(Iterator<IGwtGeneralValidation2WorkflowTypeWhitelist> iterator = getObjects().iterator(); iterator.hasNext(); )
		{
			((GwtGeneralValidation2WorkflowTypeWhitelist) iterator.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGeneralValidation2WorkflowTypeWhitelist getObjectById(long id)
	{
		// A non-positive id returns null without scanning. Otherwise the first entry with an equal
		// id is returned, or null if none matches.
		if(id <= 0) return null;
		IGwtGeneralValidation2WorkflowTypeWhitelist foundObject = null;
		for(IGwtGeneralValidation2WorkflowTypeWhitelist object : objects)
		{			
			// object found
			if(object.getId() == id)
			{
				foundObject = object;
				break;
			}
		}
		return  foundObject;
	}
	
	List<IGwtGeneralValidation2WorkflowTypeWhitelist> objects = new ArrayList<IGwtGeneralValidation2WorkflowTypeWhitelist>();
}
