package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for schedules, with lookups done by a linear scan over the id.
 */
public class GwtKeyflexPersonDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtKeyflexPersonDayAccessSchedules, IGwtDatasBeanery
{
	List<IGwtKeyflexPersonDayAccessSchedule> objects = new ArrayList<IGwtKeyflexPersonDayAccessSchedule>();
	
	public GwtKeyflexPersonDayAccessSchedules()
	{
		super();
	}
	
	public GwtKeyflexPersonDayAccessSchedules( List<IGwtKeyflexPersonDayAccessSchedule> objects )
	{
		super();
		setAll( objects );
	}
	
	public GwtKeyflexPersonDayAccessSchedules( final String payload, final IBeanery beanFactory )
	{
		super();
		setAll( payload, beanFactory );
	}
	
	public void setAll( final String payload, final IBeanery beanFactory )
	{
		// A decoded entry is copied through the schedule copy constructor before it is stored.
		setAll( AutoBeanCodex.decode( beanFactory, IGwtKeyflexPersonDayAccessSchedules.class, payload ).as().getObjects() );
	}	

	/**
	 * Never clears the list first. Repeated calls append duplicates, and a null list throws
	 * NullPointerException.
	 */
	public void setAll( final List<IGwtKeyflexPersonDayAccessSchedule> objects )
	{
		for( IGwtKeyflexPersonDayAccessSchedule object : objects )
		{
			this.objects.add( new GwtKeyflexPersonDayAccessSchedule( object )  );
		}
	}
	
	@Override
	public void setValuesFromOtherObjects( final List otherObjects, final boolean addNonExistingObjects )
	{
		// In the standard way we set the deleted flag to all objects
		for( IGwtKeyflexPersonDayAccessSchedule object : objects )
		{
			// Every current schedule starts as deleted. Only those matched by id below can get a
			// different deleted flag back.
			object.setDeleted(true);
		}
		
		// Now set all objects
		for( IGwtKeyflexPersonDayAccessSchedule otherObject : (List<IGwtKeyflexPersonDayAccessSchedule>) otherObjects )
		{
			IGwtKeyflexPersonDayAccessSchedule foundObject = null;
			
			for( IGwtKeyflexPersonDayAccessSchedule object : objects )
			{
				// The first match ends the search, so with duplicate ids only the first entry is
				// updated.
				if( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}
			
			
			// Object was found so update this one
			if( foundObject != null )
			{
				((GwtKeyflexPersonDayAccessSchedule)foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			// Object was not found so add a new one
			else if( addNonExistingObjects ) 
			{
				// Stores a copy of the caller's instance.
				objects.add( new GwtKeyflexPersonDayAccessSchedule( otherObject ) );
			}
		}
	}
	
	@Override
	public List<IGwtKeyflexPersonDayAccessSchedule> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtKeyflexPersonDayAccessSchedule> objects)
	{
		// Replaces the list reference without copying, and later setAll calls append to it.
		this.objects = objects;
	}	
	
	@Override
	public IGwtKeyflexPersonDayAccessSchedule getObjectById( final long id )
	{
		// Non-positive ids return null without scanning the list.
		if( id <= 0 ) { return null; }
		
		for( IGwtKeyflexPersonDayAccessSchedule object : objects )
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
		AutoBean<IGwtKeyflexPersonDayAccessSchedules> bean = beanFactory.create( IGwtKeyflexPersonDayAccessSchedules.class, this );
		
		// Create sub autobean classes
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode( bean ).getPayload();	
		return json;
	}	
	
	// Creates the autobeans of all contained objects
	@Override
	public void createAutoBean( final IBeanery beanFactory )
	{
		// Every entry must be a GwtKeyflexPersonDayAccessSchedule or the cast fails.
		// Instances stored through setObjects may break this.
		for( IGwtKeyflexPersonDayAccessSchedule object : getObjects() )
		{
			((GwtKeyflexPersonDayAccessSchedule) object).createAutoBean(beanFactory);
		}
	}	
}
