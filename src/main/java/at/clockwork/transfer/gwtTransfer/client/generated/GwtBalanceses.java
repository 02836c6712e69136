/*
 * Manages a list of GwtBalances on the client for AutoBean transfer. Payloads are decoded and each
 * entry is copied into a new GwtBalances. A merge first marks all held entries deleted; incoming
 * entries with a matching positive id overwrite a held entry through
 * GwtBalances.setValuesFromOtherObject, which also copies back the deleted flag. Unmatched ones
 * are appended as copies when allowed. Encoding builds the list bean and then one bean per child.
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

public class GwtBalanceses<T extends IGwtData & IGwtDataBeanery> implements IGwtBalanceses, IGwtDatasBeanery
{
	/**
	 * Shared by reference through getObjects and setObjects.
	 */
	List<IGwtBalances> objects = new ArrayList<IGwtBalances>();
	
	public GwtBalanceses(){} 

	public GwtBalanceses(List<IGwtBalances> objects)
	{
		setAll(objects);
	}
	
	public GwtBalanceses(String payload, IBeanery beanFactory)
	{
	    setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
        setAll(AutoBeanCodex.decode(beanFactory, IGwtBalanceses.class, payload).as().getObjects());	    
	}
	 
    /**
     * Copies are appended, so calling this on a filled list adds to it.
     */
    public void setAll(List<IGwtBalances> objects)
    {
        for(IGwtBalances object: objects)
            this.objects.add(new GwtBalances(object));
    }
     
    /**
     * Example: held ids 5 and 7, incoming id 7 only; 5 ends deleted and 7 takes every incoming
     * value, including its deleted flag.
     */
    @Override public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // first mark all objects as deleted, the other objects will lift this 
        for(IGwtBalances object: objects)
            object.setDeleted(true);
            
        for(IGwtBalances otherObject: (List<IGwtBalances>) otherObjects )
        {
            IGwtBalances foundObject = null;
            
            for(IGwtBalances object: objects)
            {
                // The id guard keeps entries with an id of zero or below from matching each other.
                if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
                {
                    foundObject = object;
                    break;
                }
            }
            
            if( foundObject != null )
            {
                ((GwtBalances) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // Unmatched objects are added as copies, and keep their own deleted flag.
                if(addNonExistingObjects)
                    objects.add(new GwtBalances(otherObject));
            }
        }
    }

	@Override public List<IGwtBalances> getObjects()
	{
		return objects;
	}

	@Override public void setObjects(List<IGwtBalances> objects)
	{
		this.objects = objects;
	}

	@Override public String jsonString(IBeanery beanFactory)
	{
	    // Creating the bean for this list before the child beans fixes the order the encode step
	    // depends on.
	    AutoBean<IGwtBalanceses> bean = beanFactory.create(IGwtBalanceses.class, this);
	    
        // create a (have to) new autoBean for all children objects 
	    createAutoBean(beanFactory);
	    
	    // now get the json
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    @Override public void createAutoBean(IBeanery beanFactory)
    {
        // Every child must be a GwtBalances, or the cast throws.
        for( IGwtBalances child : getObjects() )
            ((GwtBalances) child).createAutoBean(beanFactory);
    }

    /**
     * Finds the first entry with the given id; a non-positive id returns null at once.
     */
    @Override public IGwtBalances getObjectById(long id)
    {
        if( id <= 0 )
            return null;

        for( IGwtBalances object : objects )
            if( object.getId() == id )
                return object;

        return null;
    }
}
