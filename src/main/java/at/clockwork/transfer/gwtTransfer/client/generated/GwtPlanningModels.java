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
 * List wrapper for planning models, with JSON decoding, encoding and merging by id.
 */
public class GwtPlanningModels<T extends IGwtData & IGwtDataBeanery> implements IGwtPlanningModels, IGwtDatasBeanery 
{
	public GwtPlanningModels()
	{
		super();
	}

	public GwtPlanningModels(List<IGwtPlanningModel> objects)
	{
		super();
		setAll(objects);
	}

	public GwtPlanningModels(String payload, IBeanery beanFactory)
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
		// The decoded proxies are copied into GwtPlanningModel instances, which createAutoBean
		// relies on when it casts each entry.
		final AutoBean<IGwtPlanningModels> bean = AutoBeanCodex.decode(beanFactory, IGwtPlanningModels.class, payload);
		setAll(bean.as().getObjects());
	}

	/** 
	 * sets all of the provided objects to the objects of this object
	 * @param objects the provided objects
	 */
	public void setAll(List<IGwtPlanningModel> objects)
	{
		// Appends copies without clearing the list first. A null list throws NullPointerException.
		for (IGwtPlanningModel object : objects)
		{			
			this.objects.add(new GwtPlanningModel(object));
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
		// Existing entries are flagged deleted before matching. Entries with no id in otherObjects
		// keep that flag; matched ones are updated through
		// GwtPlanningModel.setValuesFromOtherObject. Example: existing ids 1, 2 and source id 2
		// leave 1 flagged.
		for (IGwtPlanningModel object : objects)
		{			
			object.setDeleted(true);
		}
		for (IGwtPlanningModel newObjects : (List<IGwtPlanningModel>)otherObjects)
		{
			IGwtPlanningModel foundObject = null;
			for (IGwtPlanningModel object : objects)
			{			
				// Ids are compared by value. Source objects with id 0 or below match no
				// existing entry.
				if (newObjects.getId() > 0 && object.getId() == newObjects.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtPlanningModel)foundObject).setValuesFromOtherObject(newObjects, addNonExistingObjects);
			}
			else
			if (addNonExistingObjects)
			{
				// A GwtPlanningModel copy of the source reference is added, as
				// createAutoBean needs. A later source entry with the same id merges into
				// it.
				objects.add(new GwtPlanningModel(newObjects));
			}
		}
	}

	List<IGwtPlanningModel> objects = new ArrayList<IGwtPlanningModel>();
	@Override public List<IGwtPlanningModel> getObjects() { return this.objects; }
	@Override public void setObjects(List<IGwtPlanningModel> objects) { this.objects = objects; }

	/** 
	 * Transforms this object to an JSON-String-Object
	 * @param beanFactory the transfer-interface for the methods which have to be implemented in a interface which is used in this project
	 * @return the JSON-String-Object
	 */
	@Override
	public String jsonString(IBeanery beanFactory) 
	{
		// initialize the Bean
		final AutoBean<IGwtPlanningModels> bean = beanFactory.create(IGwtPlanningModels.class, this);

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
		for (IGwtPlanningModel object: getObjects())
		{
			((GwtPlanningModel)object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtPlanningModel getObjectById(final long id) 
	{
		// Ids of zero or below are never searched. Among duplicate ids, the first entry is
		// returned.
		if (id <= 0)
		{
			return null;
		}
		for (IGwtPlanningModel object : objects)
		{			
			if (object.getId() == id)
			{
				return object;
			}
		}
		return null;
	}
}
