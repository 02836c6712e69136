/*
 * Carries a list of short-form workflow-type category entries between object form and JSON.
 * Constructors and setAll copy each incoming entry into a new GwtWorkflowTypeCategoryShortform.
 * setValuesFromOtherObjects reconciles the held list against another list by positive id.
 * getObjectById looks up an entry by scanning the list.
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
 * GwtWorkflowTypeCategoriesShortform
 * <br/>auto-generated
 */
public class GwtWorkflowTypeCategoriesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflowTypeCategoriesShortform, IGwtDatasBeanery
{
	/**
	 * createAutoBean casts every element to GwtWorkflowTypeCategoryShortform. Lists passed to
	 * setObjects should hold only that type, or jsonString fails.
	 */
	List<IGwtWorkflowTypeCategoryShortform> objects = new ArrayList<IGwtWorkflowTypeCategoryShortform>();
	
	public GwtWorkflowTypeCategoriesShortform()
	{
	}
	/**
	 * Copy-Constructor
	 * 
	 * @param objects
	 * 
	 */
	public GwtWorkflowTypeCategoriesShortform(List<IGwtWorkflowTypeCategoryShortform> objects)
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
	public GwtWorkflowTypeCategoriesShortform(String payload, IBeanery beanFactory)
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
		// Decoding goes through the bean factory's AutoBean for the list interface. Its entries
		// are then copied one by one by the list overload of setAll.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkflowTypeCategoriesShortform.class, payload).as().getObjects());
	}
	/**
	 * setAll
	 * 
	 * @param objects
	 * 
	 */
	public void setAll(List<IGwtWorkflowTypeCategoryShortform> objects)
	{
		for (IGwtWorkflowTypeCategoryShortform object : objects)
		{
			this.objects.add(new GwtWorkflowTypeCategoryShortform(object));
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
		for (IGwtWorkflowTypeCategoryShortform object : objects)
		{
			object.setDeleted(true);
		}
		
		// The raw list is cast without a check. Each element is treated as the short-form
		// interface only when the loop reaches it.
		for (IGwtWorkflowTypeCategoryShortform otherObject : (List<IGwtWorkflowTypeCategoryShortform>)otherObjects)
		{
			IGwtWorkflowTypeCategoryShortform foundObject = null;
			for (IGwtWorkflowTypeCategoryShortform object : objects)
			{
				// Copies added by this loop join objects at once. Take incoming ids 9 and 9, with
				// no stored 9 and the flag set: the first adds a copy, and the second then matches
				// that copy and updates it.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtWorkflowTypeCategoryShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// A new entry is appended as a copy, and only when addNonExistingObjects is true.
				// Without the flag, unmatched entries are ignored.
				objects.add(new GwtWorkflowTypeCategoryShortform(otherObject));
			}
		}
	}
	/**
	 * getObjects
	 * 
	 * @return
	 * 
	 */
	public List<IGwtWorkflowTypeCategoryShortform> getObjects()
	{
		return objects;
	}
	/**
	 * setObjects
	 * 
	 * @param objects
	 * 
	 */
	public void setObjects(List<IGwtWorkflowTypeCategoryShortform> objects)
	{
		// Replaces the list reference itself. The old entries are dropped, and the caller's list
		// is kept as given.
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
		AutoBean<IGwtWorkflowTypeCategoriesShortform> bean = beanFactory.create(IGwtWorkflowTypeCategoriesShortform.class, this);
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
		// Uses getObjects(), so a list set through setObjects is the one that gets processed.
		for (IGwtWorkflowTypeCategoryShortform object : getObjects())
		{
			((GwtWorkflowTypeCategoryShortform)object).createAutoBean(beanFactory);
		}
	}
	/**
	 * getObjectById
	 * 
	 * @param id
	 * 
	 * @return IGwtWorkflowTypeCategoryShortform
	 * 
	 */
	public IGwtWorkflowTypeCategoryShortform getObjectById(long id)
	{
		// Ids of zero or less are rejected before any scan, so they always give null.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtWorkflowTypeCategoryShortform object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
