/*
 * Holds a list of time-type-data transfer records and keeps it in step with other lists and with
 * JSON. setAll fills it from a list or a decoded payload, storing each entry as a new
 * GwtTimeTimeTypeDataTransfer. setValuesFromOtherObjects merges a second list by id. jsonString
 * encodes the list after createAutoBean has visited each entry.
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

public class GwtTimeTimeTypeDataTransfers<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeTypeDataTransfers, IGwtDatasBeanery

{
	/**
	 * This list is shared by all methods; setObjects swaps in the caller's list without copying
	 * it.
	 */
	List<IGwtTimeTimeTypeDataTransfer>    objects = new ArrayList<IGwtTimeTimeTypeDataTransfer>();
	
	public GwtTimeTimeTypeDataTransfers()
	{
	}
	
	public GwtTimeTimeTypeDataTransfers(List<IGwtTimeTimeTypeDataTransfer> objects)
	{
		setAll(objects);
	}
	
	public GwtTimeTimeTypeDataTransfers(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory)
	{
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDataTransfers.class, payload).as().getObjects()); 
	}
	
	/**
	 * setAll only appends, so existing entries remain alongside the new copies.
	 */
	public void setAll(List<IGwtTimeTimeTypeDataTransfer> objects)
	{
	    for(Iterator<IGwtTimeTimeTypeDataTransfer> it=objects.iterator(); it.hasNext(); )
		{
	    	IGwtTimeTimeTypeDataTransfer abstractData = (IGwtTimeTimeTypeDataTransfer)it.next();
			this.objects.add(new GwtTimeTimeTypeDataTransfer(abstractData));
		}
	}

	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
	    // All current entries are flagged deleted before matching; a matched entry then takes the
	    // source's deleted flag through setValuesFromOtherObject.
	    for(IGwtTimeTimeTypeDataTransfer object : this.objects)
	    {
	    	object.setDeleted(true);
	    }
	    for(IGwtTimeTimeTypeDataTransfer otherObject : (List<IGwtTimeTimeTypeDataTransfer>)otherObjects)
	    {
	    	IGwtTimeTimeTypeDataTransfer foundObject = null;
	    	// Appended copies join this list during the loop, so a second incoming object with the
	    	// same positive id merges into the first copy instead of being added again. Incoming
	    	// objects with id 0 or less never match, and each one is appended.
	    	for(IGwtTimeTimeTypeDataTransfer object : this.objects)
	    	{
	    		if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
	    		{
	    			foundObject = object;
	    			break;
	    		}
	    	}
	    	// Only the first entry with a matching id is updated, because the search stops at the
	    	// first hit.
	    	if(foundObject != null)
	    	{
	    		((GwtTimeTimeTypeDataTransfer)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
	    	}
	    	else
	    	{
	    		// object not found in this list --> add
	    		if(addNonExistingObjects == true)
	    		{
	    			// Appended as a copy in a GwtTimeTimeTypeDataTransfer, since createAutoBean
	    			// casts every entry to that class.
	    			this.objects.add(new GwtTimeTimeTypeDataTransfer(otherObject));
	    		}
	    	}
	    }
	}
	
	@Override
	public List<IGwtTimeTimeTypeDataTransfer> getObjects()
	{
		return this.objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeTypeDataTransfer> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeTimeTypeDataTransfers> bean = (AutoBean<IGwtTimeTimeTypeDataTransfers>)beanFactory.create(IGwtTimeTimeTypeDataTransfers.class, this);
		// Entries are visited between making the bean for the list and encoding it.
		createAutoBean(beanFactory);
	    String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
	    for(Iterator<IGwtTimeTimeTypeDataTransfer> it=getObjects().iterator(); it.hasNext(); )
		{
	    	((GwtTimeTimeTypeDataTransfer)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeDataTransfer getObjectById(long id)
	{
	    // Ids of 0 or less give null; otherwise the first entry with that id is returned.
	    if(id <= 0)
	    {
	    	return null;
	    }
	    for(IGwtTimeTimeTypeDataTransfer object : this.objects)
	    {
		    if(object.getId() == id)
		    {
		    	return object;
		    }
	    }
	    return null;
	}
}
