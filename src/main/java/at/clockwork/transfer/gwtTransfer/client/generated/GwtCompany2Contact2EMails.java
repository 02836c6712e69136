/*
 * Keeps an ordered list of company-contact e-mail entries and moves it to and from JSON. Both
 * setAll paths copy each incoming item into a new GwtCompany2Contact2EMail and append it, which
 * matches the casts in createAutoBean and setValuesFromOtherObjects. jsonString wraps the
 * collection through the IBeanery, wraps each entry through createAutoBean, and then encodes with
 * AutoBeanCodex. setValuesFromOtherObjects merges another list by id, and getObjectById finds a
 * single entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtCompany2Contact2EMails<T extends IGwtData & IGwtDataBeanery>
implements IGwtCompany2Contact2EMails, IGwtDatasBeanery
{
	List<IGwtCompany2Contact2EMail> objects = new ArrayList<IGwtCompany2Contact2EMail>();
	
	public GwtCompany2Contact2EMails()
	{		
	}

	public GwtCompany2Contact2EMails(List<IGwtCompany2Contact2EMail> objects)
	{	
		this.setAll(objects);
	}
	
	public GwtCompany2Contact2EMails(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an AutoBean-backed proxy, then copies its entries so the list
		// holds concrete objects rather than proxies.
		IGwtCompany2Contact2EMails decoded = AutoBeanCodex.decode(beanFactory, IGwtCompany2Contact2EMails.class, payload).as();
	    this.setAll(decoded.getObjects());
	}
	
	public void setAll(List<IGwtCompany2Contact2EMail> objects)
	{	
	    // Appends without clearing, so calling setAll twice keeps the first batch. A null list
	    // throws NullPointerException.
	    Iterator<IGwtCompany2Contact2EMail> it = objects.iterator();
	    while(it.hasNext())
	    {
			this.objects.add(new GwtCompany2Contact2EMail(it.next()));
	    }
	}	

	/**
	 * All current entries are first marked deleted, so any entry not matched by id stays deleted.
	 * Example: ids {1,2} merged with {2,3} with adding on leaves 1 deleted, updates 2, and appends
	 * 3 as a copy.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		IGwtCompany2Contact2EMail foundObject = null;
		
		for(IGwtCompany2Contact2EMail object : objects)
		{
			object.setDeleted(true);
		}
		
		for(IGwtCompany2Contact2EMail otherObject : (List<IGwtCompany2Contact2EMail>)otherObjects)
		{
			foundObject = null;
			
			for(IGwtCompany2Contact2EMail object : objects)
			{
				// Ids of 0 or below never match, so such incoming entries are always treated as
				// new.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			if(foundObject != null)
			{
				((GwtCompany2Contact2EMail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects == true)
				{
					objects.add(new GwtCompany2Contact2EMail(otherObject));
				}
			}
		}		
	}
	
	public List<IGwtCompany2Contact2EMail> getObjects()
	{
		return this.objects;
	}

	/**
	 * Stores the list as given, without copying. Its elements must be GwtCompany2Contact2EMail for
	 * the cast in createAutoBean.
	 */
	public void setObjects(List<IGwtCompany2Contact2EMail> objects)
	{
		this.objects = objects;
	}
	

    public String jsonString(IBeanery beanFactory)
	{
    	AutoBean<IGwtCompany2Contact2EMails> bean = beanFactory.create(IGwtCompany2Contact2EMails.class, this);
	    this.createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload(); 
	    return json;
	}
	
    public void createAutoBean(IBeanery beanFactory)
    {
    	Iterator<IGwtCompany2Contact2EMail> it = this.getObjects().iterator();
	    while(it.hasNext())
	    {
	    	((GwtCompany2Contact2EMail)it.next()).createAutoBean(beanFactory);
	    }
	}

	public IGwtCompany2Contact2EMail getObjectById(long id)
	{
		// Ids of 0 or below return null before any search. Otherwise the first entry with that id
		// is returned.
		if(id <= 0)
		{
			return null;
		}
		
		for(IGwtCompany2Contact2EMail object : this.objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}
}
