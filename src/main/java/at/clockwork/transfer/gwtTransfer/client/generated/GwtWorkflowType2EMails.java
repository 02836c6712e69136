/*
 * Keeps a list of workflow-type e-mail entries and converts it to and from JSON. Entries come from
 * a list or from a payload decoded through a bean factory, and each is stored as a new
 * GwtWorkflowType2EMail copy. setValuesFromOtherObjects merges another list in by id. jsonString
 * prepares a bean for every entry before it encodes the list.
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
 * GwtWorkflowType2EMails
 * <br/>auto-generated
 */
public class GwtWorkflowType2EMails<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkflowType2EMails, IGwtDatasBeanery
{
	/**
	 * Entries stay in insertion order. createAutoBean casts every element to
	 * GwtWorkflowType2EMail, so elements of another type make jsonString fail.
	 */
	List<IGwtWorkflowType2EMail> objects = new ArrayList<IGwtWorkflowType2EMail>();
	
	public GwtWorkflowType2EMails()
	{
	}
	/**
	 * Copy-Constructor
	 * 
	 * @param objects
	 * 
	 */
	public GwtWorkflowType2EMails(List<IGwtWorkflowType2EMail> objects)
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
	public GwtWorkflowType2EMails(String payload, IBeanery beanFactory)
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
		// The payload is decoded into the list interface with the given factory. Its entries are
		// then copied, so the decoded beans themselves are not stored.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkflowType2EMails.class, payload).as().getObjects());
	}
	/**
	 * setAll
	 * 
	 * @param objects
	 * 
	 */
	public void setAll(List<IGwtWorkflowType2EMail> objects)
	{
		// Appends without clearing first, so calling setAll twice keeps the entries from both
		// calls.
		for (IGwtWorkflowType2EMail object : objects)
		{
			this.objects.add(new GwtWorkflowType2EMail(object));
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
		// Flagging every current entry first means that any entry whose id is missing from
		// otherObjects stays flagged as deleted after the merge.
		for (IGwtWorkflowType2EMail object : objects)
		{
			object.setDeleted(true);
		}
		
		for (IGwtWorkflowType2EMail otherObject : (List<IGwtWorkflowType2EMail>)otherObjects)
		{
			IGwtWorkflowType2EMail foundObject = null;
			for (IGwtWorkflowType2EMail object : objects)
			{
				// Only a positive incoming id can match. An incoming entry with id 0 never matches
				// and can at most be added.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtWorkflowType2EMail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects)
			{
				// An unmatched incoming object is added as a copy, and only when
				// addNonExistingObjects is true.
				objects.add(new GwtWorkflowType2EMail(otherObject));
			}
		}
	}
	/**
	 * getObjects
	 * 
	 * @return
	 * 
	 */
	public List<IGwtWorkflowType2EMail> getObjects()
	{
		// Returns the live list, not a copy, so changes the caller makes to it show up here.
		return objects;
	}
	/**
	 * setObjects
	 * 
	 * @param objects
	 * 
	 */
	public void setObjects(List<IGwtWorkflowType2EMail> objects)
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
		AutoBean<IGwtWorkflowType2EMails> bean = beanFactory.create(IGwtWorkflowType2EMails.class, this);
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
		for (IGwtWorkflowType2EMail object : getObjects())
		{
			((GwtWorkflowType2EMail)object).createAutoBean(beanFactory);
		}
	}
	/**
	 * getObjectById
	 * 
	 * @param id
	 * 
	 * @return IGwtWorkflowType2EMail
	 * 
	 */
	public IGwtWorkflowType2EMail getObjectById(long id)
	{
		// An id of zero or below never identifies a stored entry, so the method returns null
		// without scanning.
		if (id <= 0)
		{
			return null;
		}
		
		for (IGwtWorkflowType2EMail object : objects)
		{
			if (object.getId() == id)
			{
				return object;
			}
		}
		
		return null;
	}
}
