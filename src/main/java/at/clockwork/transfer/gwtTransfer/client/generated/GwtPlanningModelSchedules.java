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
 * List wrapper for planning model schedules, with JSON decoding, encoding and merging by id.
 */
public class GwtPlanningModelSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtPlanningModelSchedules, IGwtDatasBeanery 
{
	public GwtPlanningModelSchedules()
	{
		super();
	}

	public GwtPlanningModelSchedules(List<IGwtPlanningModelSchedule> objects)
	{
		super();
		setAll(objects);
	}

	public GwtPlanningModelSchedules(String payload, IBeanery beanFactory)
	{
		super();
		setAll(payload, beanFactory);
	}

	/** 
	 * Transforms the provided JSON-String-Object to this object
	 * @param payload the JSON-String-Object
	 * @param beanFactory the transfer-interface for the methods which have to be implemented in a interface which is used in this project
	 */
	public void setAll(String payload, IBeanery beanFactory) 
	{
		// The decoded proxies become GwtPlanningModelSchedule copies, because createAutoBean casts
		// every entry to that class.
		final AutoBean<IGwtPlanningModelSchedules> bean = AutoBeanCodex.decode(beanFactory, IGwtPlanningModelSchedules.class, payload);
		setAll(bean.as().getObjects());
	}

	/** 
	 * sets all of the provided objects to the objects of this object
	 * @param objects the provided objects
	 */
	public void setAll(List<IGwtPlanningModelSchedule> objects)
	{
		// Adds to whatever the list already holds; nothing is cleared. A null list throws
		// NullPointerException.
		for (IGwtPlanningModelSchedule object : objects)
		{			
			this.objects.add(new GwtPlanningModelSchedule(object));
		}
	}

	/**
	 * set the objects from the otherObjects
	 * (all objects which are not in otherObjects will be marked)
	 * @param otherObjects the objects which are the source of the values
	 * @param addNonExistingObjects true if non existing objects in an underlying List-object should be added
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Marks all current entries deleted before matching. Matched entries take the source's
		// deleted flag, so only the unmatched ones remain marked. Example: existing ids 5, 6 and
		// source ids 6, 7 leave 5 deleted and update 6. Id 7 is added only if
		// addNonExistingObjects is true.
		for (IGwtPlanningModelSchedule object : objects)
		{			
			object.setDeleted(true);
		}
		for (IGwtPlanningModelSchedule newObjects : (List<IGwtPlanningModelSchedule>)otherObjects)
		{
			IGwtPlanningModelSchedule foundObject = null;
			for (IGwtPlanningModelSchedule object : objects)
			{			
				// Plain long comparison. Source objects with id 0 or below match no existing
				// entry.
				if (newObjects.getId() > 0 && object.getId() == newObjects.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtPlanningModelSchedule)foundObject).setValuesFromOtherObject(newObjects, addNonExistingObjects);
			}
			else
			if (addNonExistingObjects)
			{
				// Adds a GwtPlanningModelSchedule copy of the source reference, as
				// createAutoBean needs. Later duplicates of its id merge into it.
				objects.add(new GwtPlanningModelSchedule(newObjects));
			}
		}
	}

	List<IGwtPlanningModelSchedule> objects = new ArrayList<IGwtPlanningModelSchedule>();
	@Override public List<IGwtPlanningModelSchedule> getObjects() { return this.objects; }
	@Override public void setObjects(List<IGwtPlanningModelSchedule> objects) { this.objects = objects; }

	/** 
	 * Transforms this object to an JSON-String-Object
	 * @param beanFactory the transfer-interface for the methods which have to be implemented in a interface which is used in this project
	 * @return the JSON-String-Object
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// initialize the Bean
		final AutoBean<IGwtPlanningModelSchedules> bean = beanFactory.create(IGwtPlanningModelSchedules.class, this);

		// create the members
		createAutoBean(beanFactory);

		// encode Bean as JSON
    	final String json = AutoBeanCodex.encode(bean).getPayload();		
    	return json;
	}

	/** 
	 * creates an AutoBean of this object
	 * @param beanFactory the transfer-interface for the methods which have to be implemented in a interface which is used in this project
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) 
	{
		// initialize the Bean of each object
		for (IGwtPlanningModelSchedule object: getObjects())
		{
			((GwtPlanningModelSchedule)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtPlanningModelSchedule getObjectById(final long id) 
	{
		// Zero and negative ids return null without searching. With duplicate ids, the first entry
		// is returned.
		if (id <= 0)
		{
			return null;
		}
		for (IGwtPlanningModelSchedule object : objects)
		{			
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
