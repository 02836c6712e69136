/*
 * Keeps a list of short-form schedule entries and keeps it in step with another list or with a
 * JSON payload. Each constructor fills the list through setAll, which appends copies and never
 * clears the list; the payload form first decodes the JSON through AutoBeanCodex.
 * setValuesFromOtherObjects flags every current entry deleted, then updates each entry whose
 * positive id matches an incoming entry and, when asked, appends copies of the rest. jsonString
 * wraps the list in an AutoBean, has every entry create its own, then encodes.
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

public class GwtKeyflexPersonDayAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtKeyflexPersonDayAccessSchedulesShortform, IGwtDatasBeanery
{
	List<IGwtKeyflexPersonDayAccessScheduleShortform> objects = new ArrayList<IGwtKeyflexPersonDayAccessScheduleShortform>();
	
	public GwtKeyflexPersonDayAccessSchedulesShortform()
	{
		super();
	}
	
	public GwtKeyflexPersonDayAccessSchedulesShortform( List<IGwtKeyflexPersonDayAccessScheduleShortform> objects )
	{
		super();
		setAll( objects );
	}
	
	public GwtKeyflexPersonDayAccessSchedulesShortform( final String payload, final IBeanery beanFactory )
	{
		super();
		setAll( payload, beanFactory );
	}
	
	public void setAll( final String payload, final IBeanery beanFactory )
	{
		setAll( AutoBeanCodex.decode( beanFactory, IGwtKeyflexPersonDayAccessSchedulesShortform.class, payload ).as().getObjects() );
	}	

	public void setAll( final List<IGwtKeyflexPersonDayAccessScheduleShortform> objects )
	{
		for( IGwtKeyflexPersonDayAccessScheduleShortform object : objects )
		{
			this.objects.add( new GwtKeyflexPersonDayAccessScheduleShortform( object )  );
		}
	}
	
	/**
	 * For example, with entries of ids 1 and 2, incoming ids 2 and 0, and addNonExistingObjects
	 * true: both entries are flagged deleted and entry 2 is updated from the incoming one. Id 0
	 * never matches, so a copy of it is appended, while entry 1 keeps its deleted flag.
	 */
	@Override
	public void setValuesFromOtherObjects( final List otherObjects, final boolean addNonExistingObjects )
	{
		// In the standard way we set the deleted flag to all objects
		for( IGwtKeyflexPersonDayAccessScheduleShortform object : objects )
		{
			object.setDeleted(true);
		}
		
		// Now set all objects
		for( IGwtKeyflexPersonDayAccessScheduleShortform otherObject : (List<IGwtKeyflexPersonDayAccessScheduleShortform>) otherObjects )
		{
			IGwtKeyflexPersonDayAccessScheduleShortform foundObject = null;
			
			for( IGwtKeyflexPersonDayAccessScheduleShortform object : objects )
			{
				// The id > 0 test keeps unsaved entries with id 0 from matching each other.
				if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}
			
			
			// Object was found so update this one
			if( foundObject != null )
			{
				((GwtKeyflexPersonDayAccessScheduleShortform)foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			// Object was not found so add a new one
			else if( addNonExistingObjects ) 
			{
				// Stored as a copy.
				objects.add( new GwtKeyflexPersonDayAccessScheduleShortform( otherObject ) );
			}
		}
	}
	
	@Override
	public List<IGwtKeyflexPersonDayAccessScheduleShortform> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtKeyflexPersonDayAccessScheduleShortform> objects)
	{
		// Replaces the list by reference, so setAll and setValuesFromOtherObjects then change the
		// caller's list.
		this.objects = objects;
	}	
	
	@Override
	public IGwtKeyflexPersonDayAccessScheduleShortform getObjectById( final long id )
	{
		// Ids of zero or below never match; otherwise the first entry with that id is returned.
		if( id <= 0 ) { return null; }
		
		for( IGwtKeyflexPersonDayAccessScheduleShortform object : objects )
		{
			if( object.getId() == id )
			{
				return object;
			}
		}
		return null;
	}
	
	// Convert the Object to a Json String
	@Override
	public String jsonString( final IBeanery beanFactory )
	{
		// Create standard autobean 
		AutoBean<IGwtKeyflexPersonDayAccessSchedulesShortform> bean = beanFactory.create( IGwtKeyflexPersonDayAccessSchedulesShortform.class, this );
		
		// Create sub autobean classes
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode( bean ).getPayload();	
		return json;
	}	
	
	// Creates the autobeans of all contained objects
	@Override
	public void createAutoBean( final IBeanery beanFactory )
	{
		// Each entry is cast to the concrete class, so an entry of any other
		// IGwtKeyflexPersonDayAccessScheduleShortform type throws ClassCastException.
		for( IGwtKeyflexPersonDayAccessScheduleShortform object : getObjects() )
		{
			((GwtKeyflexPersonDayAccessScheduleShortform) object).createAutoBean(beanFactory);
		}
	}	
}
