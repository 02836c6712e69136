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
 * Holds door day access schedules for AutoBean JSON transfer. Entries are looked up and merged by
 * id.
 */
public class GwtDatafoxDoorDayAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxDoorDayAccessSchedules, IGwtDatasBeanery
{
	
	List<IGwtDatafoxDoorDayAccessSchedule> objects = new ArrayList<>();
	
	public GwtDatafoxDoorDayAccessSchedules()
	{
	}

	public GwtDatafoxDoorDayAccessSchedules(List<IGwtDatafoxDoorDayAccessSchedule> objects)
	{
		setAll(objects);
	}

	public GwtDatafoxDoorDayAccessSchedules(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}


	/**
	 * This method deserializes json to IGwtDatafoxDoorDayAccessSchedules object
	 * 
	 * @param payload json string to be deserialized
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the collection interface, then appends a concrete
		// GwtDatafoxDoorDayAccessSchedule copy of each decoded schedule.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxDoorDayAccessSchedules.class, payload).as().
				getObjects());
	}


	/**
	 * This method initializes the IGwtDatafoxDoorDayAccessSchedules object with new IGwtDatafoxDoorDayAccessSchedules
	 * 
	 * @param objects to be added to the IGwtDatafoxDoorDayAccessSchedule objects
	 */
	public void setAll(List<IGwtDatafoxDoorDayAccessSchedule> objects)
	{
		// Appends copies to the schedules already held. A null list throws NullPointerException.
		for (IGwtDatafoxDoorDayAccessSchedule object : objects)
		{
			this.objects.add(new GwtDatafoxDoorDayAccessSchedule(object));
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
		// All held schedules are marked deleted first. Only schedules matched by id below get
		// their deleted flag from the input, so the others stay deleted.
		for (IGwtDatafoxDoorDayAccessSchedule object : this.objects)
		{
			object.setDeleted(true);
		}
		for (IGwtDatafoxDoorDayAccessSchedule foxDatafoxDoorDayAccessSchedule : (List<IGwtDatafoxDoorDayAccessSchedule>) 
				datafoxDoorDayAccessSchedules)
		{
			IGwtDatafoxDoorDayAccessSchedule function = null;
			for (IGwtDatafoxDoorDayAccessSchedule object : this.objects)
			{
				// The first match by id is taken. Schedules added earlier in this loop are
				// searched too, so a repeated incoming id updates that schedule.
				if (foxDatafoxDoorDayAccessSchedule.getId() > 0 && object.getId() == foxDatafoxDoorDayAccessSchedule.getId())
				{
					function = object;
					break;
				}
			}
			// The cast needs the match to be a concrete GwtDatafoxDoorDayAccessSchedule. setAll
			// and the add below store only those; setObjects stores what it is given.
			if (function != null)
			{
				((GwtDatafoxDoorDayAccessSchedule) function).setValuesFromOtherObject(foxDatafoxDoorDayAccessSchedule, 
						addNonExistingObjects);
			}
			else
			{
				// Adds a copy of the incoming schedule.
				if (addNonExistingObjects) objects.add(new GwtDatafoxDoorDayAccessSchedule(foxDatafoxDoorDayAccessSchedule));
			}
		}
	}

	@Override
	public List<IGwtDatafoxDoorDayAccessSchedule> getObjects()
	{
		return objects;
	}


	@Override
	public void setObjects(List<IGwtDatafoxDoorDayAccessSchedule> objects)
	{
		this.objects = objects;
	}


	/**
	 * This method creates a json string from this IGwtDatafoxDoorDayAccessSchedules including the encapsulated objects
	 * 
	 * @param beanFactory to create the autobeans
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxDoorDayAccessSchedules> bean = beanFactory.create(IGwtDatafoxDoorDayAccessSchedules.class, 
				this);
		// Each schedule gets its bean from the same factory before the wrapper is encoded.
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
		for (IGwtDatafoxDoorDayAccessSchedule datafoxDoorDayAccessSchedule : getObjects())
		{
			((GwtDatafoxDoorDayAccessSchedule) datafoxDoorDayAccessSchedule).createAutoBean(beanFactory);
		}		
	}

	@Override
	public IGwtDatafoxDoorDayAccessSchedule getObjectById(long datafoxDoorDayAccessScheduleId)
	{
		// Ids of zero or below return null without a search.
		if (datafoxDoorDayAccessScheduleId<=0) return null;
		for (IGwtDatafoxDoorDayAccessSchedule datafoxDoorDayAccessScheduleDetail : objects)
		{
			if (datafoxDoorDayAccessScheduleDetail.getId() == datafoxDoorDayAccessScheduleId)
			{
				return datafoxDoorDayAccessScheduleDetail;
			}
		}
		return null;
	}
}
