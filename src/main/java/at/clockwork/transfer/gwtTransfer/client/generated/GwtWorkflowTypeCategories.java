/*
 * Holds a list of workflow-type categories for transfer as JSON. Each entry taken in, whether from
 * a list or from a payload decoded with a bean factory, is wrapped in a new
 * GwtWorkflowTypeCategory. setValuesFromOtherObjects first flags all held entries as deleted, then
 * updates the ones it matches by id and may append the rest. jsonString builds the beans for the
 * collection and for each entry, then encodes the collection.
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
 * GwtWorkflowTypeCategories
 * <br/>auto-generated
 */
public class GwtWorkflowTypeCategories<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflowTypeCategories, IGwtDatasBeanery
{
	List<IGwtWorkflowTypeCategory> objects = new ArrayList<IGwtWorkflowTypeCategory>();
	
	public GwtWorkflowTypeCategories()
	{
	}
	/**
	 * Copy-Constructor
	 * 
	 * @param objects
	 * 
	 */
	public GwtWorkflowTypeCategories(List<IGwtWorkflowTypeCategory> objects)
	{
		// Goes through setAll, so the caller's list object is not kept. Only copies of its
		// elements are held.
		setAll(objects);
	}
	/**
	 * Constructor
	 * 
	 * @param payload
	 * @param beanFactory
	 * 
	 */
	public GwtWorkflowTypeCategories(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	/**
	 * setAll
	 * 
	 * @param payload
	 * @param beanFactory
	 * 
	 */
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkflowTypeCategories.class, payload).as().getObjects());
	}
	/**
	 * setAll
	 * 
	 * @param objects
	 * 
	 */
	public void setAll(List<IGwtWorkflowTypeCategory> objects)
	{
		// Adds to whatever is already stored. It does not replace it.
		for (IGwtWorkflowTypeCategory object : objects)
		{
			this.objects.add(new GwtWorkflowTypeCategory(object));
		}
	}
	/**
	 * setValuesFromOtherObjects
	 * 
	 * @param otherObjects
	 * @param addNonExistingObjects
	 * 
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// Entries not matched by an incoming id keep this deleted flag after the loop below.
		for (IGwtWorkflowTypeCategory object : objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtWorkflowTypeCategory otherObject : (List<IGwtWorkflowTypeCategory>)otherObjects)
		{
			IGwtWorkflowTypeCategory foundObject = null;
			for (IGwtWorkflowTypeCategory object : objects)
			{
				// The id > 0 guard keeps entries with id 0 from matching each other. For example,
				// a held entry with id 0 and an incoming one with id 0 stay separate.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					// Stops at the first hit. If two held entries both have id 7, only the first
					// gets the incoming values and the second stays flagged deleted.
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtWorkflowTypeCategory)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A copy of the incoming object is stored, and only if
				// addNonExistingObjects is set. Otherwise it is dropped.
				objects.add(new GwtWorkflowTypeCategory(otherObject));
			}
		}
	}
	/**
	 * getObjects
	 * 
	 * @return
	 * 
	 */
	public List<IGwtWorkflowTypeCategory> getObjects()
	{
		return objects;
	}
	/**
	 * setObjects
	 * 
	 * @param objects
	 * 
	 */
	public void setObjects(List<IGwtWorkflowTypeCategory> objects)
	{
		// Stores the given list itself, with no copy, so later calls act on the caller's list.
		this.objects = objects;
	}
	/**
	 * jsonString
	 * 
	 * @param beanFactory
	 * 
	 * @return
	 * 
	 */
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtWorkflowTypeCategories> bean = beanFactory.create(IGwtWorkflowTypeCategories.class, this);
		// Every entry needs its bean created before the collection bean is encoded, so that nested
		// entries are included in the payload.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	/**
	 * createAutoBean
	 * 
	 * @param beanFactory
	 * 
	 */
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtWorkflowTypeCategory object : getObjects())
		{
			((GwtWorkflowTypeCategory)object).createAutoBean(beanFactory);
		}
	}
	/**
	 * getObjectById
	 * 
	 * @param id
	 * 
	 * @return IGwtWorkflowTypeCategory
	 * 
	 */
	public IGwtWorkflowTypeCategory getObjectById(long id)
	{
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtWorkflowTypeCategory object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
