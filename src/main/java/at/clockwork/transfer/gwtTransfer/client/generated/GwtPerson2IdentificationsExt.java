/*
 * Keeps an ordered list of identification entries and fills it from a caller's list, from a JSON
 * payload decoded through AutoBeanCodex, or by merging by id. Both setAll paths end in the list
 * version, which appends new GwtPerson2IdentificationExt instances built from the inputs.
 * jsonString wraps the list in an AutoBean and has each entry build its own bean before encoding.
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

/**
 * Holds a list of identification entries. setAll and the merge append copies, while setObjects
 * can hold instances supplied by the caller.
 */
public class GwtPerson2IdentificationsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2IdentificationsExt, IGwtDatasBeanery
{
	/**
	 * getObjects returns this live list and setObjects replaces it; setAll appends without
	 * clearing, so earlier entries stay.
	 */
	List<IGwtPerson2IdentificationExt> objects = new ArrayList<IGwtPerson2IdentificationExt>();
	
	public GwtPerson2IdentificationsExt()
	{
	}

	public GwtPerson2IdentificationsExt(List<IGwtPerson2IdentificationExt> objects)
	{
	  setAll(objects);
	}	
	
	public GwtPerson2IdentificationsExt(String payload, IBeanery beanFactory)
	{
	  setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
	  // The decoded proxy is not kept; its entries are wrapped into new instances, so decoding the
	  // same payload twice appends its entries twice.
	  setAll(((IGwtPerson2IdentificationsExt) AutoBeanCodex.decode(beanFactory, IGwtPerson2IdentificationsExt.class, payload).as()).getObjects());	
	}
	
  public void setAll(List<IGwtPerson2IdentificationExt> objects)
  {
    Iterator<IGwtPerson2IdentificationExt> it = objects.iterator();
    
    while (it.hasNext())
      this.objects.add(new GwtPerson2IdentificationExt(it.next()));
  }


  @SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		IGwtPerson2IdentificationExt foundObject;
		// Every current entry is flagged deleted first, so entries that no incoming object matches
		// stay flagged after the merge.
		Iterator<IGwtPerson2IdentificationExt> it = objects.iterator();
		
		while (it.hasNext())
			it.next().setDeleted(true);

		it = otherObjects.iterator();

		while (it.hasNext())
		{
			IGwtPerson2IdentificationExt newObject = it.next();
			
			foundObject = null;
			// The search restarts each pass and includes entries appended earlier in this loop. If
			// id 7 arrives twice and is not yet present, the first is appended and the second
			// merges into it. Incoming id 0 never matches and is appended only when
			// addNonExistingObjects is true.
			Iterator<IGwtPerson2IdentificationExt> it2 = objects.iterator();
			while (it2.hasNext())
			{
				IGwtPerson2IdentificationExt object = it2.next();
				
				if (newObject.getId() > 0 && object.getId() == newObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			
			// The cast needs the matched entry to be a GwtPerson2IdentificationExt instance, as
			// setAll and this method create.
			if (foundObject != null)
				((GwtPerson2IdentificationExt) foundObject).setValuesFromOtherObject(newObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtPerson2IdentificationExt(newObject));
		}
	}

	@Override
	public List<IGwtPerson2IdentificationExt> getObjects()
	{
		return objects;
	}

	@Override
	public void setObjects(List<IGwtPerson2IdentificationExt> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		String json;
		// The list bean is created before the entries build theirs, and only this bean is encoded.
		AutoBean<IGwtPerson2IdentificationsExt> bean = beanFactory.create(IGwtPerson2IdentificationsExt.class, this);
		
	  createAutoBean(beanFactory);
	  		
		json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
    Iterator<IGwtPerson2IdentificationExt> it = getObjects().iterator();
    
    while (it.hasNext())
      ((GwtPerson2IdentificationExt) it.next()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtPerson2IdentificationExt getObjectById(long id)
	{
		// Ids of zero or below always return null. Otherwise the first entry with that id is
		// returned.
		if (id <= 0)
			return null;

		Iterator<IGwtPerson2IdentificationExt> it = objects.iterator();
    
    while (it.hasNext())
    {
    	IGwtPerson2IdentificationExt object = it.next();
    	
    	if (object.getId() == id)
    		return object;
    }
    
    return null;
	}
}
