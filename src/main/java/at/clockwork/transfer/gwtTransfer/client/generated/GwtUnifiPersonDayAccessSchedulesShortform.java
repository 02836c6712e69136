/*
 * Keeps a list of schedule shortform objects, fills it from a list or from an AutoBean JSON
 * payload, and encodes it back to JSON. The payload route decodes through the bean factory and
 * then uses the list route, so both end in copies appended to what the list already holds. A merge
 * matches incoming elements by positive id and overwrites the match in place or, when adding is
 * allowed, appends a copy.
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

/**
 * Holds schedule shortforms. setAll and setValuesFromOtherObjects append copies, but setObjects
 * can put the caller's own instances into this list.
 */
public class GwtUnifiPersonDayAccessSchedulesShortform <T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiPersonDayAccessSchedulesShortform, IGwtDatasBeanery
{
	/**
	 * Shared by every method; after setObjects it is the caller's list, so later setAll or merge
	 * calls change that list too.
	 */
	List<IGwtUnifiPersonDayAccessScheduleShortform> objects = new ArrayList<IGwtUnifiPersonDayAccessScheduleShortform>();

	public GwtUnifiPersonDayAccessSchedulesShortform ()
	{
	}
	
	public GwtUnifiPersonDayAccessSchedulesShortform (List<IGwtUnifiPersonDayAccessScheduleShortform> objects)
	{
		setAll (objects);
	}

	public GwtUnifiPersonDayAccessSchedulesShortform (String payload, IBeanery beanFactory)
	{
		setAll (payload, beanFactory);
	}
	
	public void setAll (String payload, IBeanery beanFactory)
	{
		setAll (AutoBeanCodex.decode (beanFactory, IGwtUnifiPersonDayAccessSchedulesShortform.class, payload).as().getObjects());
	}
	
	public void setAll (List<IGwtUnifiPersonDayAccessScheduleShortform> objects)
	{
		// Appends without clearing, so calling it twice doubles the contents.
		for (IGwtUnifiPersonDayAccessScheduleShortform object : objects)
			this.objects.add (new GwtUnifiPersonDayAccessScheduleShortform (object));
	}
	
	@Override
	public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
	{
		// everything counts as deleted until a matching object takes over its values
		for (IGwtUnifiPersonDayAccessScheduleShortform object : objects)
			object.setDeleted (true);
		
		for (IGwtUnifiPersonDayAccessScheduleShortform otherObject : (List<IGwtUnifiPersonDayAccessScheduleShortform>) otherObjects)
		{
			IGwtUnifiPersonDayAccessScheduleShortform foundObject = null;
			for (IGwtUnifiPersonDayAccessScheduleShortform object : objects)
			{
				// Incoming ids of zero or less never match. Example: held ids 3 and 7, incoming 7
				// and 0, adding on: 7 takes over the incoming values, 0 is appended as a copy, 3
				// keeps its deleted flag.
				if (otherObject.getId () > 0 && object.getId () == otherObject.getId ())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
				((GwtUnifiPersonDayAccessScheduleShortform) foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
			else
			if (addNonExistingObjects)
				objects.add (new GwtUnifiPersonDayAccessScheduleShortform (otherObject));
		}
	}
	
	@Override
	public List<IGwtUnifiPersonDayAccessScheduleShortform> getObjects ()
	{
		return objects;
	}

	@Override
	public void setObjects (List<IGwtUnifiPersonDayAccessScheduleShortform> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString (IBeanery beanFactory)
	{
		AutoBean<IGwtUnifiPersonDayAccessSchedulesShortform> bean = beanFactory.create (IGwtUnifiPersonDayAccessSchedulesShortform.class, this);
        createAutoBean (beanFactory);
		String json = AutoBeanCodex.encode (bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean (IBeanery beanFactory)
	{
		for (IGwtUnifiPersonDayAccessScheduleShortform object : getObjects())
			GwtUnifiPersonDayAccessScheduleShortform.class.cast (object).createAutoBean (beanFactory);
	}
	
	@Override
	public IGwtUnifiPersonDayAccessScheduleShortform getObjectById (long id)
	{
		// Rejects non-positive ids up front; otherwise returns the first element with that id from
		// a linear scan.
		if (id <= 0)
			return null;
		
		for (IGwtUnifiPersonDayAccessScheduleShortform object : objects)
			if (object.getId() == id)
				return object;
		
		return null;
	}
}
