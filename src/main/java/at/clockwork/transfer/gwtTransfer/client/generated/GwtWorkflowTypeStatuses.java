/*
 * Manages a list of workflow-type statuses and their JSON form. Entries are copied into new
 * GwtWorkflowTypeStatus objects on the way in. For a matched entry, setValuesFromOtherObjects
 * calls GwtWorkflowTypeStatus.setValuesFromOtherObject, which takes id, deleted flag, workflow
 * type and timestamp from the incoming status. A matched entry therefore ends up with the incoming
 * deleted flag rather than the one set just before.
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
 * GwtWorkflowTypeStatuses
 * <br/>auto-generated
 */
public class GwtWorkflowTypeStatuses<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflowTypeStatuses, IGwtDatasBeanery
{
	/**
	 * Must hold GwtWorkflowTypeStatus instances, because createAutoBean and the merge cast to that
	 * class.
	 */
	List<IGwtWorkflowTypeStatus> objects = new ArrayList<IGwtWorkflowTypeStatus>();
	
	public GwtWorkflowTypeStatuses()
	{
	}
	/**
	 * Copy-Constructor
	 * 
	 * @param objects
	 * 
	 */
	public GwtWorkflowTypeStatuses(List<IGwtWorkflowTypeStatus> objects)
	{
		setAll(objects);
	}
	/**
	 * Constructor
	 * 
	 * @param payload
	 * @param beanFactory
	 * 
	 */
	public GwtWorkflowTypeStatuses(String payload, IBeanery beanFactory)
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
		// The decoded statuses are passed through the copy constructor, which also builds a new
		// GwtWorkflowType for any non-null workflow type.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkflowTypeStatuses.class, payload).as().getObjects());
	}
	/**
	 * setAll
	 * 
	 * @param objects
	 * 
	 */
	public void setAll(List<IGwtWorkflowTypeStatus> objects)
	{
		// Existing entries are kept, and copies are appended after them.
		for (IGwtWorkflowTypeStatus object : objects)
		{
			this.objects.add(new GwtWorkflowTypeStatus(object));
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
		for (IGwtWorkflowTypeStatus object : objects)
		{
			// Any status left unmatched by the loop below keeps this deleted flag.
			object.setDeleted(true);
		}
		
		for (IGwtWorkflowTypeStatus otherObject : (List<IGwtWorkflowTypeStatus>)otherObjects)
		{
			IGwtWorkflowTypeStatus foundObject = null;
			for (IGwtWorkflowTypeStatus object : objects)
			{
				// Requiring a positive incoming id means that statuses with id 0 are never merged
				// into an existing entry.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtWorkflowTypeStatus)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// The incoming status is added as a copy, and only when addNonExistingObjects
				// is true.
				objects.add(new GwtWorkflowTypeStatus(otherObject));
			}
		}
	}
	/**
	 * getObjects
	 * 
	 * @return
	 * 
	 */
	public List<IGwtWorkflowTypeStatus> getObjects()
	{
		return objects;
	}
	/**
	 * setObjects
	 * 
	 * @param objects
	 * 
	 */
	public void setObjects(List<IGwtWorkflowTypeStatus> objects)
	{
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
		AutoBean<IGwtWorkflowTypeStatuses> bean = beanFactory.create(IGwtWorkflowTypeStatuses.class, this);
		// Each status's createAutoBean also prepares the bean of its workflow type, if present,
		// before the collection is encoded.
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
		for (IGwtWorkflowTypeStatus object : getObjects())
		{
			((GwtWorkflowTypeStatus)object).createAutoBean(beanFactory);
		}
	}
	/**
	 * getObjectById
	 * 
	 * @param id
	 * 
	 * @return IGwtWorkflowTypeStatus
	 * 
	 */
	public IGwtWorkflowTypeStatus getObjectById(long id)
	{
		// The first status with an equal id is returned. Non-positive ids, or ids not found, give
		// null.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtWorkflowTypeStatus object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
