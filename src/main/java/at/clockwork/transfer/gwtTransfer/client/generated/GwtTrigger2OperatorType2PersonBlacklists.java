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

/**
 * List of blacklist entries that is encoded and decoded as one AutoBean. The methods below cast
 * each entry to GwtTrigger2OperatorType2PersonBlacklist, so the list must hold only that class.
 */
public class GwtTrigger2OperatorType2PersonBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtTrigger2OperatorType2PersonBlacklists, IGwtDatasBeanery
{
	List<IGwtTrigger2OperatorType2PersonBlacklist> objects = new ArrayList<IGwtTrigger2OperatorType2PersonBlacklist>();


	public GwtTrigger2OperatorType2PersonBlacklists() {}
	
	
	public GwtTrigger2OperatorType2PersonBlacklists(List<IGwtTrigger2OperatorType2PersonBlacklist> objects) {
		setAll(objects);		
	}
	
	
	public GwtTrigger2OperatorType2PersonBlacklists(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);		
	}
	
	
	// create a list of objects from these objects
	public void setAll(String payload, IBeanery beanFactory)
	{
		// The decoded entries are AutoBean proxies. setAll wraps each one in a new
		// GwtTrigger2OperatorType2PersonBlacklist so the casts in createAutoBean and
		// setValuesFromOtherObjects hold.
		setAll(((IGwtTrigger2OperatorType2PersonBlacklists)AutoBeanCodex.decode(beanFactory, IGwtTrigger2OperatorType2PersonBlacklists.class, (String)payload).as()).getObjects());		
	}
	
	
	// create a list of objects from these objects
	public void setAll(List<IGwtTrigger2OperatorType2PersonBlacklist> objects)
	{
		// Appends to the current list without clearing it, so a second call keeps the earlier
		// entries. A null list throws NullPointerException.
		for (Iterator<IGwtTrigger2OperatorType2PersonBlacklist> iterator = objects.iterator(); iterator.hasNext();) this.objects.add(new GwtTrigger2OperatorType2PersonBlacklist((IGwtTrigger2OperatorType2PersonBlacklist) iterator.next()));
	}
	
	
	// update attribute values of this objects with actual values from list of other objects, set "deleted" = true for objects that should be deleted
	@Override public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all objects to deleted=true, which weren't updated in otherObjects
		for (IGwtTrigger2OperatorType2PersonBlacklist object : objects) object.setDeleted(true);
		// update existing objects or add them to objects, if they do not exist in objects
		for (IGwtTrigger2OperatorType2PersonBlacklist otherObject : (List<IGwtTrigger2OperatorType2PersonBlacklist>)otherObjects)
		{
			// Entries are matched by id with a linear search, and the first match wins. Example:
			// local ids 1 and 2, other ids 2 and 3, addNonExistingObjects true. Then 1 stays
			// deleted, 2 takes the other's values including its deleted flag, and 3 is appended.
			IGwtTrigger2OperatorType2PersonBlacklist foundObject = null;
			for (IGwtTrigger2OperatorType2PersonBlacklist object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {foundObject = object; break;} 
			}
			if (foundObject != null) ((GwtTrigger2OperatorType2PersonBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtTrigger2OperatorType2PersonBlacklist(otherObject));
		} 
	}
	
	
	@Override public List<IGwtTrigger2OperatorType2PersonBlacklist> getObjects()
	{
		return objects;
	}
	
	@Override public void setObjects(List<IGwtTrigger2OperatorType2PersonBlacklist> objects)
	{
		// The given list is kept by reference, so later changes to it show up here.
		this.objects = objects;
	}
	
	
	// create a json string from these objects. method createAutoBean must be created before
	@Override public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTrigger2OperatorType2PersonBlacklists> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonBlacklists.class, this);
		// The AutoBeans of all entries must exist before encode walks the list.
		this.createAutoBean(beanFactory); 
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;	
	}

	
	// create an AutoBean for all contained objects and their dependent objects
	@Override public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtTrigger2OperatorType2PersonBlacklist> iterator = this.getObjects().iterator(); iterator.hasNext();) ((GwtTrigger2OperatorType2PersonBlacklist)(IGwtTrigger2OperatorType2PersonBlacklist)iterator.next()).createAutoBean(beanFactory);
	}

	
	@Override public IGwtTrigger2OperatorType2PersonBlacklist getObjectById(long id)
	{
		// Ids of 0 or below never match, so an entry whose id is still 0 cannot be found here.
		if (id <= 0) return null;
		for (IGwtTrigger2OperatorType2PersonBlacklist object : objects) if (object.getId() == id) return object;
		return null;
	}

}
