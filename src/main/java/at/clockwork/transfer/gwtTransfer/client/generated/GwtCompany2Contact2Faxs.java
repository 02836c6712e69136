/*
 * Keeps an ordered list of company-contact fax entries and moves it to and from JSON. Both setAll
 * paths copy each incoming item into a new GwtCompany2Contact2Fax and append it, which matches the
 * casts in createAutoBean and setValuesFromOtherObjects. jsonString wraps the collection through
 * the IBeanery, wraps each entry through createAutoBean, and then encodes with AutoBeanCodex.
 * getObjectById finds a single entry by id.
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

public class GwtCompany2Contact2Faxs<T extends IGwtData & IGwtDataBeanery>
implements IGwtCompany2Contact2Faxs, IGwtDatasBeanery
{
	List<IGwtCompany2Contact2Fax> objects = new ArrayList<IGwtCompany2Contact2Fax>();
	
	public GwtCompany2Contact2Faxs()
	{		
	}

	public GwtCompany2Contact2Faxs(List<IGwtCompany2Contact2Fax> objects)
	{	
		this.setAll(objects);
	}
	
	public GwtCompany2Contact2Faxs(String payload, IBeanery beanFactory)
	{
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into an AutoBean-backed proxy, then copies its entries so the list
		// holds concrete objects rather than proxies.
		IGwtCompany2Contact2Faxs decoded = AutoBeanCodex.decode(beanFactory, IGwtCompany2Contact2Faxs.class, payload).as();
	    this.setAll(decoded.getObjects());
	}
	
	public void setAll(List<IGwtCompany2Contact2Fax> objects)
	{	
	    // Appends without clearing, so calling setAll twice keeps both batches. A null list throws
	    // NullPointerException.
	    Iterator<IGwtCompany2Contact2Fax> it = objects.iterator();
	    while(it.hasNext())
	    {
			this.objects.add(new GwtCompany2Contact2Fax(it.next()));
	    }
	}	

	/**
	 * Every held entry is marked deleted first, and a matched entry then takes its counterpart's
	 * deleted flag. Unmatched entries are appended as copies when addNonExistingObjects is true,
	 * and later entries with the same id merge into them.
	 */
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		IGwtCompany2Contact2Fax foundObject = null;
		
		for(IGwtCompany2Contact2Fax object : objects)
		{
			object.setDeleted(true);
		}
		
		for(IGwtCompany2Contact2Fax otherObject : (List<IGwtCompany2Contact2Fax>)otherObjects)
		{
			foundObject = null;
			
			for(IGwtCompany2Contact2Fax object : objects)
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
				((GwtCompany2Contact2Fax)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects == true)
				{
					objects.add(new GwtCompany2Contact2Fax(otherObject));
				}
			}
		}		
	}
	
	public List<IGwtCompany2Contact2Fax> getObjects()
	{
		return this.objects;
	}

	/**
	 * Stores the list as given, without copying. Its elements must be GwtCompany2Contact2Fax for
	 * the cast in createAutoBean.
	 */
	public void setObjects(List<IGwtCompany2Contact2Fax> objects)
	{
		this.objects = objects;
	}
	

    public String jsonString(IBeanery beanFactory)
	{
    	AutoBean<IGwtCompany2Contact2Faxs> bean = beanFactory.create(IGwtCompany2Contact2Faxs.class, this);
	    this.createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload(); 
	    return json;
	}
	
    public void createAutoBean(IBeanery beanFactory)
    {
    	Iterator<IGwtCompany2Contact2Fax> it = this.getObjects().iterator();
	    while(it.hasNext())
	    {
	    	((GwtCompany2Contact2Fax)it.next()).createAutoBean(beanFactory);
	    }
	}

	public IGwtCompany2Contact2Fax getObjectById(long id)
	{
		// Ids of 0 or below return null at once. Otherwise the first entry with that id is
		// returned.
		if(id <= 0)
		{
			return null;
		}
		
		for(IGwtCompany2Contact2Fax object : this.objects)
		{
			if(object.getId() == id)
			{
				return object;
			}
		}

		return null;
	}
}
