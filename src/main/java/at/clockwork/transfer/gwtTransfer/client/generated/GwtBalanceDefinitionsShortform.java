/*
 * Keeps a list of balance definition short forms on the client and converts it to and from
 * AutoBean JSON. Decoding a payload copies each decoded entry into a new
 * GwtBalanceDefinitionShortform. A merge pass flags every held entry as deleted, then matches the
 * incoming entries by positive id, updates the matches and can append the rest. For encoding, a
 * bean is built for the list and for each child, and then the payload is taken.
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

public class GwtBalanceDefinitionsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtBalanceDefinitionsShortform, IGwtDatasBeanery
{
	/**
	 * getObjects and createAutoBean both work on this list directly, and the cast in
	 * createAutoBean expects every entry to be the concrete short-form class.
	 */
	List<IGwtBalanceDefinitionShortform> objects = new ArrayList<IGwtBalanceDefinitionShortform>();
	
	public GwtBalanceDefinitionsShortform(){} 

	public GwtBalanceDefinitionsShortform(List<IGwtBalanceDefinitionShortform> objects)
	{
		setAll(objects);
	}
	
	public GwtBalanceDefinitionsShortform(String payload, IBeanery beanFactory)
	{
	    setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
        // A payload that fails to decode throws from the codex, and nothing is added to the list.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtBalanceDefinitionsShortform.class, payload).as().getObjects());	    
	}
	 
    /**
     * Each entry is copied rather than stored, and the copies are appended after any entries
     * already held.
     */
    public void setAll(List<IGwtBalanceDefinitionShortform> objects)
    {
        for(IGwtBalanceDefinitionShortform object: objects)
            this.objects.add(new GwtBalanceDefinitionShortform(object));
    }
     
    @Override public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // first mark all objects as deleted, the other objects will lift this 
        for(IGwtBalanceDefinitionShortform object: objects)
            object.setDeleted(true);
            
        // The raw list is cast without a check, so an element of another type fails with a
        // ClassCastException when the loop reaches it.
        for(IGwtBalanceDefinitionShortform otherObject: (List<IGwtBalanceDefinitionShortform>) otherObjects )
        {
            IGwtBalanceDefinitionShortform foundObject = null;
            
            for(IGwtBalanceDefinitionShortform object: objects)
            {
                // A linear scan in which the first held entry with an equal positive id wins if
                // ids repeat.
                if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
                {
                    foundObject = object;
                    break;
                }
            }
            
            if( foundObject != null )
            {
                ((GwtBalanceDefinitionShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // Copies appended here join the list right away, so a later incoming entry with
                // the same positive id matches the copy instead of adding a second one.
                if(addNonExistingObjects)
                    objects.add(new GwtBalanceDefinitionShortform(otherObject));
            }
        }
    }

	@Override public List<IGwtBalanceDefinitionShortform> getObjects()
	{
		return objects;
	}

	@Override public void setObjects(List<IGwtBalanceDefinitionShortform> objects)
	{
		// No copy is made, so changes the caller makes to this list afterwards show here too.
		this.objects = objects;
	}

	@Override public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtBalanceDefinitionsShortform> bean = beanFactory.create(IGwtBalanceDefinitionsShortform.class, this);
	    
        // create a (have to) new autoBean for all children objects 
	    createAutoBean(beanFactory);
	    
	    // now get the json
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    @Override public void createAutoBean(IBeanery beanFactory)
    {
        // Every child must be a GwtBalanceDefinitionShortform, or the cast throws.
        for( IGwtBalanceDefinitionShortform child : getObjects() )
            ((GwtBalanceDefinitionShortform) child).createAutoBean(beanFactory);
    }

    @Override public IGwtBalanceDefinitionShortform getObjectById(long id)
    {
        // Ids at or below zero count as not findable and give null.
        if( id <= 0 )
            return null;

        for( IGwtBalanceDefinitionShortform object : objects )
            if( object.getId() == id )
                return object;

        return null;
    }
}
