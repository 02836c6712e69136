/*
 * Holds a list of expense short forms and converts it to and from JSON through AutoBeans. Entries
 * arrive as GwtExpenseShortform copies from setAll or from merges, and setValuesFromOtherObjects
 * updates them in place by id. jsonString passes each entry through createAutoBean, then encodes
 * the bean built around this object. getObjectById reads the same list, so it also returns entries
 * that a merge flagged deleted.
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

public class GwtExpensesShortform<T extends IGwtData & IGwtDataBeanery > implements IGwtExpensesShortform, IGwtDatasBeanery
{
	List<IGwtExpenseShortform> objects = new ArrayList<IGwtExpenseShortform>();


	public GwtExpensesShortform()
	{
		
	}
	
	public GwtExpensesShortform( List<IGwtExpenseShortform> objects )
	{
		setAll( objects );
	}
	
	
	public GwtExpensesShortform( String payload, IBeanery beanFactory )
	{
		setAll( payload, beanFactory );
	}
	
	
	public void setAll( String payload, IBeanery beanFactory )
	{
		// The decoded bean supplies the entries, and setAll then copies each one into this list.
		setAll((( IGwtExpensesShortform )AutoBeanCodex.decode( beanFactory, IGwtExpensesShortform.class, payload ).as()).getObjects() );
	}
	
	
	public void setAll( List<IGwtExpenseShortform> objects )
	{
		// Appends to the current entries rather than replacing them. setObjects instead stores the
		// given list itself, uncopied.
		for(Iterator<IGwtExpenseShortform> it=objects.iterator(); it.hasNext();)
			this.objects.add( new GwtExpenseShortform( it.next() ));	
	}
	

	/**
	 * Entries missing from otherObjects stay in the list with their deleted flag set. New entries
	 * are appended only when addNonExistingObjects is true. They are appended as
	 * GwtExpenseShortform copies, as a later createAutoBean needs.
	 */
	@Override
	public void setValuesFromOtherObjects( List otherObjects, boolean addNonExistingObjects )
	{
		for(IGwtExpenseShortform object : objects)
		    object.setDeleted( true );
		
		for(IGwtExpenseShortform otherObject : ( List<IGwtExpenseShortform> )otherObjects )
		{		
			IGwtExpenseShortform foundObject = null;
			
			// A match needs a positive incoming id. The scan stops at the first local entry with
			// that id.
			for(IGwtExpenseShortform object : objects)
			    if( otherObject.getId() > 0 && object.getId() == otherObject.getId())
			    {
			        foundObject = object;
			        break;
			    }
	 
			// A found entry keeps its place in the list; only its values change.
			if( foundObject != null )
			{
				(( GwtExpenseShortform )foundObject ).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			else
			{
				if( addNonExistingObjects )
					objects.add( new GwtExpenseShortform( otherObject ) );   // neue Objekte adden wenn gefordert
			}
		}
	}
	
	
	@Override
	public List<IGwtExpenseShortform> getObjects()
	{
		return objects;
	}

	
	@Override
	public void setObjects( List<IGwtExpenseShortform> objects )
	{
		this.objects = objects;
	}

	
	@Override
	public String jsonString( IBeanery beanFactory )
	{
		AutoBean<IGwtExpensesShortform> bean = beanFactory.create( IGwtExpensesShortform.class, this );
		
	  	// Runs after the bean for this object is created and before encoding, so every entry has
	  	// gone through the factory before the codex reads the list.
	  	createAutoBean( beanFactory );
		
	    String json = AutoBeanCodex.encode( bean ).getPayload();
	    
	    return json;
	}
	
	
	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		for(Iterator<IGwtExpenseShortform> it=getObjects().iterator(); it.hasNext();)
			(( GwtExpenseShortform )it.next()).createAutoBean( beanFactory);
	}


	@Override
	public IGwtExpenseShortform getObjectById( long id )
	{
		// Ids of zero or less return null. Entries flagged deleted are still found.
		if( id <= 0 )
			return null;
		
		for(IGwtExpenseShortform object : objects)
		    if( object.getId() == id )
		        return object;
		
		return null;
	}
}
