/*
 * Keeps a mutable list of IGwtGeneralValidation2TimeTimePlanCategoryWhitelist entries. setAll
 * fills it from a given list or from a JSON payload that AutoBeanCodex decodes, and in both cases
 * copies each entry into a new GwtGeneralValidation2TimeTimePlanCategoryWhitelist.
 * setValuesFromOtherObjects merges another list by positive id: it marks unmatched entries deleted
 * and can append copies of new ones. jsonString wraps the collection in an AutoBean, lets
 * createAutoBean make one for every entry, and then encodes the whole tree.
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

public class GwtGeneralValidation2TimeTimePlanCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2TimeTimePlanCategoryWhitelists, IGwtDatasBeanery 
{
  /**
   * variables
   */
  List<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist>();

  /**
   * constructors
   */  
  public GwtGeneralValidation2TimeTimePlanCategoryWhitelists() 
  {
  }

  /**
   * Copies each entry rather than keeping the given list; a null list throws NullPointerException
   * when it is iterated.
   */
  public GwtGeneralValidation2TimeTimePlanCategoryWhitelists(List<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> objects) 
  {
    setAll(objects);
  }
  
  //payload is the json string
  public GwtGeneralValidation2TimeTimePlanCategoryWhitelists(String payload, IBeanery beanFactory) 
  { 
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  { 
    // The decoded AutoBean proxy serves only as a source: its entries are copied into concrete
    // instances, which the casts in setValuesFromOtherObjects and createAutoBean require.
    setAll(((IGwtGeneralValidation2TimeTimePlanCategoryWhitelists)AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2TimeTimePlanCategoryWhitelists.class, payload).as()).getObjects());
  }
      
  public void setAll(List<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> objects) 
  { 
    // Appends without clearing, so calling setAll twice with the same two entries leaves four.
    for (Iterator<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> it = objects.iterator() ; it.hasNext() ; ) 
    {
      this.objects.add(new GwtGeneralValidation2TimeTimePlanCategoryWhitelist(it.next()));
    }
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelists#setValuesFromOtherObjects(java.util.List, boolean)
   */
  @SuppressWarnings("rawtypes")
  @Override 
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    //set all to deleted
    for (IGwtGeneralValidation2TimeTimePlanCategoryWhitelist object : objects)
    { 
      // Entries that no element of otherObjects matches keep this flag, so after the merge it
      // marks items missing from the other list.
      object.setDeleted(true);
    }
    
    //now copy values
    for (IGwtGeneralValidation2TimeTimePlanCategoryWhitelist otherObject : (List<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist>)otherObjects)
    { 
      IGwtGeneralValidation2TimeTimePlanCategoryWhitelist foundObject = null;
      
      for (IGwtGeneralValidation2TimeTimePlanCategoryWhitelist object : objects)
      { 
        // Only positive ids match, so an other entry with id 0 is never paired and, if
        // addNonExistingObjects is true, is appended as a new copy. Appended copies are searched
        // as well, so a second other entry with the same positive id updates that copy instead of
        // adding another.
        if (otherObject.getId()>0 && object.getId()==otherObject.getId())
        { 
          foundObject = object;
          // Stops at the first match, so if two entries share an id only the earlier one is
          // updated.
          break;
        }
      }
      
      if (foundObject!=null)
      { 
        ((GwtGeneralValidation2TimeTimePlanCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      { 
        // Added as a copy, like setAll does.
        objects.add(new GwtGeneralValidation2TimeTimePlanCategoryWhitelist(otherObject));
      }
    }
  }
   
  @Override 
  public List<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> getObjects() 
  { 
    // Returns the live list, not a copy; changes made through it change this collection.
    return objects; 
  }
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelists#setObjects(java.util.List)
   */
  @Override 
  public void setObjects(List<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> objects) 
  { 
    // Keeps the caller's list itself, unlike setAll, so later setAll or merge calls add into that
    // list.
    this.objects = objects; 
  }
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelists#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override 
  public String jsonString(IBeanery beanFactory) 
  { 
    //creates the autobean for the objects itself
    final AutoBean<IGwtGeneralValidation2TimeTimePlanCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2TimeTimePlanCategoryWhitelists.class, this);
  
    //creates the autobeans for the list items
    createAutoBean(beanFactory);

    //no beans created here, but the json string
    final String json = AutoBeanCodex.encode(bean).getPayload(); 

    return json;
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelists#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override 
  public void createAutoBean(IBeanery beanFactory) 
  { 
    // jsonString calls this before encoding, so every entry has its bean when the collection's
    // bean is encoded; each entry must be of the concrete class for the cast.
    for (Iterator<IGwtGeneralValidation2TimeTimePlanCategoryWhitelist> it = getObjects().iterator() ; it.hasNext() ; )
    {
      ((GwtGeneralValidation2TimeTimePlanCategoryWhitelist)it.next()).createAutoBean(beanFactory);
    }
  };
  
  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TimeTimePlanCategoryWhitelists#getObjectById(long)
   */
  @Override 
  public IGwtGeneralValidation2TimeTimePlanCategoryWhitelist getObjectById(long id)
  {  
    // Ids of zero or less return null at once, the same rule that setValuesFromOtherObjects uses
    // for matching.
    if (id<=0) return null;
    
    for (IGwtGeneralValidation2TimeTimePlanCategoryWhitelist object : objects)
    {
      if (object.getId()==id) return object;
    }
    
    return null;
  }

}
