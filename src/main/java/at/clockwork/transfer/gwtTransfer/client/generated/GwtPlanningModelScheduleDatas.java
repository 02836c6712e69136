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
 * List wrapper for schedule data objects, with JSON decoding, encoding and merging by id.
 */
public class GwtPlanningModelScheduleDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtPlanningModelScheduleDatas, IGwtDatasBeanery 
{
	public GwtPlanningModelScheduleDatas()
	{
		super();
	}

	public GwtPlanningModelScheduleDatas(List<IGwtPlanningModelScheduleData> objects)
	{
		super();
		setAll(objects);
	}

	public GwtPlanningModelScheduleDatas(String payload, IBeanery beanFactory)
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
		// The decoded proxies are copied into GwtPlanningModelScheduleData instances, which
		// createAutoBean later casts to.
		final AutoBean<IGwtPlanningModelScheduleDatas> bean = AutoBeanCodex.decode(beanFactory, IGwtPlanningModelScheduleDatas.class, payload);
		setAll(bean.as().getObjects());
	}

	/** 
	 * sets all of the provided objects to the objects of this object
	 * @param objects the provided objects
	 */
	public void setAll(List<IGwtPlanningModelScheduleData> objects)
	{
		// Appends copies to the current list without clearing it. A null list throws
		// NullPointerException.
		for (IGwtPlanningModelScheduleData object : objects)
		{			
			this.objects.add(new GwtPlanningModelScheduleData(object));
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
		// Every existing entry is marked deleted first. A matched entry then takes its deleted
		// flag from the source, so only unmatched entries stay marked. Example: existing ids 1, 2,
		// 3 and source ids 2, 4 leave 1 and 3 deleted and update 2. Id 4 is appended only when
		// addNonExistingObjects is true.
		for (IGwtPlanningModelScheduleData object : objects)
		{			
			object.setDeleted(true);
		}
		for (IGwtPlanningModelScheduleData newObjects : (List<IGwtPlanningModelScheduleData>)otherObjects)
		{
			IGwtPlanningModelScheduleData foundObject = null;
			for (IGwtPlanningModelScheduleData object : objects)
			{			
				// Ids are compared as long values. Source objects with id 0 or below match no
				// existing entry.
				if (newObjects.getId() > 0 && object.getId() == newObjects.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtPlanningModelScheduleData)foundObject).setValuesFromOtherObject(newObjects, addNonExistingObjects);
			}
			else
			if (addNonExistingObjects)
			{
				// Appends a copy of the source object. It must be a GwtPlanningModelScheduleData
				// for createAutoBean. A later source entry with the same id merges into it.
				objects.add(new GwtPlanningModelScheduleData(newObjects));
			}
		}
	}

	List<IGwtPlanningModelScheduleData> objects = new ArrayList<IGwtPlanningModelScheduleData>();
	@Override public List<IGwtPlanningModelScheduleData> getObjects() { return this.objects; }
	@Override public void setObjects(List<IGwtPlanningModelScheduleData> objects) { this.objects = objects; }

	/** 
	 * Transforms this object to an JSON-String-Object
	 * @param beanFactory the transfer-interface for the methods which have to be implemented in a interface which is used in this project
	 * @return the JSON-String-Object
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// initialize the Bean
		final AutoBean<IGwtPlanningModelScheduleDatas> bean = beanFactory.create(IGwtPlanningModelScheduleDatas.class, this);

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
		for (IGwtPlanningModelScheduleData object: getObjects())
		{
			((GwtPlanningModelScheduleData)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtPlanningModelScheduleData getObjectById(final long id) 
	{
		// Ids of zero or below never match, so entries with such ids cannot be looked up. With
		// duplicate ids, the first entry wins.
		if (id <= 0)
		{
			return null;
		}
		for (IGwtPlanningModelScheduleData object : objects)
		{			
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
