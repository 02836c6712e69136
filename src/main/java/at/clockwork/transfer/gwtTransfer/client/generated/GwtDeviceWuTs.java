/*
 * A list container for IGwtDeviceWuT records that can be filled from a list or a JSON payload,
 * merged with another list, encoded to JSON and searched by id. The fill and merge paths store
 * GwtDeviceWuT copies, and createAutoBean relies on that by casting every element to GwtDeviceWuT.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.List;

public class GwtDeviceWuTs<T extends IGwtData & IGwtDataBeanery> implements IGwtDeviceWuTs, IGwtDatasBeanery
{	
	/**
	 * setAll appends to this list and never clears it, so filling twice accumulates both sets of
	 * elements.
	 */
	List<IGwtDeviceWuT> objects = new java.util.ArrayList<IGwtDeviceWuT>();

	public GwtDeviceWuTs(List<IGwtDeviceWuT> objects)
	{ 
    setAll(objects);
  }
	
	public GwtDeviceWuTs(String payload, IBeanery beanFactory)
	{    
    setAll(payload, beanFactory);
	}

  public GwtDeviceWuTs()
  {
  }

  public void setAll(String payload, IBeanery beanFactory)
	{    
    // Decodes the payload into a proxy for the container interface and copies its elements through
    // setAll(List).
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDeviceWuTs.class, payload).as().getObjects());
	}

  public void setAll(List<IGwtDeviceWuT> objects)
  {
  	// A null list throws NullPointerException here; an empty list adds nothing.
  	for (IGwtDeviceWuT object : objects)
  	{
  		this.objects.add(new GwtDeviceWuT(object));
		}
  }
  
	@SuppressWarnings("unchecked")
	@Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // delete all objects first
    for (IGwtDeviceWuT object : objects)
    {
      object.setDeleted(true);
    }
    
    // Example: existing ids 1 and 2, incoming ids 2, 0 and 3. Element 2 is updated; 1 stays marked
    // deleted and is not removed. With addNonExistingObjects true, copies of 0 and 3 are appended;
    // with false they are ignored.
    for (IGwtDeviceWuT otherObject : (List<IGwtDeviceWuT>)otherObjects)
    {
      IGwtDeviceWuT foundObject = null;
      for (IGwtDeviceWuT object : objects)
      {
        // An incoming id of 0 or less never matches, so such objects can only be appended as new.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
      	((GwtDeviceWuT)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // Added as a copy; createAutoBean later casts it to GwtDeviceWuT.
        objects.add(new GwtDeviceWuT(otherObject));
      }
    }
  }
	
  @Override
  public List<IGwtDeviceWuT> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtDeviceWuT> objects)
  {
  	// Stores the given list itself without copying, so createAutoBean then requires that every
  	// element is a GwtDeviceWuT.
  	this.objects = objects;
  }

	@Override
	public String jsonString(IBeanery beanFactory)
	{
	  AutoBean<IGwtDeviceWuTs> bean = beanFactory.create(IGwtDeviceWuTs.class, this);

	  // Elements are registered after the container bean is created and before it is encoded.
	  createAutoBean(beanFactory);
	  
	  String json = AutoBeanCodex.encode(bean).getPayload();

	  return json;
	}
	
	@Override
  public void createAutoBean(IBeanery beanFactory)
	{   
    for (IGwtDeviceWuT object : this.getObjects())
    {
    	((GwtDeviceWuT)object).createAutoBean(beanFactory);
    }
	}
	
	@Override
  public IGwtDeviceWuT getObjectById(long id)
  {
    // Non-positive ids are rejected at once, the same rule the merge uses; otherwise the first
    // element with that id is returned.
    if (id <= 0)
    {
      return null;
    }

    for (IGwtDeviceWuT object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }
}
