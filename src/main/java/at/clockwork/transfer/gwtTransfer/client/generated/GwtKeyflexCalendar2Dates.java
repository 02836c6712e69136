/*
 * Keeps the list of calendar-to-date entries and converts it to and from JSON with GWT AutoBeans.
 * Every entry reaches the objects field through setAll(List) or the merge in
 * setValuesFromOtherObjects, both of which wrap it in a new GwtKeyflexCalendar2Date. That copy
 * also makes its own copy of any linked calendar. jsonString creates beans for the wrapper, each
 * entry and each entry's calendar, then encodes the wrapper.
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

public class GwtKeyflexCalendar2Dates<T extends IGwtData & IGwtDataBeanery> implements IGwtKeyflexCalendar2Dates, IGwtDatasBeanery
{
	List<IGwtKeyflexCalendar2Date> objects = new ArrayList<IGwtKeyflexCalendar2Date>();
	
	public GwtKeyflexCalendar2Dates()
	{
	}
	
	public GwtKeyflexCalendar2Dates(List<IGwtKeyflexCalendar2Date> objects)
	{
		setAll(objects);
	}
	
	public GwtKeyflexCalendar2Dates(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		IGwtKeyflexCalendar2Dates wrapperObject = (IGwtKeyflexCalendar2Dates) AutoBeanCodex.decode(beanFactory, IGwtKeyflexCalendar2Dates.class, payload).as();

		setAll(wrapperObject.getObjects());
	}

	public void setAll(List<IGwtKeyflexCalendar2Date> objects)
	{
		for(IGwtKeyflexCalendar2Date object : objects)
		{
			// The copy constructor copies the entry's linked calendar too, so this list shares
			// neither entries nor calendars with the source.
			this.objects.add(new GwtKeyflexCalendar2Date(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
	{
		// All current entries are flagged deleted first. A matched entry then takes every field of
		// its incoming counterpart, including that deleted flag. Example: current ids 1 and 2,
		// incoming id 2 with deleted false: entry 1 stays deleted and entry 2 ends up not deleted.
		for (IGwtKeyflexCalendar2Date object : this.objects) object.setDeleted(true);

		for (IGwtKeyflexCalendar2Date otherObject : (List<IGwtKeyflexCalendar2Date>) objects)
		{
			IGwtKeyflexCalendar2Date foundObject = null;

			for (IGwtKeyflexCalendar2Date object : this.objects)
			{
				// Incoming entries with an id of zero or less skip matching and always reach the
				// add-or-drop branch below.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			// An unmatched incoming object is added as a copy, and only when
			// addNonExistingObjects is true.
			if (foundObject != null) ((GwtKeyflexCalendar2Date) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) this.objects.add(new GwtKeyflexCalendar2Date(otherObject));
		}
	}
	
	@Override
	public List<IGwtKeyflexCalendar2Date> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtKeyflexCalendar2Date> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtKeyflexCalendar2Dates> bean = beanFactory.create(IGwtKeyflexCalendar2Dates.class, this);
		
		// Each entry's createAutoBean also creates a bean for its calendar, so the whole tree has
		// beans before the wrapper is encoded.
		createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtKeyflexCalendar2Date object : getObjects())
		{
			((GwtKeyflexCalendar2Date) object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtKeyflexCalendar2Date getObjectById(long id)
	{
		// Non-positive ids return null at once. Otherwise the first entry whose id equals the
		// argument is returned, or null.
		if (id <= 0) return null; 
		
		for(IGwtKeyflexCalendar2Date object : objects)
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}
}
