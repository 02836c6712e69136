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
 * Holds door access schedule short forms for AutoBean JSON transfer. Entries are looked up and
 * merged by id.
 */
public class GwtDatafoxDoorAccessSchedulesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxDoorAccessSchedulesShortform, IGwtDatasBeanery
{
	
	List<IGwtDatafoxDoorAccessScheduleShortform> objects = new ArrayList<>();
	
	public GwtDatafoxDoorAccessSchedulesShortform()
	{
	}

	public GwtDatafoxDoorAccessSchedulesShortform(List<IGwtDatafoxDoorAccessScheduleShortform> objects)
	{
		setAll(objects);
	}

	public GwtDatafoxDoorAccessSchedulesShortform(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}


	/**
	 * This method deserializes json to IGwtDatafoxDoorAccessSchedulesShortform object
	 * 
	 * @param payload json string to be deserialized
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the collection interface, then copies each decoded entry into a
		// concrete GwtDatafoxDoorAccessScheduleShortform and appends it. Entries already held are
		// kept.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxDoorAccessSchedulesShortform.class, payload).as().
				getObjects());
	}


	/**
	 * This method initializes the IGwtDatafoxDoorAccessSchedulesShortform object with new IGwtDatafoxDoorAccessScheduleShortforms
	 * 
	 * @param objects to be added to the IGwtDatafoxDoorAccessScheduleShortform objects
	 */
	public void setAll(List<IGwtDatafoxDoorAccessScheduleShortform> objects)
	{
		// Appends copies instead of replacing the list, so calling this twice doubles the entries.
		// A null list throws NullPointerException.
		for (IGwtDatafoxDoorAccessScheduleShortform object : objects)
		{
			this.objects.add(new GwtDatafoxDoorAccessScheduleShortform(object));
		}
	}

	/**
	 * This method sets the values of the objects from the given datafoxDoorAccessSchedules including non existing objects based on the parameter
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List datafoxDoorAccessSchedules, boolean addNonExistingObjects)
	{
		// Marks every held entry deleted first. Entries matched by id below take their deleted
		// flag from the incoming entry, so held entries missing from the input stay deleted.
		for (IGwtDatafoxDoorAccessScheduleShortform object : this.objects)
		{
			object.setDeleted(true);
		}
		for (IGwtDatafoxDoorAccessScheduleShortform foxDatafoxDoorAccessSchedule : (List<IGwtDatafoxDoorAccessScheduleShortform>) 
				datafoxDoorAccessSchedules)
		{
			IGwtDatafoxDoorAccessScheduleShortform function = null;
			for (IGwtDatafoxDoorAccessScheduleShortform object : this.objects)
			{
				// The first held entry with the same id wins. Entries added earlier in this loop
				// are searched too, so a repeated incoming id updates that entry instead of adding
				// it again.
				if (foxDatafoxDoorAccessSchedule.getId() > 0 && object.getId() == foxDatafoxDoorAccessSchedule.getId())
				{
					function = object;
					break;
				}
			}
			// The cast needs matched entries to be concrete GwtDatafoxDoorAccessScheduleShortform.
			// setAll and the add below store only those, but setObjects stores whatever it is
			// given.
			if (function != null)
			{
				((GwtDatafoxDoorAccessScheduleShortform) function).setValuesFromOtherObject(foxDatafoxDoorAccessSchedule, 
						addNonExistingObjects);
			}
			else
			{
				// Adds a copy of the incoming object.
				if (addNonExistingObjects) objects.add(new GwtDatafoxDoorAccessScheduleShortform(foxDatafoxDoorAccessSchedule));
			}
		}
	}

	@Override
	public List<IGwtDatafoxDoorAccessScheduleShortform> getObjects()
	{
		// Returns the live list; caller changes affect this collection.
		return objects;
	}


	@Override
	public void setObjects(List<IGwtDatafoxDoorAccessScheduleShortform> objects)
	{
		this.objects = objects;
	}


	/**
	 * This method creates a json string from this IGwtDatafoxDoorAccessSchedulesShortform including the encapsulated objects
	 * 
	 * @param beanFactory to create the autobeans
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxDoorAccessSchedulesShortform> bean = beanFactory.create(IGwtDatafoxDoorAccessSchedulesShortform.class, 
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
		for (IGwtDatafoxDoorAccessScheduleShortform datafoxDoorAccessSchedule : getObjects())
		{
			((GwtDatafoxDoorAccessScheduleShortform) datafoxDoorAccessSchedule).createAutoBean(beanFactory);
		}		
	}

	@Override
	public IGwtDatafoxDoorAccessScheduleShortform getObjectById(long datafoxDoorAccessScheduleId)
	{
		// Ids of zero or below return null without a search, so entries with id 0 cannot be found
		// here.
		if (datafoxDoorAccessScheduleId<=0) return null;
		for (IGwtDatafoxDoorAccessScheduleShortform datafoxDoorAccessScheduleShortform : objects)
		{
			if (datafoxDoorAccessScheduleShortform.getId() == datafoxDoorAccessScheduleId)
			{
				return datafoxDoorAccessScheduleShortform;
			}
		}
		return null;
	}
}
