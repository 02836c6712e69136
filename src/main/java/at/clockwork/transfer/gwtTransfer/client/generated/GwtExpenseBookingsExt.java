/*
 * Keeps a list of expense bookings and moves it to and from JSON with AutoBeans. setAll appends
 * copies made from a decoded payload or from another list. setValuesFromOtherObjects merges by id,
 * and jsonString creates a bean around this list and prepares each entry before encoding. The
 * merge and createAutoBean cast entries to GwtExpenseBookingExt. Entries added by setAll or the
 * merge are that class, but a list passed to setObjects is stored as given.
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

public class GwtExpenseBookingsExt<T extends IGwtData & IGwtDataBeanery > implements IGwtExpenseBookingsExt, IGwtDatasBeanery
{
	List<IGwtExpenseBookingExt> objects = new ArrayList<IGwtExpenseBookingExt>();


	public GwtExpenseBookingsExt()
	{
		
	}
	
	public GwtExpenseBookingsExt( List<IGwtExpenseBookingExt> objects )
	{
		setAll( objects );
	}
	
	
	public GwtExpenseBookingsExt( String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}
	
	
	public void setAll( String payload, IBeanery beanFactory )
	{
		// Decodes the payload into a bean view, then copies each of its entries, so the stored
		// entries are GwtExpenseBookingExt copies.
		setAll((( IGwtExpenseBookingsExt )AutoBeanCodex.decode( beanFactory, IGwtExpenseBookingsExt.class, payload ).as()).getObjects() );
	}
	
	
	public void setAll( List<IGwtExpenseBookingExt> objects )
	{
		// Appends without clearing, so calling setAll twice keeps both sets of entries. A null
		// list throws NullPointerException.
		for(Iterator<IGwtExpenseBookingExt> it=objects.iterator(); it.hasNext();)
			this.objects.add( new GwtExpenseBookingExt( it.next() ));	
	}
	

	/**
	 * Marks every local entry deleted, then overwrites each entry whose id matches, including its
	 * deleted flag. Only unmatched local entries stay deleted. Unmatched incoming entries are
	 * added as copies. With duplicate ids, the first local match wins.
	 */
	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		for(IGwtExpenseBookingExt object : objects)
		    object.setDeleted( true );
		
		for(IGwtExpenseBookingExt otherObject : ( List<IGwtExpenseBookingExt> )otherObjects )
		{		
			IGwtExpenseBookingExt foundObject = null;
			
			// Incoming ids of zero or less never match, so with addNonExistingObjects they are
			// appended. Example: local ids 5 and 7, incoming 7 and 0, flag set. Entry 5 stays
			// deleted, 7 is overwritten, and the id-0 entry is appended, giving three entries.
			for(IGwtExpenseBookingExt object : objects)
			    if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
			    {
			        foundObject = object;
			        break;
			    }
	 
			if( foundObject != null )
			{
				(( GwtExpenseBookingExt )foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			else
			{
				if( addNonExistingObjects )
					objects.add( new GwtExpenseBookingExt( otherObject ) );   // neue Objekte adden wenn gefordert
			}
		}
	}
	
	
	@Override
	public List<IGwtExpenseBookingExt> getObjects()
	{
		return objects;
	}

	
	@Override
	public void setObjects( List<IGwtExpenseBookingExt> objects )
	{
		this.objects = objects;
	}

	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtExpenseBookingsExt> bean = beanFactory.create( IGwtExpenseBookingsExt.class, this );
		
	  	createAutoBean( beanFactory );
		
	    String json = AutoBeanCodex.encode( bean ).getPayload();
	    
	    return json;
	}
	
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		for(Iterator<IGwtExpenseBookingExt> it=getObjects().iterator(); it.hasNext();)
			(( GwtExpenseBookingExt )it.next()).createAutoBean( beanFactory );
	}


	@Override
	public IGwtExpenseBookingExt getObjectById( long id )
	{
		// Ids of zero or less return null without searching. Otherwise the first entry with that
		// id is returned.
		if( id <= 0 )
			return null;
		
		for(IGwtExpenseBookingExt object : objects)
		    if( object.getId() == id )
		        return object;
		
		return null;
	}
}
