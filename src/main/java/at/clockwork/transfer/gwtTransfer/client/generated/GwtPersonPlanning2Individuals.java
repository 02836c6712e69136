/*
 * Holds a list of person-planning transfer objects and moves it to and from JSON through
 * AutoBeanCodex. Lists that are passed in or decoded from a payload are copied element by element
 * into concrete GwtPersonPlanning2Individual instances. createAutoBean and jsonString depend on
 * that when they cast each element. setValuesFromOtherObjects merges another list into this one by
 * id, marking every held entry deleted first so that those missing from the other list stay
 * flagged.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtPersonPlanning2Individuals<T extends IGwtData & IGwtDataBeanery>
    implements IGwtPersonPlanning2Individuals, IGwtDatasBeanery
{
    /**
     * Package-visible and returned as is by getObjects, so callers that change that list change
     * this container.
     */
    List<IGwtPersonPlanning2Individual> objects =
        new ArrayList<>();

    public GwtPersonPlanning2Individuals()
    {
    }

    public GwtPersonPlanning2Individuals(
    		List<IGwtPersonPlanning2Individual> objects)
    {
    	setAll(
            objects);
    }

    public GwtPersonPlanning2Individuals(
        String payload, IBeanery beanFactory)
    {
    	setAll(
            payload,
			beanFactory);
    }

	/**
	 * Decodes payload as the container interface, whose elements are AutoBean proxies, then copies
	 * them into concrete instances through the list overload. New entries are appended to any
	 * already held.
	 */
	public void setAll(
			String payload,
			IBeanery beanFactory)
    {
        IGwtPersonPlanning2Individuals container =
        	AutoBeanCodex.decode(
        		beanFactory,
				IGwtPersonPlanning2Individuals.class, 
				payload).as();
    	setAll(
            container.getObjects());
    }

    /**
     * Appends a copy of each element without clearing the list first. A null list throws
     * NullPointerException when the loop starts.
     */
    public void setAll(
    		List<IGwtPersonPlanning2Individual> objects)
    {
    	for (IGwtPersonPlanning2Individual object : objects)
        {
            this.objects.add(
               	new GwtPersonPlanning2Individual(
               		object));
        }
    }

    /**
     * Example: held ids 1 and 2, incoming ids 2 and 0, addNonExistingObjects true. Entry 1 keeps
     * deleted set. Entry 2 takes every field of the incoming one, including its deleted flag. Id 0
     * never matches, so a copy is appended. Each incoming item scans the whole list.
     */
    @Override
	public void setValuesFromOtherObjects(
		List otherObjects, 
		boolean addNonExistingObjects)
    {
    	// Zunaechst Daten loeschen
    	for (IGwtPersonPlanning2Individual object : this.objects)
		{
    		object.setDeleted(
    			true);
		}
    	// Dann wieder unter den andren Daten suchen und reaktivieren
    	for (IGwtPersonPlanning2Individual otherObject : (List<IGwtPersonPlanning2Individual>)otherObjects)
		{
    		IGwtPersonPlanning2Individual foundObject = null;
    		for (IGwtPersonPlanning2Individual object : this.objects)
    		{
    			// An id of 0 or less never matches, so such items can only be appended, never
    			// merged.
    			if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
    			{
    				foundObject = object;
    				break;
    			}
    		}
    		if (foundObject != null)
    		{
    			((GwtPersonPlanning2Individual)foundObject).setValuesFromOtherObject(
    				otherObject,
    				addNonExistingObjects);
    		}
    		else
    		{
    			if (addNonExistingObjects)
    			{
    				// The incoming object is added as a copy. It must be a
    				// GwtPersonPlanning2Individual for createAutoBean to work.
    				this.objects.add(
    					new GwtPersonPlanning2Individual(otherObject));
    			}
    		}
		}
    }
    
    @Override
    public List<IGwtPersonPlanning2Individual> getObjects()
    {
        return objects;
    }

    /**
     * Replaces the list reference without copying. createAutoBean will still cast each element to
     * GwtPersonPlanning2Individual.
     */
    @Override
    public void setObjects(
    	List<IGwtPersonPlanning2Individual> objects)
    {
        this.objects = objects;
    }

    /**
     * Wraps this container, prepares each element's bean, then encodes the container with its list
     * as JSON.
     */
    @Override
	public String jsonString(
        IBeanery beanFactory)
    {
        AutoBean<IGwtPersonPlanning2Individuals> bean =
            beanFactory.create(
                IGwtPersonPlanning2Individuals.class,
                this);
        createAutoBean(
            beanFactory);
        String json =
            AutoBeanCodex.encode(
                bean).getPayload();
        return json;
    }

    @Override
	public void createAutoBean(
        IBeanery beanFactory)
    {
        for (IGwtPersonPlanning2Individual bean : getObjects())
        {
            ((GwtPersonPlanning2Individual)bean).createAutoBean(
                beanFactory);
        }
    }

    /**
     * Returns the first element with the given id, so a duplicate id yields the earlier entry. An
     * id of 0 or less returns null without searching.
     */
    @Override
	public IGwtPersonPlanning2Individual getObjectById(
        long id)
    {
        if (id <= 0)
        {
            return null;
        }
        for (IGwtPersonPlanning2Individual object : objects)
        {
            if (object.getId() == id)
            {
                return object;
            }
        }
        return null;
    }
}
