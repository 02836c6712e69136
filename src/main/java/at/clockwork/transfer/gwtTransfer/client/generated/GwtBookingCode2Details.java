/*
 * Holds the client-side list of booking code detail objects of type GwtBookingCode2Detail and
 * converts it to and from AutoBean JSON. Every entry that comes in through a payload or a list is
 * copied into a new GwtBookingCode2Detail. Merging marks the held entries deleted, lets id matches
 * overwrite them and appends unmatched entries when the flag allows. jsonString creates the list
 * bean and the child beans, then encodes.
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

public class GwtBookingCode2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtBookingCode2Details, IGwtDatasBeanery
{
	/**
	 * Holds the copies made by setAll, or whatever list setObjects hands in.
	 */
	List<IGwtBookingCode2Detail> objects = new ArrayList<IGwtBookingCode2Detail>();
	
	public GwtBookingCode2Details(){} 

	public GwtBookingCode2Details(List<IGwtBookingCode2Detail> objects)
	{
		setAll(objects);
	}
	
	public GwtBookingCode2Details(String payload, IBeanery beanFactory)
	{
	    setAll(payload, beanFactory);
	}
	
	/**
	 * Decodes into an IGwtBookingCode2Details bean and then copies its entries in.
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
        setAll(AutoBeanCodex.decode(beanFactory, IGwtBookingCode2Details.class, payload).as().getObjects());	    
	}
	 
    /**
     * Existing entries are kept, and the new copies go to the end.
     */
    public void setAll(List<IGwtBookingCode2Detail> objects)
    {
        for(IGwtBookingCode2Detail object: objects)
            this.objects.add(new GwtBookingCode2Detail(object));
    }
     
    @Override public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // first mark all objects as deleted, the other objects will lift this 
        for(IGwtBookingCode2Detail object: objects)
            object.setDeleted(true);
            
        // The deleted marks set just above stay on every held entry that no incoming entry
        // matches.
        for(IGwtBookingCode2Detail otherObject: (List<IGwtBookingCode2Detail>) otherObjects )
        {
            IGwtBookingCode2Detail foundObject = null;
            
            for(IGwtBookingCode2Detail object: objects)
            {
                // Only positive ids match, and the first equal one ends the scan.
                if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
                {
                    foundObject = object;
                    break;
                }
            }
            
            if( foundObject != null )
            {
                ((GwtBookingCode2Detail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // With the flag false, unmatched incoming entries are dropped and the list keeps
                // its size.
                if(addNonExistingObjects)
                    objects.add(new GwtBookingCode2Detail(otherObject));
            }
        }
    }

	@Override public List<IGwtBookingCode2Detail> getObjects()
	{
		return objects;
	}

	@Override public void setObjects(List<IGwtBookingCode2Detail> objects)
	{
		// Replaces the list reference, so the caller and this object share one list.
		this.objects = objects;
	}

	@Override public String jsonString(IBeanery beanFactory)
	{
	    AutoBean<IGwtBookingCode2Details> bean = beanFactory.create(IGwtBookingCode2Details.class, this);
	    
        // create a (have to) new autoBean for all children objects 
	    createAutoBean(beanFactory);
	    
	    // now get the json
	    String json = AutoBeanCodex.encode(bean).getPayload();
	    return json;
	}

    @Override public void createAutoBean(IBeanery beanFactory)
    {
        // Each child gets its bean from its own createAutoBean, which requires the concrete class.
        for( IGwtBookingCode2Detail child : getObjects() )
            ((GwtBookingCode2Detail) child).createAutoBean(beanFactory);
    }

    @Override public IGwtBookingCode2Detail getObjectById(long id)
    {
        // A non-positive id cannot match here, so the search is skipped.
        if( id <= 0 )
            return null;

        for( IGwtBookingCode2Detail object : objects )
            if( object.getId() == id )
                return object;

        return null;
    }
}
