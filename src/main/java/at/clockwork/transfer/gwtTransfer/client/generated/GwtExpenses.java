/*
 * Holds a list of expenses and converts it to and from JSON through AutoBeans. setAll appends
 * GwtExpense copies, and setValuesFromOtherObjects merges an incoming list into the current one by
 * id. jsonString encodes a bean created around this object after createAutoBean has run over every
 * entry, and each entry must be a GwtExpense.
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

public class GwtExpenses<T extends IGwtData & IGwtDataBeanery > implements IGwtExpenses, IGwtDatasBeanery
{
	List<IGwtExpense> objects = new ArrayList<IGwtExpense>();


	public GwtExpenses()
	{
		
	}
	
	public GwtExpenses( List<IGwtExpense> objects )
	{
		setAll( objects );
	}
	
	
	public GwtExpenses( String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}
	
	
	public void setAll( String payload, IBeanery beanFactory )
	{
		setAll((( IGwtExpenses )AutoBeanCodex.decode( beanFactory, IGwtExpenses.class, payload ).as()).getObjects() );
	}
	
	
	public void setAll( List<IGwtExpense> objects )
	{
		// Appends copies. Existing entries are kept, and a null list throws NullPointerException.
		for(Iterator<IGwtExpense> it=objects.iterator(); it.hasNext();)
			this.objects.add( new GwtExpense( it.next() ));	
	}
	

	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		// Every current entry is first flagged deleted. An entry loses the flag only when an
		// incoming entry with the same positive id overwrites it with a not-deleted value.
		// Unmatched incoming entries are copied in only when addNonExistingObjects is true; when
		// it is false, the list never grows.
		for(IGwtExpense object : objects)
		    object.setDeleted( true );
		
		for(IGwtExpense otherObject : ( List<IGwtExpense> )otherObjects )
		{		
			IGwtExpense foundObject = null;
			
			// The positive-id test means incoming entries with id 0 never match, so they can only
			// be appended.
			for(IGwtExpense object : objects)
			    if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
			    {
			        foundObject = object;
			        break;
			    }
	 
			if( foundObject != null )
			{
				(( GwtExpense )foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			else
			{
				if( addNonExistingObjects )
					objects.add( new GwtExpense( otherObject ) );   // neue Objekte adden wenn gefordert
			}
		}
	}
	
	
	@Override
	public List<IGwtExpense> getObjects()
	{
		return objects;
	}

	
	@Override
	public void setObjects( List<IGwtExpense> objects )
	{
		this.objects = objects;
	}

	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtExpenses> bean = beanFactory.create( IGwtExpenses.class, this );
		
	  	createAutoBean( beanFactory );
		
	    String json = AutoBeanCodex.encode( bean ).getPayload();
	    
	    return json;
	}
	
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		for(Iterator<IGwtExpense> it=getObjects().iterator(); it.hasNext();)
			(( GwtExpense )it.next()).createAutoBean( beanFactory);
	}


	@Override
	public IGwtExpense getObjectById( long id )
	{
		// Non-positive ids return null at once. Otherwise a linear scan returns the first match,
		// or null.
		if( id <= 0 )
			return null;
		
		for(IGwtExpense object : objects)
		    if( object.getId() == id )
		        return object;
		
		return null;
	}
}
