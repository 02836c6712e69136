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
 * List wrapper for schedule details. All lookups scan the list linearly by id.
 */
public class GwtKeyflexPersonDayAccessSchedule2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtKeyflexPersonDayAccessSchedule2Details, IGwtDatasBeanery
{
	List<IGwtKeyflexPersonDayAccessSchedule2Detail> objects = new ArrayList<IGwtKeyflexPersonDayAccessSchedule2Detail>();
	
	public GwtKeyflexPersonDayAccessSchedule2Details()
	{
		super();
	}
	
	public GwtKeyflexPersonDayAccessSchedule2Details( List<IGwtKeyflexPersonDayAccessSchedule2Detail> objects )
	{
		super();
		setAll( objects );
	}
	
	public GwtKeyflexPersonDayAccessSchedule2Details( final String payload, final IBeanery beanFactory )
	{
		super();
		setAll( payload, beanFactory );
	}
	
	public void setAll( final String payload, final IBeanery beanFactory )
	{
		// Each decoded entry goes through the copy constructor, so the list holds independent
		// copies.
		setAll( AutoBeanCodex.decode( beanFactory, IGwtKeyflexPersonDayAccessSchedule2Details.class, payload ).as().getObjects() );
	}	

	/**
	 * Appends without clearing, so calling it twice duplicates entries. A null list throws
	 * NullPointerException.
	 */
	public void setAll( final List<IGwtKeyflexPersonDayAccessSchedule2Detail> objects )
	{
		for( IGwtKeyflexPersonDayAccessSchedule2Detail object : objects )
		{
			this.objects.add( new GwtKeyflexPersonDayAccessSchedule2Detail( object )  );
		}
	}
	
	@Override
	public void setValuesFromOtherObjects( final List otherObjects, final boolean addNonExistingObjects )
	{
		// In the standard way we set the deleted flag to all objects
		for( IGwtKeyflexPersonDayAccessSchedule2Detail object : objects )
		{
			// All entries are marked deleted first. A matched entry then takes the other object's
			// deleted flag, so only unmatched entries stay deleted.
			object.setDeleted(true);
		}
		
		// Now set all objects
		for( IGwtKeyflexPersonDayAccessSchedule2Detail otherObject : (List<IGwtKeyflexPersonDayAccessSchedule2Detail>) otherObjects )
		{
			IGwtKeyflexPersonDayAccessSchedule2Detail foundObject = null;
			
			for( IGwtKeyflexPersonDayAccessSchedule2Detail object : objects )
			{
				// The first entry with an equal id wins. Later duplicates with that id are never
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
				((GwtKeyflexPersonDayAccessSchedule2Detail)foundObject).setValuesFromOtherObject( otherObject, addNonExistingObjects );
			}
			// Object was not found so add a new one
			else if( addNonExistingObjects ) 
			{
				// Adds a copy of the passed instance. Later entries in otherObjects with the same
				// id will update it.
				objects.add( new GwtKeyflexPersonDayAccessSchedule2Detail( otherObject ) );
			}
		}
	}
	
	@Override
	public List<IGwtKeyflexPersonDayAccessSchedule2Detail> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtKeyflexPersonDayAccessSchedule2Detail> objects)
	{
		// Takes the list as is, and a later setAll appends into it.
		this.objects = objects;
	}	
	
	@Override
	public IGwtKeyflexPersonDayAccessSchedule2Detail getObjectById( final long id )
	{
		// Ids of 0 or below are never searched, so entries with id 0 cannot be found here.
		if( id <= 0 ) { return null; }
		
		for( IGwtKeyflexPersonDayAccessSchedule2Detail object : objects )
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
		AutoBean<IGwtKeyflexPersonDayAccessSchedule2Details> bean = beanFactory.create( IGwtKeyflexPersonDayAccessSchedule2Details.class, this );
		
		// Create sub autobean classes
		createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode( bean ).getPayload();	
		return json;
	}	
	
	// Creates the autobeans of all contained objects
	@Override
	public void createAutoBean( final IBeanery beanFactory )
	{
		// Throws ClassCastException for any entry that is not a
		// GwtKeyflexPersonDayAccessSchedule2Detail, such as an instance stored through
		// setObjects.
		for( IGwtKeyflexPersonDayAccessSchedule2Detail object : getObjects() )
		{
			((GwtKeyflexPersonDayAccessSchedule2Detail) object).createAutoBean(beanFactory);
		}
	}	
}
