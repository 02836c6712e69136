/*
 * Holds a list of calendar date entries and keeps it in step with incoming data. setAll copies
 * each entry of a list, or of a JSON payload decoded with AutoBeanCodex, into a new
 * GwtChiploxCalendar2Date, whose copy constructor also copies any nested calendar.
 * setValuesFromOtherObjects merges another list by positive id, and jsonString turns the
 * collection back into JSON after createAutoBean has passed every entry to the bean factory.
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

/**
 * Automatic generated class at/clockwork/transfer/gwtTransfer/client/generated/GwtChiploxCalendar2Dates.java.<br>
 * Collection of objects.
 */
public class GwtChiploxCalendar2Dates<T extends IGwtData & IGwtDataBeanery> 
implements IGwtChiploxCalendar2Dates,  
			IGwtDatasBeanery
{
	List<IGwtChiploxCalendar2Date> objects = new ArrayList<IGwtChiploxCalendar2Date>();
	  
	public GwtChiploxCalendar2Dates()
	{
	}

	public GwtChiploxCalendar2Dates(List<IGwtChiploxCalendar2Date> objects)
	{
		setAll(objects);
	}
	
	public GwtChiploxCalendar2Dates(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) 
	{
		IGwtChiploxCalendar2Dates gwtObjects = (IGwtChiploxCalendar2Dates) AutoBeanCodex.decode(beanFactory, IGwtChiploxCalendar2Dates.class, payload).as();
		setAll(gwtObjects.getObjects());
	}
	
	public void setAll(List<IGwtChiploxCalendar2Date> objects)
	{
		// Appends without clearing; each added entry is a new object built by the copy
		// constructor, separate from the one passed in.
		for ( IGwtChiploxCalendar2Date object : objects )
		{
			this.objects.add(new GwtChiploxCalendar2Date(object));
		}    	
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
	{
		// 1st set deleted to true; objects found again below get their values overwritten
		for ( IGwtChiploxCalendar2Date object : objects )
		{
			object.setDeleted(true);
		}
		
		for ( IGwtChiploxCalendar2Date otherObject : (List<IGwtChiploxCalendar2Date>) otherObjects )
		{
			// Check if object is already stored locally
			IGwtChiploxCalendar2Date foundObject = null;
			for ( IGwtChiploxCalendar2Date object : objects )
			{
				// Example: local ids 5 and 7, incoming id 7 only: entry 7 takes every incoming
				// value through GwtChiploxCalendar2Date.setValuesFromOtherObject, including its
				// deleted flag, while entry 5 stays flagged deleted.
				if ( otherObject.getId() > 0 && object.getId() == otherObject.getId() )
				{
					foundObject = object;
					break;
				}
			}
			
			if ( foundObject != null )
			{
				// Object is already locally stored -> set values
				((GwtChiploxCalendar2Date) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				// Object is not yet stored locally -> add object
				if ( addNonExistingObjects )
				{
					// With addNonExistingObjects false, unmatched incoming entries, such as all
					// with id 0 or below, are ignored.
					objects.add(new GwtChiploxCalendar2Date(otherObject));
				}
			}
		}
	}

	@Override
	public List<IGwtChiploxCalendar2Date> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtChiploxCalendar2Date> objects)
	{
		// Keeps the caller's list itself; the merge and createAutoBean later cast its entries to
		// GwtChiploxCalendar2Date.
		this.objects = objects;
	}	
	  
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		AutoBean<IGwtChiploxCalendar2Dates> bean = beanFactory.create(IGwtChiploxCalendar2Dates.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;  
	}
	  
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtChiploxCalendar2Date> it = getObjects().iterator();
		while ( it.hasNext() )
		{
			((GwtChiploxCalendar2Date) it.next()).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtChiploxCalendar2Date getObjectById(long id)
	{
		// Zero and negative ids return null without searching.
		if ( id <= 0 )
		{
			return null;
		}
		
		for ( IGwtChiploxCalendar2Date object : objects )
		{
			if ( object.getId() == id )
			{
				return object;
			}
		}
		return null;
	}
}
