/*
 * Keeps a list of GwtGeneralValidation2TimeTimePlanWhitelist records for transfer as JSON. Entries
 * come in through setAll, from a list or from a payload decoded by AutoBeanCodex, and are stored
 * as new copies. setValuesFromOtherObjects merges a second list by positive id, marking every
 * entry deleted before copying values in. jsonString builds the collection's AutoBean, has
 * createAutoBean create one for each entry and its sub-objects, and then encodes the tree.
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

public class GwtGeneralValidation2TimeTimePlanWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TimeTimePlanWhitelists, IGwtDatasBeanery 
{
  /**
   * variables
   */
  List<IGwtGeneralValidation2TimeTimePlanWhitelist> objects = new ArrayList<IGwtGeneralValidation2TimeTimePlanWhitelist>();

  /**
   * constructors
   */  
  public GwtGeneralValidation2TimeTimePlanWhitelists() 
  {
  }

  /**
   * The given list is not kept; each entry is copied into a new record.
   */
  public GwtGeneralValidation2TimeTimePlanWhitelists(List<IGwtGeneralValidation2TimeTimePlanWhitelist> objects) 
  {
    setAll(objects);
  }
  
  //payload is the json string
  public GwtGeneralValidation2TimeTimePlanWhitelists(String payload, IBeanery beanFactory) 
  { 
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  { 
    // Decoded entries are AutoBean proxies; copying them gives concrete records, which the casts
    // in setValuesFromOtherObjects and createAutoBean need.
    setAll(((IGwtGeneralValidation2TimeTimePlanWhitelists)AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TimeTimePlanWhitelists.class, payload).as()).getObjects());
  }
      
  public void setAll(List<IGwtGeneralValidation2TimeTimePlanWhitelist> objects) 
  { 
    // Adds to the existing entries without clearing them; a null list throws NullPointerException.
    for (Iterator<IGwtGeneralValidation2TimeTimePlanWhitelist> it = objects.iterator() ; it.hasNext() ; ) 
    {
      this.objects.add(new GwtGeneralValidation2TimeTimePlanWhitelist(it.next()));
    }
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelists#setValuesFromOtherObjects(java.util.List, boolean)
   */
  @SuppressWarnings("rawtypes")
  @Override 
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    //set all to deleted
    for (IGwtGeneralValidation2TimeTimePlanWhitelist object : objects)
    { 
      // A matched entry then takes its deleted value from the other record in
      // setValuesFromOtherObject, so an entry stays deleted only if no other record matches it or
      // the matching record is itself deleted.
      object.setDeleted(true);
    }
    
    //now copy values
    for (IGwtGeneralValidation2TimeTimePlanWhitelist otherObject : (List<IGwtGeneralValidation2TimeTimePlanWhitelist>)otherObjects)
    { 
      IGwtGeneralValidation2TimeTimePlanWhitelist foundObject = null;
      
      for (IGwtGeneralValidation2TimeTimePlanWhitelist object : objects)
      { 
        // Example: with entries of ids 3 and 5 and others of ids 5, 0 and 7, entry 5 is updated
        // and entry 3 stays deleted. With addNonExistingObjects true, records 0 and 7 are appended
        // as copies; with it false they are dropped.
        if (otherObject.getId()>0 && object.getId()==otherObject.getId())
        { 
          foundObject = object;
          // First match only; later entries with the same id keep deleted set to true.
          break;
        }
      }
      
      if (foundObject!=null)
      { 
        ((GwtGeneralValidation2TimeTimePlanWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      { 
        // Stored as a copy.
        objects.add(new GwtGeneralValidation2TimeTimePlanWhitelist(otherObject));
      }
    }
  }
   
  @Override 
  public List<IGwtGeneralValidation2TimeTimePlanWhitelist> getObjects() 
  { 
    // Live list; edits made through it change this collection.
    return objects; 
  }
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelists#setObjects(java.util.List)
   */
  @Override 
  public void setObjects(List<IGwtGeneralValidation2TimeTimePlanWhitelist> objects) 
  { 
    // Stores the list itself, so later setAll calls append into the caller's list.
    this.objects = objects; 
  }
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelists#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override 
  public String jsonString(IBeanery beanFactory) 
  { 
    //creates the autobean for the objects itself
    final AutoBean<IGwtGeneralValidation2TimeTimePlanWhitelists> bean = beanFactory.create(IGwtGeneralValidation2TimeTimePlanWhitelists.class, this);
  
    //creates the autobeans for the list items
    createAutoBean(beanFactory);

    //no beans created here, but the json string
    final String json = AutoBeanCodex.encode(bean).getPayload(); 

    return json;
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelists#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override 
  public void createAutoBean(IBeanery beanFactory) 
  { 
    // Casts each entry to the concrete record class, so entries placed through setObjects must be
    // of that class.
    for (Iterator<IGwtGeneralValidation2TimeTimePlanWhitelist> it = getObjects().iterator() ; it.hasNext() ; )
    {
      ((GwtGeneralValidation2TimeTimePlanWhitelist)it.next()).createAutoBean(beanFactory);
    }
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanWhitelists#getObjectById(long)
   */
  @Override 
  public IGwtGeneralValidation2TimeTimePlanWhitelist getObjectById(long id)
  {  
    // Ids of zero or less are never looked up, which matches the merge rule.
    if (id<=0) return null;
    
    for (IGwtGeneralValidation2TimeTimePlanWhitelist object : objects)
    {
      if (object.getId()==id) return object;
    }
    
    return null;
  }

}
