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
 * Holds the detail entries of door day access schedules for AutoBean JSON transfer. Entries are
 * looked up and merged by id.
 */
public class GwtDatafoxDoorDayAccessSchedule2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtDatafoxDoorDayAccessSchedule2Details, IGwtDatasBeanery
{
	
	List<IGwtDatafoxDoorDayAccessSchedule2Detail> objects = new ArrayList<>();
	
	public GwtDatafoxDoorDayAccessSchedule2Details()
	{
	}

	public GwtDatafoxDoorDayAccessSchedule2Details(List<IGwtDatafoxDoorDayAccessSchedule2Detail> objects)
	{
		setAll(objects);
	}

	public GwtDatafoxDoorDayAccessSchedule2Details(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}


	/**
	 * This method deserializes json to IGwtDatafoxDoorDayAccessSchedule2Details object
	 * 
	 * @param payload json string to be deserialized
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as the collection interface, copies each decoded detail into a
		// concrete GwtDatafoxDoorDayAccessSchedule2Detail and appends it to the entries already
		// held.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDatafoxDoorDayAccessSchedule2Details.class, payload).as().
				getObjects());
	}


	/**
	 * This method initializes the IGwtDatafoxDoorDayAccessSchedule2Details object with new IGwtDatafoxDoorDayAccessSchedule2Details
	 * 
	 * @param objects to be added to the IGwtDatafoxDoorDayAccessSchedule2Detail objects
	 */
	public void setAll(List<IGwtDatafoxDoorDayAccessSchedule2Detail> objects)
	{
		// Appends copies and never clears first, so a second call adds the same entries again. A
		// null list throws NullPointerException.
		for (IGwtDatafoxDoorDayAccessSchedule2Detail object : objects)
		{
			this.objects.add(new GwtDatafoxDoorDayAccessSchedule2Detail(object));
		}
	}

	/**
	 * This method sets the values of the objects from the given datafoxDoorDayAccessSchedule2s including non existing objects based on the parameter
	 * 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List datafoxDoorDayAccessSchedule2s, boolean addNonExistingObjects)
	{
		// Every held detail starts as deleted. A detail matched below takes its deleted flag from
		// the incoming one, so details missing from the input stay deleted.
		for (IGwtDatafoxDoorDayAccessSchedule2Detail object : this.objects)
		{
			object.setDeleted(true);
		}
		for (IGwtDatafoxDoorDayAccessSchedule2Detail datafoxDoorDayAccessSchedule2 : (List<IGwtDatafoxDoorDayAccessSchedule2Detail>) 
				datafoxDoorDayAccessSchedule2s)
		{
			IGwtDatafoxDoorDayAccessSchedule2Detail datafoxDoorDayAccessSchedule = null;
			for (IGwtDatafoxDoorDayAccessSchedule2Detail object : this.objects)
			{
				// The first held detail with an equal id is used. Details added earlier in this
				// loop are searched as well, so a repeated incoming id updates that detail instead
				// of being added twice.
				if (datafoxDoorDayAccessSchedule2.getId() > 0 && object.getId() == datafoxDoorDayAccessSchedule2.getId())
				{
					datafoxDoorDayAccessSchedule = object;
					break;
				}
			}
			// The cast needs the matched detail to be a concrete
			// GwtDatafoxDoorDayAccessSchedule2Detail. setAll and the add below store only those;
			// setObjects stores what it is given.
			if (datafoxDoorDayAccessSchedule != null)
			{
				((GwtDatafoxDoorDayAccessSchedule2Detail) datafoxDoorDayAccessSchedule).
						setValuesFromOtherObject(datafoxDoorDayAccessSchedule2, 
						addNonExistingObjects);
			}
			else
			{
				// A copy of the incoming object is added.
				if (addNonExistingObjects) objects.add(new GwtDatafoxDoorDayAccessSchedule2Detail(datafoxDoorDayAccessSchedule2));
			}
		}
	}

	@Override
	public List<IGwtDatafoxDoorDayAccessSchedule2Detail> getObjects()
	{
		// Returns the live list, not a copy.
		return objects;
	}


	@Override
	public void setObjects(List<IGwtDatafoxDoorDayAccessSchedule2Detail> objects)
	{
		this.objects = objects;
	}


	/**
	 * This method creates a json string from this IGwtDatafoxDoorDayAccessSchedule2Details including the encapsulated objects
	 * 
	 * @param beanFactory to create the autobeans
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDatafoxDoorDayAccessSchedule2Details> bean = beanFactory.create(IGwtDatafoxDoorDayAccessSchedule2Details.class, 
				this);
		// Creates the beans of all details from the same factory before the wrapper is encoded.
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
		for (IGwtDatafoxDoorDayAccessSchedule2Detail datafoxDoorDayAccessSchedule2 : getObjects())
		{
			((GwtDatafoxDoorDayAccessSchedule2Detail) datafoxDoorDayAccessSchedule2).createAutoBean(beanFactory);
		}		
	}

	@Override
	public IGwtDatafoxDoorDayAccessSchedule2Detail getObjectById(long datafoxDoorDayAccessSchedule2Id)
	{
		// Ids of zero or below return null at once, so unsaved details with id 0 are never found.
		if (datafoxDoorDayAccessSchedule2Id<=0) return null;
		for (IGwtDatafoxDoorDayAccessSchedule2Detail datafoxDoorDayAccessScheduleDetail : objects)
		{
			if (datafoxDoorDayAccessScheduleDetail.getId() == datafoxDoorDayAccessSchedule2Id)
			{
				return datafoxDoorDayAccessScheduleDetail;
			}
		}
		return null;
	}
}
