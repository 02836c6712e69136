/*
 * Keeps a list of the records from the class above and keeps it in step with other lists, JSON
 * payloads and AutoBean encoding. Both setAll methods append deep copies, and the payload overload
 * first decodes the JSON into the list interface. setValuesFromOtherObjects merges another list in
 * by id: it first marks every local record deleted, and each record that finds a match then takes
 * that match's values, deleted flag included. jsonString wraps every element as an AutoBean before
 * encoding the list, and getObjectById does a linear scan.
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

public class GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery>
	implements
		IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists, IGwtDatasBeanery
{
	
	/**
	 * This is the live list handed out by getObjects and replaced outright by setObjects. Merging,
	 * encoding and lookups work on whatever list it refers to at the time.
	 */
	List<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> objects = new ArrayList<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist>();
	
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	// Constructors
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists()
	{
	
	}
	
	/**
	 * The collection starts empty and gets a copy of each given record. A null list throws
	 * NullPointerException.
	 */
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists(final List<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> objects)
	{
		setAll(objects);
	}
	
	public GwtGeneralValidation2SeccorPersonAccessScheduleWhitelists(final String payload, final IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The factory decodes the JSON payload into a list-interface view, and its elements are
		// then copied in through the list overload.
		setAll(((IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists)AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists.class, payload).as()).getObjects());
	}
	
	public void setAll(List<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> objects)
	{
		// This appends without clearing, so calling setAll twice keeps both sets of copies. Each
		// element goes through the copy constructor, so a null element adds a record with all
		// defaults instead of failing.
		Iterator<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> it = objects.iterator();
		while (it.hasNext())
		{
			this.objects.add(new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist(it.next()));
		}
	}

	//------------------------------------------------------------------------
	// setValuesFromOtherObjects
	//------------------------------------------------------------------------
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist foundObject = null;
		
		// Mark all objects as deleted
		for (IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist object : objects)
		{
			object.setDeleted(true);
		}
		
		// Every incoming element must implement the record interface, or this loop throws
		// ClassCastException. Example: local ids are 1 and 2, and incoming ids are 2 and 0. Record
		// 1 never matches, so it stays deleted. Record 2 takes the incoming values. The id 0
		// record cannot match and is added only when addNonExistingObjects is true.
		for (IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist>)otherObjects)
		{
			foundObject = null;
			for (IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist object : objects)
			{
				// Ids of 0 or less never match, so unsaved records are always treated as new. The
				// first local record with an equal id is the one that gets updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// The cast requires the matched local element to be this package's record class. That
			// holds for lists filled by setAll or by this method, but not necessarily after
			// setObjects.
			if (foundObject != null)
			{
				((GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Adding here cannot cause a concurrent-modification error, because the inner loop
				// over objects has already ended. The added copy keeps the incoming deleted flag.
				if (addNonExistingObjects)
				{
					// A copy of the incoming object is added.
					objects.add(new GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> getObjects()
	{
		// This returns the internal list itself, so a caller's changes to it affect this object
		// directly.
		return this.objects;
	}
	
	@Override
	public void setObjects(List<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist> objects)
	{
		// The given reference is stored as is, without copying or a null check.
		this.objects = objects;
	}	

	//------------------------------------------------------------------------
	// jsonString
	//------------------------------------------------------------------------	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean wraps the whole list, and createAutoBean then wraps every element so the
		// encoder sees each one as a bean.
		AutoBean<IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists.class, (IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists)this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// Each element is cast to the concrete record class, so every element must be one, or this
		// throws ClassCastException.
		for (IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist object : this.getObjects())
		{
			((GwtGeneralValidation2SeccorPersonAccessScheduleWhitelist)object).createAutoBean(beanFactory);
		}
	}	
	
	//************************************************************************
	// Utility functions
	//************************************************************************

	/* (non-Javadoc)
	 * @see at.clockwork.transfer.gwtTransfer.client.IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelists#getObjectById(long)
	 */
	@Override
	public IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist getObjectById(long id)
	{
		// Ids of 0 or below count as unsaved and are never searched for. Otherwise the first
		// element with an equal id is returned, or null if none has it.
		if(id <= 0)
		{
			return null;
		}
		
		for(IGwtGeneralValidation2SeccorPersonAccessScheduleWhitelist object : this.objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}	
	
	
}
