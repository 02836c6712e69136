/*
 * A list container for IGwtDeviceWuTShortform records that fills itself from a list or a JSON
 * payload, merges another list into its elements, encodes itself and finds elements by id.
 * Elements added through setAll or the merge are GwtDeviceWuTShortform copies, which
 * createAutoBean casts to before registering each with the bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.List;

public class GwtDeviceWuTsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceWuTsShortform, IGwtDatasBeanery
{	
	/**
	 * Appended to by every setAll call; nothing in this class removes elements.
	 */
	List<IGwtDeviceWuTShortform> objects = new java.util.ArrayList<IGwtDeviceWuTShortform>();

	public GwtDeviceWuTsShortform(List<IGwtDeviceWuTShortform> objects)
	{ 
    setAll(objects);
  }
	
	public GwtDeviceWuTsShortform(String payload, IBeanery beanFactory)
	{    
    setAll(payload, beanFactory);
	}

  public GwtDeviceWuTsShortform()
  {
  }

  public void setAll(String payload, IBeanery beanFactory)
	{    
    // The decoded proxy's elements are copied, so the stored objects are plain
    // GwtDeviceWuTShortform instances rather than proxies.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceWuTsShortform.class, payload).as().getObjects());
	}

  public void setAll(List<IGwtDeviceWuTShortform> objects)
  {
  	// Fails with NullPointerException on a null list.
  	for (IGwtDeviceWuTShortform object : objects)
  	{
  		this.objects.add(new GwtDeviceWuTShortform(object));
		}
  }
  
	@SuppressWarnings("unchecked")
	@Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // delete all objects first
    for (IGwtDeviceWuTShortform object : objects)
    {
      object.setDeleted(true);
    }
    
    // Every existing element is marked deleted before matching.
    // GwtDeviceWuTShortform.setValuesFromOtherObject copies the incoming deleted flag, so a
    // matched element ends with that value, while an unmatched one keeps true. For example,
    // existing 5 and 6 merged with incoming 6 (not deleted) leaves 5 deleted and 6 not deleted.
    for (IGwtDeviceWuTShortform otherObject : (List<IGwtDeviceWuTShortform>)otherObjects)
    {
      IGwtDeviceWuTShortform foundObject = null;
      for (IGwtDeviceWuTShortform object : objects)
      {
        // Incoming objects with id 0 or below are never matched, even against existing elements
        // with the same id.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
      	((GwtDeviceWuTShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Stored as a GwtDeviceWuTShortform copy, as createAutoBean needs.
        objects.add(new GwtDeviceWuTShortform(otherObject));
      }
    }
  }
	
  @Override
  public List<IGwtDeviceWuTShortform> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtDeviceWuTShortform> objects)
  {
  	// The list is taken by reference, so later changes by the caller show up here, and its
  	// elements skip the copying done by setAll.
  	this.objects = objects;
  }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtDeviceWuTsShortform> bean = beanFactory.create(IGwtDeviceWuTsShortform.class, this);

	  // Each element and its host are registered before the payload is encoded.
	  createAutoBean(beanFactory);
	  
	  String json = AutoBeanCodex.encode(bean).getPayload();

	  return json;
	}
	
	@Override
  public void createAutoBean(IBeanery beanFactory)
	{   
    for (IGwtDeviceWuTShortform object : this.getObjects())
    {
    	((GwtDeviceWuTShortform)object).createAutoBean(beanFactory);
    }
	}
	
	@Override
  public IGwtDeviceWuTShortform getObjectById(long id)
  {
    // Returns null for ids of 0 or less without searching; otherwise returns the first element
    // with that id, or null if none.
    if (id <= 0)
    {
      return null;
    }

    for (IGwtDeviceWuTShortform object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }
}
