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
 * Holds door day access schedule short forms for AutoBean JSON transfer. Entries are looked up and
 * merged by id.
 */
public class GwtDatafoxDoorDayAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxDoorDayAccessSchedulesShortform, IGwtDatasBeanery
{
	
	List<IGwtDatafoxDoorDayAccessScheduleShortform> objects = new ArrayList<>();
	
	public GwtDatafoxDoorDayAccessSchedulesShortform()
	{
	}

	public GwtDatafoxDoorDayAccessSchedulesShortform(List<IGwtDatafoxDoorDayAccessScheduleShortform> objects)
	{
		setAll(objects);
	}

	public GwtDatafoxDoorDayAccessSchedulesShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}


	/**
	 * This method deserializes json to IGwtDatafoxDoorDayAccessSchedulesShortform object
	 * 
	 * @param payload json string to be deserialized
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the collection interface, then copies each decoded entry into a
		// concrete GwtDatafoxDoorDayAccessScheduleShortform and appends it after the entries
		// already held.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxDoorDayAccessSchedulesShortform.class, payload).as().
				getObjects());
	}


	/**
	 * This method initializes the IGwtDatafoxDoorDayAccessSchedulesShortform object with new IGwtDatafoxDoorDayAccessScheduleShortforms
	 * 
	 * @param objects to be added to the IGwtDatafoxDoorDayAccessScheduleShortform objects
	 */
	public void setAll(List<IGwtDatafoxDoorDayAccessScheduleShortform> objects)
	{
		// Appends copies without clearing, so repeated calls add the entries again. A null list
		// throws NullPointerException.
		for (IGwtDatafoxDoorDayAccessScheduleShortform object : objects)
		{
			this.objects.add(new GwtDatafoxDoorDayAccessScheduleShortform(object));
		}
	}

	/**
	 * This method sets the values of the objects from the given datafoxDoorDayAccessSchedules including non existing objects based on the parameter
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List datafoxDoorDayAccessSchedules, boolean addNonExistingObjects)
	{
		// Every held entry is marked deleted first. A matched entry takes its deleted flag from
		// the incoming one; held entries absent from the input stay deleted.
		for (IGwtDatafoxDoorDayAccessScheduleShortform object : this.objects)
		{
			object.setDeleted(true);
		}
		for (IGwtDatafoxDoorDayAccessScheduleShortform foxDatafoxDoorDayAccessSchedule : (List<IGwtDatafoxDoorDayAccessScheduleShortform>) 
				datafoxDoorDayAccessSchedules)
		{
			IGwtDatafoxDoorDayAccessScheduleShortform function = null;
			for (IGwtDatafoxDoorDayAccessScheduleShortform object : this.objects)
			{
				// The first held entry with the same id wins. Entries added earlier in this loop
				// are searched too, so a repeated incoming id updates that entry rather than
				// adding it again.
				if (foxDatafoxDoorDayAccessSchedule.getId() > 0 && object.getId() == foxDatafoxDoorDayAccessSchedule.getId())
				{
					function = object;
					break;
				}
			}
			// The cast needs the match to be a concrete GwtDatafoxDoorDayAccessScheduleShortform.
			// setAll and the add below store only those; setObjects stores whatever it is given.
			if (function != null)
			{
				((GwtDatafoxDoorDayAccessScheduleShortform) function).setValuesFromOtherObject(foxDatafoxDoorDayAccessSchedule, 
						addNonExistingObjects);
			}
			else
			{
				// Adds a copy of the incoming object.
				if (addNonExistingObjects) objects.add(new GwtDatafoxDoorDayAccessScheduleShortform(foxDatafoxDoorDayAccessSchedule));
			}
		}
	}

	@Override
	public List<IGwtDatafoxDoorDayAccessScheduleShortform> getObjects()
	{
		// Returns the live list; caller changes affect this collection.
		return objects;
	}


	@Override
	public void setObjects(List<IGwtDatafoxDoorDayAccessScheduleShortform> objects)
	{
		this.objects = objects;
	}


	/**
	 * This method creates a json string from this IGwtDatafoxDoorDayAccessSchedulesShortform including the encapsulated objects
	 * 
	 * @param beanFactory to create the autobeans
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxDoorDayAccessSchedulesShortform> bean = beanFactory.create(IGwtDatafoxDoorDayAccessSchedulesShortform.class, 
				this);
		// Child beans are created from the same factory before the wrapper is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}


	/**
	 * This method creates autobeans of the encapsulated objects 
	 * 
	 * @param beanFactory to create the autobeans
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtDatafoxDoorDayAccessScheduleShortform datafoxDoorDayAccessSchedule : getObjects())
		{
			((GwtDatafoxDoorDayAccessScheduleShortform) datafoxDoorDayAccessSchedule).createAutoBean(beanFactory);
		}		
	}

	@Override
	public IGwtDatafoxDoorDayAccessScheduleShortform getObjectById(long datafoxDoorDayAccessScheduleId)
	{
		// Ids of zero or below return null without searching, so entries with id 0 cannot be found
		// here.
		if (datafoxDoorDayAccessScheduleId<=0) return null;
		for (IGwtDatafoxDoorDayAccessScheduleShortform datafoxDoorDayAccessScheduleShortform : objects)
		{
			if (datafoxDoorDayAccessScheduleShortform.getId() == datafoxDoorDayAccessScheduleId)
			{
				return datafoxDoorDayAccessScheduleShortform;
			}
		}
		return null;
	}
}
