/*
 * Holds a list of person planning summaries and converts it to and from JSON. Lists and decoded
 * payloads go through setAll, which copies each entry into a new GwtPersonPlanningPersonSummary,
 * the class that the merge and bean methods cast to. setValuesFromOtherObjects merges an incoming
 * list by id. jsonString builds AutoBeans for the list and for every element before encoding, and
 * getObjectById finds an entry by a positive id.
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

public class GwtPersonPlanningPersonSummaries <T extends IGwtData & IGwtDataBeanery> implements IGwtPersonPlanningPersonSummaries, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list itself and setObjects swaps it out, so changes made through
	 * either method reach the container directly.
	 */
	List<IGwtPersonPlanningPersonSummary> objects = new ArrayList<>();

	public GwtPersonPlanningPersonSummaries()
	{
	}

	public GwtPersonPlanningPersonSummaries(List<IGwtPersonPlanningPersonSummary> objects)
	{
		setAll(objects);
	}	

	public GwtPersonPlanningPersonSummaries(String payload, IBeanery beanFactory)
	{
		setAll( payload, beanFactory);
	}
		
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtPersonPlanningPersonSummaries.class, payload).as().getObjects());
	}	

	public void setAll(List<IGwtPersonPlanningPersonSummary> objects)
	{
		// Entries are appended without clearing first, so a second setAll call keeps the first
		// batch as well.
		Iterator<IGwtPersonPlanningPersonSummary> it = objects.iterator();
		while(it.hasNext())
		{
			this.objects.add(new GwtPersonPlanningPersonSummary(it.next()));
		}
	}	

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// Reset all objects first
		for(IGwtPersonPlanningPersonSummary object : objects)
		{
			// A matched entry takes the incoming deleted flag when it is overwritten, so only
			// entries absent from otherObjects stay flagged. Example: with stored ids 5 and 7 and
			// incoming ids 7 and 9, entry 5 stays deleted, entry 7 is overwritten, and entry 9 is
			// appended only when addNonExistingObjects is true.
			object.setDeleted(true);
		}

		// Search for object with id to be able to update its values
		Iterator<IGwtPersonPlanningPersonSummary> itOtherObject = otherObjects.iterator();
		while(itOtherObject.hasNext() == true)
		{
			IGwtPersonPlanningPersonSummary otherObject = (IGwtPersonPlanningPersonSummary) itOtherObject.next();
			
			// Search for object with id to be able to update its values
			IGwtPersonPlanningPersonSummary foundObject = null;
			Iterator<IGwtPersonPlanningPersonSummary> it = objects.iterator();
			while(it.hasNext() == true)
			{
				IGwtPersonPlanningPersonSummary object = (IGwtPersonPlanningPersonSummary) it.next();
				// An incoming id of zero or below never matches, so such an entry can only be
				// appended. When ids repeat, the first stored entry with an equal id is the one
				// updated.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			// Object found: update values
			if (foundObject != null)
			{
				((GwtPersonPlanningPersonSummary) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			// Add non existing objects if flag is set
			else if (addNonExistingObjects == true)
			{
				// A copy of the incoming instance is added.
				objects.add(new GwtPersonPlanningPersonSummary(otherObject));
			}
		}
	}	

    @Override
	public List<IGwtPersonPlanningPersonSummary> getObjects()
	{
		return objects;
	}

    @Override
	public void setObjects(List<IGwtPersonPlanningPersonSummary> objects)
	{
		this.objects = objects;
	}	

    @Override
	public String jsonString(IBeanery beanFactory)
	{
        // The list's bean is created before the element beans, and the list is encoded only after
        // that.
        AutoBean<IGwtPersonPlanningPersonSummaries> bean = beanFactory.create(IGwtPersonPlanningPersonSummaries.class, this);
		// Create AutoBeans for all attributes
        this.createAutoBean( beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
    @Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Create AutoBeans for all attributes
		Iterator<IGwtPersonPlanningPersonSummary> it = (Iterator<IGwtPersonPlanningPersonSummary>) this.getObjects().iterator();
		while(it.hasNext() == true)
			((GwtPersonPlanningPersonSummary) it.next()).createAutoBean( beanFactory);
	}

    /**
     * An id of zero or below returns null without a scan. Otherwise the method returns the first
     * entry with that id, or null when none matches.
     */
    @Override
	public IGwtPersonPlanningPersonSummary getObjectById(long id)
	{
		// No valid id
		if (id <= 0) return null;
		
		// Search for object with id
    	Iterator<IGwtPersonPlanningPersonSummary> it = objects.iterator();
    	while(it.hasNext() == true)
    	{
    		IGwtPersonPlanningPersonSummary object = (IGwtPersonPlanningPersonSummary) it.next();
    		if (object.getId() == id)
    			return object;
    	}
		return null;
	}

}
