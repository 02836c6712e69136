/*
 * Holds a list of time-type-data total entries and keeps it in step with other lists and with
 * JSON. Entries enter through setAll, from a list or from a payload that AutoBeanCodex decodes,
 * and each is stored as a new GwtTimeTimeTypeDataTotal built from the source.
 * setValuesFromOtherObjects merges a second list into this one by id, and getObjectById looks an
 * entry up. jsonString encodes the whole list after createAutoBean has visited every entry.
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

public class GwtTimeTimeTypeDataTotals<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeTypeDataTotals, IGwtDatasBeanery

{
	/**
	 * Every method here works on this list; setObjects can replace it with a caller's list, which
	 * is then read and changed directly rather than copied.
	 */
	List<IGwtTimeTimeTypeDataTotal>    objects = new ArrayList<IGwtTimeTimeTypeDataTotal>();
	
	public GwtTimeTimeTypeDataTotals()
	{
	}
	
	public GwtTimeTimeTypeDataTotals(List<IGwtTimeTimeTypeDataTotal> objects)
	{
		setAll(objects);
	}
	
	public GwtTimeTimeTypeDataTotals(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The payload is decoded into a proxy of the list interface, and its entries are handed to
		// setAll, which copies each one into a concrete object.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDataTotals.class, payload).as().getObjects()); 
	}
	
	public void setAll(List<IGwtTimeTimeTypeDataTotal> objects)
	{
	    // Entries are appended and the list is never cleared, so calling setAll twice keeps the
	    // first batch as well as the second.
	    for(Iterator<IGwtTimeTimeTypeDataTotal> it=objects.iterator(); it.hasNext(); )
		{
	    	IGwtTimeTimeTypeDataTotal abstractData = (IGwtTimeTimeTypeDataTotal)it.next();
			this.objects.add(new GwtTimeTimeTypeDataTotal(abstractData));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
	    // Every existing entry is flagged deleted first, so any entry that no incoming object
	    // matches stays flagged after the merge.
	    for(IGwtTimeTimeTypeDataTotal object : objects)
	    {
	    	object.setDeleted(true);
	    }
	    for(IGwtTimeTimeTypeDataTotal otherObject : (List<IGwtTimeTimeTypeDataTotal>)otherObjects)
	    {
	    	IGwtTimeTimeTypeDataTotal foundObject = null;
	    	for(IGwtTimeTimeTypeDataTotal object : objects)
	    	{
	    		// Incoming ids of 0 or less never match, so such objects always count as new.
	    		// Example: this list holds ids 5 and 7 and the other holds 7 and 0; entry 7 is
	    		// merged, 5 stays deleted, and 0 is appended if addNonExistingObjects is true.
	    		if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
	    		{
	    			foundObject = object;
	    			break;
	    		}
	    	}
	    	if(foundObject != null)
	    	{
	    		((GwtTimeTimeTypeDataTotal)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
	    	}
	    	else
	    	{
	    		// object not found in this list --> add
	    		if(addNonExistingObjects == true)
	    		{
	    			// Appended as a copy in a GwtTimeTimeTypeDataTotal.
	    			objects.add(new GwtTimeTimeTypeDataTotal(otherObject));
	    		}
	    	}
	    }
	}
	
	@Override
	public List<IGwtTimeTimeTypeDataTotal> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeTypeDataTotal> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeTypeDataTotals> bean = (AutoBean<IGwtTimeTimeTypeDataTotals>)beanFactory.create(IGwtTimeTimeTypeDataTotals.class, this);
		// Entries are visited after the bean for this list is made and before it is encoded.
		createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // Each entry is cast to GwtTimeTimeTypeDataTotal, so an entry of another class, for
	    // example one placed there through setObjects, throws ClassCastException.
	    for(Iterator<IGwtTimeTimeTypeDataTotal> it=getObjects().iterator(); it.hasNext(); )
		{
	    	((GwtTimeTimeTypeDataTotal)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeDataTotal getObjectById(long id)
	{
	    // An id of 0 or less returns null without searching; otherwise the first entry with that
	    // id is returned.
	    if(id <= 0)
	    {
	    	return null;
	    }
	    for(IGwtTimeTimeTypeDataTotal object : this.objects)
	    {
		    if(object.getId() == id)
		    {
		    	return object;
		    }
	    }
	    return null;
	}
}
