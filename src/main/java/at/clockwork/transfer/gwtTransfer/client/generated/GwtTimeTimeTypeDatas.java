/*
 * Holds a list of time-type-data records and keeps it in step with other lists and with JSON.
 * setAll fills it from a list or from a payload decoded by AutoBeanCodex, wrapping each entry in a
 * new GwtTimeTimeTypeData. setValuesFromOtherObjects merges a second list by id, and getObjectById
 * finds an entry. jsonString encodes the list after createAutoBean has visited each entry.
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

public class GwtTimeTimeTypeDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeTypeDatas, IGwtDatasBeanery

{
	/**
	 * All methods use this list; after setObjects it is the caller's own list object.
	 */
	List<IGwtTimeTimeTypeData>    objects = new ArrayList<IGwtTimeTimeTypeData>();
	
	public GwtTimeTimeTypeDatas()
	{
	}
	
	public GwtTimeTimeTypeDatas(List<IGwtTimeTimeTypeData> objects)
	{
		setAll(objects);
	}
	
	public GwtTimeTimeTypeDatas(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded entries pass through setAll, so the list holds concrete copies rather than
		// the decoded proxies.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDatas.class, payload).as().getObjects()); 
	}
	
	public void setAll(List<IGwtTimeTimeTypeData> objects)
	{
	    // New copies are appended after any entries already present.
	    for(Iterator<IGwtTimeTimeTypeData> it=objects.iterator(); it.hasNext(); )
		{
	    	IGwtTimeTimeTypeData abstractData = (IGwtTimeTimeTypeData)it.next();
			this.objects.add(new GwtTimeTimeTypeData(abstractData));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
	    // Each entry starts the merge flagged deleted; entries that no incoming object matches
	    // keep that flag.
	    for(IGwtTimeTimeTypeData object : objects)
	    {
	    	object.setDeleted(true);
	    }
	    for(IGwtTimeTimeTypeData otherObject : (List<IGwtTimeTimeTypeData>)otherObjects)
	    {
	    	IGwtTimeTimeTypeData foundObject = null;
	    	for(IGwtTimeTimeTypeData object : objects)
	    	{
	    		// The positive-id test keeps incoming objects with id 0 or less from matching any
	    		// entry, so they are appended when addNonExistingObjects is true. Example: with
	    		// entries 3 and 4 and incoming 4 and 0, entry 4 is merged, 3 stays deleted and 0
	    		// is added.
	    		if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
	    		{
	    			foundObject = object;
	    			break;
	    		}
	    	}
	    	if(foundObject != null)
	    	{
	    		((GwtTimeTimeTypeData)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
	    	}
	    	else
	    	{
	    		// object not found in this list --> add
	    		if(addNonExistingObjects == true)
	    		{
	    			// Appended as a copy in a GwtTimeTimeTypeData.
	    			objects.add(new GwtTimeTimeTypeData(otherObject));
	    		}
	    	}
	    }
	}
	
	@Override
	public List<IGwtTimeTimeTypeData> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeTypeData> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeTypeDatas> bean = (AutoBean<IGwtTimeTimeTypeDatas>)beanFactory.create(IGwtTimeTimeTypeDatas.class, this);
		createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    // Each entry is cast to GwtTimeTimeTypeData; an entry of another class throws
	    // ClassCastException.
	    for(Iterator<IGwtTimeTimeTypeData> it=getObjects().iterator(); it.hasNext(); )
		{
	    	((GwtTimeTimeTypeData)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeData getObjectById(long id)
	{
	    // A non-positive id returns null before any search; otherwise the first entry with that id
	    // wins.
	    if(id <= 0)
	    {
	    	return null;
	    }
	    for(IGwtTimeTimeTypeData object : this.objects)
	    {
		    if(object.getId() == id)
		    {
		    	return object;
		    }
	    }
	    return null;
	}
}
