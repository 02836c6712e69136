/*
 * Keeps a list of workflow types and exchanges it as JSON. Incoming types, from a list or from a
 * decoded payload, are stored as new GwtWorkflowType copies. setValuesFromOtherObjects marks every
 * held type deleted, then updates or appends types by positive id. jsonString builds beans for
 * every held type, then encodes the collection.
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
 * GwtWorkflowTypes
 * <br/>auto-generated
 */
public class GwtWorkflowTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflowTypes, IGwtDatasBeanery
{
	/**
	 * Only GwtWorkflowType instances should be stored here, since createAutoBean and the merge
	 * cast each element to that class.
	 */
	List<IGwtWorkflowType> objects = new ArrayList<IGwtWorkflowType>();
	
	public GwtWorkflowTypes()
	{
	}
	/**
	 * Copy-Constructor
	 * 
	 * @param objects
	 * 
	 */
	public GwtWorkflowTypes(List<IGwtWorkflowType> objects)
	{
		// Each element is copied through setAll, so the given list is not stored.
		setAll(objects);
	}
	/**
	 * Constructor
	 * 
	 * @param payload
	 * @param beanFactory
	 * 
	 */
	public GwtWorkflowTypes(String payload, IBeanery beanFactory)
	{
		// Decodes the payload with the bean factory before the held list is filled.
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
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkflowTypes.class, payload).as().getObjects());
	}
	/**
	 * setAll
	 * 
	 * @param objects
	 * 
	 */
	public void setAll(List<IGwtWorkflowType> objects)
	{
		for (IGwtWorkflowType object : objects)
		{
			this.objects.add(new GwtWorkflowType(object));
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
		for (IGwtWorkflowType object : objects)
		{
			// Flagging every type first marks any type missing from the incoming list as deleted
			// once the merge ends.
			object.setDeleted(true);
		}
		
		for (IGwtWorkflowType otherObject : (List<IGwtWorkflowType>)otherObjects)
		{
			IGwtWorkflowType foundObject = null;
			for (IGwtWorkflowType object : objects)
			{
				// A non-positive incoming id never matches, so such a type is only appended when
				// addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtWorkflowType)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// An unmatched incoming object is stored as a copy, and only when
				// addNonExistingObjects is true.
				objects.add(new GwtWorkflowType(otherObject));
			}
		}
	}
	/**
	 * getObjects
	 * 
	 * @return
	 * 
	 */
	public List<IGwtWorkflowType> getObjects()
	{
		// The list returned is the one held, so edits to it change this collection.
		return objects;
	}
	/**
	 * setObjects
	 * 
	 * @param objects
	 * 
	 */
	public void setObjects(List<IGwtWorkflowType> objects)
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
		AutoBean<IGwtWorkflowTypes> bean = beanFactory.create(IGwtWorkflowTypes.class, this);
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
		// Iterates over getObjects(), so an empty list produces no entry beans.
		for (IGwtWorkflowType object : getObjects())
		{
			((GwtWorkflowType)object).createAutoBean(beanFactory);
		}
	}
	/**
	 * getObjectById
	 * 
	 * @param id
	 * 
	 * @return IGwtWorkflowType
	 * 
	 */
	public IGwtWorkflowType getObjectById(long id)
	{
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtWorkflowType object : objects)
		{
			// A linear scan that returns the first type with this id.
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
