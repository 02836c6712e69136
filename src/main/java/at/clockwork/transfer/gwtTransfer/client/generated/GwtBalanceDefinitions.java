/*
 * Holds a client-side list of balance definitions and moves it to and from AutoBean JSON. A
 * payload is decoded through the bean factory, and each decoded entry is copied into a new
 * GwtBalanceDefinition. setValuesFromOtherObjects merges a fresh list into the held one by
 * positive id, marking entries that are missing from the fresh list as deleted. jsonString wraps
 * this object in a bean and creates beans for the children before encoding.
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

public class GwtBalanceDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtBalanceDefinitions, IGwtDatasBeanery
{
	/**
	 * Entries are GwtBalanceDefinition copies made by setAll, and createAutoBean relies on that
	 * through its cast; getObjects hands out this same list, not a copy.
	 */
	List<IGwtBalanceDefinition> objects = new ArrayList<IGwtBalanceDefinition>();
	
	public GwtBalanceDefinitions(){} 

	public GwtBalanceDefinitions(List<IGwtBalanceDefinition> objects)
	{
		setAll(objects);
	}
	
	public GwtBalanceDefinitions(String payload, IBeanery beanFactory)
	{
	    setAll(payload, beanFactory);
	}
	
	/**
	 * The decoded bean is used only as a source: its entries are copied one by one by the list
	 * overload below.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
        setAll(AutoBeanCodex.decode(beanFactory, IGwtBalanceDefinitions.class, payload).as().getObjects());	    
	}
	 
    /**
     * Appends to the current list without clearing it, so two setAll calls hold both sets of
     * copies.
     */
    public void setAll(List<IGwtBalanceDefinition> objects)
    {
        for(IGwtBalanceDefinition object: objects)
            this.objects.add(new GwtBalanceDefinition(object));
    }
     
    /**
     * Example: held ids 1 and 2, other list ids 2 and 0, flag true; 1 stays deleted, 2 takes the
     * other values, and the id-0 entry is appended as a copy.
     */
    @Override public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // first mark all objects as deleted, the other objects will lift this 
        for(IGwtBalanceDefinition object: objects)
            object.setDeleted(true);
            
        for(IGwtBalanceDefinition otherObject: (List<IGwtBalanceDefinition>) otherObjects )
        {
            IGwtBalanceDefinition foundObject = null;
            
            for(IGwtBalanceDefinition object: objects)
            {
                // Ids of zero or below never match, so such entries are always treated as
                // unmatched.
                if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
                {
                    foundObject = object;
                    break;
                }
            }
            
            if( foundObject != null )
            {
                ((GwtBalanceDefinition) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // Unmatched objects are added as copies, and keep their own deleted flag.
                if(addNonExistingObjects)
                    objects.add(new GwtBalanceDefinition(otherObject));
            }
        }
    }

	@Override public List<IGwtBalanceDefinition> getObjects()
	{
		return objects;
	}

	@Override public void setObjects(List<IGwtBalanceDefinition> objects)
	{
		// Keeps the caller's list itself, and later setAll calls append into that shared list.
		this.objects = objects;
	}

	@Override public String jsonString(IBeanery beanFactory)
	{
	    // The wrapper bean is created first and the child beans second, and encoding runs only
	    // after both.
	    AutoBean<IGwtBalanceDefinitions> bean = beanFactory.create(IGwtBalanceDefinitions.class, this);
	    
        // create a (have to) new autoBean for all children objects 
	    createAutoBean(beanFactory);
	    
	    // now get the json
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    @Override public void createAutoBean(IBeanery beanFactory)
    {
        for( IGwtBalanceDefinition child : getObjects() )
            ((GwtBalanceDefinition) child).createAutoBean(beanFactory);
    }

    /**
     * Returns the first entry with the id; for ids of zero or below it returns null without
     * searching.
     */
    @Override public IGwtBalanceDefinition getObjectById(long id)
    {
        if( id <= 0 )
            return null;

        for( IGwtBalanceDefinition object : objects )
            if( object.getId() == id )
                return object;

        return null;
    }
}
