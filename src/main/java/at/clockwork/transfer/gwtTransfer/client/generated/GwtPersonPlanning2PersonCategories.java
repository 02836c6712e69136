/*
 * Holds a list of person-to-category planning transfer objects with the same flow as the
 * individual list. Construction and setAll copy each incoming or decoded element into a concrete
 * GwtPersonPlanning2PersonCategory. jsonString prepares every element before encoding the
 * container. setValuesFromOtherObjects flags all held entries deleted, then updates matches by
 * positive id and optionally appends the rest.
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

public class GwtPersonPlanning2PersonCategories<T extends IGwtData & IGwtDataBeanery>
    implements IGwtPersonPlanning2PersonCategories, IGwtDatasBeanery
{
    /**
     * Package-visible and handed out directly by getObjects, so outside changes to that list show
     * up here.
     */
    List<IGwtPersonPlanning2PersonCategory> objects =
        new ArrayList<IGwtPersonPlanning2PersonCategory>();

    public GwtPersonPlanning2PersonCategories()
    {
    }

    public GwtPersonPlanning2PersonCategories(
        List<IGwtPersonPlanning2PersonCategory> objects)
    {
    	setAll(
            objects);
    }

    public GwtPersonPlanning2PersonCategories(
        String payload, IBeanery beanFactory)
    {
    	setAll(
            payload,
			beanFactory);
    }

	/**
	 * The decoded container holds AutoBean proxies. The list overload copies them into concrete
	 * objects and appends them to the current entries.
	 */
	public void setAll(
			String payload,
			IBeanery beanFactory)
    {
        IGwtPersonPlanning2PersonCategories container =
        	AutoBeanCodex.decode(
        		beanFactory, 
				IGwtPersonPlanning2PersonCategories.class, 
				payload).as();
    	setAll(
            container.getObjects());
    }

    /**
     * Appends copies and keeps existing entries. Calling it twice with the same list yields each
     * entry twice.
     */
    public void setAll(
    		List<IGwtPersonPlanning2PersonCategory> objects)
    {
    	for (IGwtPersonPlanning2PersonCategory object : objects)
        {
            this.objects.add(
               	new GwtPersonPlanning2PersonCategory(
               		object));
        }
    }

    /**
     * The raw otherObjects list is cast unchecked, so an element of another type fails with
     * ClassCastException only when the loop reaches it.
     */
    @SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(
		List otherObjects, 
		boolean addNonExistingObjects)
    {
    	// Zunaechst Daten loeschen
    	for (IGwtPersonPlanning2PersonCategory object : this.objects)
		{
    		object.setDeleted(
    			true);
		}
    	// Dann wieder unter den andren Daten suchen und reaktivieren
    	for (IGwtPersonPlanning2PersonCategory otherObject : (List<IGwtPersonPlanning2PersonCategory>)otherObjects)
		{
    		IGwtPersonPlanning2PersonCategory foundObject = null;
    		for (IGwtPersonPlanning2PersonCategory object : this.objects)
    		{
    			// Only positive ids can match. A new item with id 0 is never merged into an
    			// existing one.
    			if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
    			{
    				foundObject = object;
    				break;
    			}
    		}
    		// The found entry takes the other object's deleted flag, which clears the mark set
    		// above when the incoming item is not deleted. An unmatched item is dropped when
    		// addNonExistingObjects is false.
    		if (foundObject != null)
    		{
    			((GwtPersonPlanning2PersonCategory)foundObject).setValuesFromOtherObject(
    				otherObject,
    				addNonExistingObjects);
    		}
    		else
    		{
    			if (addNonExistingObjects)
    			{
    				// The incoming object is added as a copy. createAutoBean later casts it to
    				// GwtPersonPlanning2PersonCategory.
    				this.objects.add(
    					new GwtPersonPlanning2PersonCategory(otherObject));
    			}
    		}
		}
    }
    
    @Override
    public List<IGwtPersonPlanning2PersonCategory> getObjects()
    {
        return objects;
    }

    /**
     * Stores the given list itself. Its elements must be GwtPersonPlanning2PersonCategory for
     * createAutoBean's cast.
     */
    @Override
    public void setObjects(
    	List<IGwtPersonPlanning2PersonCategory> objects)
    {
        this.objects = objects;
    }

    /**
     * createAutoBean runs between wrapping and encoding, so each element and its nested references
     * have beans before the payload is built.
     */
    @Override
	public String jsonString(
        IBeanery beanFactory)
    {
        AutoBean<IGwtPersonPlanning2PersonCategories> bean =
            beanFactory.create(
                IGwtPersonPlanning2PersonCategories.class,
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
        for (IGwtPersonPlanning2PersonCategory bean : getObjects())
        {
            ((GwtPersonPlanning2PersonCategory)bean).createAutoBean(
                beanFactory);
        }
    }

    /**
     * Linear search that returns the first match. Ids of 0 or less short-circuit to null.
     */
    @Override
	public IGwtPersonPlanning2PersonCategory getObjectById(
        long id)
    {
        if (id <= 0)
        {
            return null;
        }
        for (IGwtPersonPlanning2PersonCategory object : objects)
        {
            if (object.getId() == id)
            {
                return object;
            }
        }
        return null;
    }
}
