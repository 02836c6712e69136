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
 * List of person-category blacklist entries that is encoded and decoded as one AutoBean.
 * createAutoBean and setValuesFromOtherObjects cast every entry to
 * GwtTrigger2OperatorType2PersonCategoryBlacklist, so only that class may be in the list.
 */
public class GwtTrigger2OperatorType2PersonCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtTrigger2OperatorType2PersonCategoryBlacklists, IGwtDatasBeanery
{
	List<IGwtTrigger2OperatorType2PersonCategoryBlacklist> objects = new ArrayList<IGwtTrigger2OperatorType2PersonCategoryBlacklist>();


	public GwtTrigger2OperatorType2PersonCategoryBlacklists() {}
	
	
	public GwtTrigger2OperatorType2PersonCategoryBlacklists(List<IGwtTrigger2OperatorType2PersonCategoryBlacklist> objects) {
		setAll(objects);		
	}
	
	
	public GwtTrigger2OperatorType2PersonCategoryBlacklists(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);		
	}
	
	
	// create a list of objects from these objects
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decoding yields AutoBean proxies. setAll wraps each in a new
		// GwtTrigger2OperatorType2PersonCategoryBlacklist so the later casts hold.
		setAll(((IGwtTrigger2OperatorType2PersonCategoryBlacklists)AutoBeanCodex.decode(beanFactory, IGwtTrigger2OperatorType2PersonCategoryBlacklists.class, (String)payload).as()).getObjects());		
	}
	
	
	// create a list of objects from these objects
	public void setAll(List<IGwtTrigger2OperatorType2PersonCategoryBlacklist> objects)
	{
		// Adds to the existing entries without clearing them, so repeated calls accumulate. A null
		// list throws NullPointerException.
		for (Iterator<IGwtTrigger2OperatorType2PersonCategoryBlacklist> iterator = objects.iterator(); iterator.hasNext();) this.objects.add(new GwtTrigger2OperatorType2PersonCategoryBlacklist((IGwtTrigger2OperatorType2PersonCategoryBlacklist) iterator.next()));
	}
	
	
	// update attribute values of this objects with actual values from list of other objects, set "deleted" = true for objects that should be deleted
	@Override public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
	{
		// set all objects to deleted=true, which weren't updated in otherObjects
		for (IGwtTrigger2OperatorType2PersonCategoryBlacklist object : objects) object.setDeleted(true);
		// update existing objects or add them to objects, if they do not exist in objects
		for (IGwtTrigger2OperatorType2PersonCategoryBlacklist otherObject : (List<IGwtTrigger2OperatorType2PersonCategoryBlacklist>)otherObjects)
		{
			// Matching is by id with a linear search, and the first match wins. Example: local ids
			// 4 and 5, other ids 5 and 6, addNonExistingObjects false. Then 4 stays deleted, 5 is
			// updated including its deleted flag, and 6 is ignored.
			IGwtTrigger2OperatorType2PersonCategoryBlacklist foundObject = null;
			for (IGwtTrigger2OperatorType2PersonCategoryBlacklist object : objects)
			{
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {foundObject = object; break;} 
			}
			if (foundObject != null) ((GwtTrigger2OperatorType2PersonCategoryBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			else if (addNonExistingObjects) objects.add(new GwtTrigger2OperatorType2PersonCategoryBlacklist(otherObject));
		} 
	}
	
	
	@Override public List<IGwtTrigger2OperatorType2PersonCategoryBlacklist> getObjects()
	{
		return objects;
	}
	
	@Override public void setObjects(List<IGwtTrigger2OperatorType2PersonCategoryBlacklist> objects)
	{
		// The list is kept by reference, not copied, so the caller and this object share it.
		this.objects = objects;
	}
	
	
	// create a json string from these objects. method createAutoBean must be created before
	@Override public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTrigger2OperatorType2PersonCategoryBlacklists> bean = beanFactory.create(IGwtTrigger2OperatorType2PersonCategoryBlacklists.class, this);
		// Every entry's AutoBean must exist before encode walks the list.
		this.createAutoBean(beanFactory); 
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;	
	}

	
	// create an AutoBean for all contained objects and their dependent objects
	@Override public void createAutoBean(IBeanery beanFactory)
	{
		for (Iterator<IGwtTrigger2OperatorType2PersonCategoryBlacklist> iterator = this.getObjects().iterator(); iterator.hasNext();) ((GwtTrigger2OperatorType2PersonCategoryBlacklist)(IGwtTrigger2OperatorType2PersonCategoryBlacklist)iterator.next()).createAutoBean(beanFactory);
	}

	
	@Override public IGwtTrigger2OperatorType2PersonCategoryBlacklist getObjectById(long id)
	{
		// Ids of 0 or below are rejected at once, so an entry whose id is still 0 is never
		// returned.
		if (id <= 0) return null;
		for (IGwtTrigger2OperatorType2PersonCategoryBlacklist object : objects) if (object.getId() == id) return object;
		return null;
	}

}
