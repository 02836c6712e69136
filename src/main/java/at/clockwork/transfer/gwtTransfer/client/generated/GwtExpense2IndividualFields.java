/*
 * Keeps an ordered list of expense individual field entries and converts it between JSON and
 * client objects. A payload is decoded with AutoBeanCodex, and each decoded entry is copied into a
 * new GwtExpense2IndividualField. jsonString wraps the whole collection in an AutoBean after each
 * entry has run its createAutoBean. setValuesFromOtherObjects merges an incoming list into the
 * existing entries by id, and getObjectById finds a single entry. Several methods cast entries to
 * GwtExpense2IndividualField, so the list must hold only that implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtExpense2IndividualFields<T extends IGwtData & IGwtDataBeanery> implements IGwtExpense2IndividualFields, IGwtDatasBeanery
{
  /**
   * setObjects replaces this list as a whole, and getObjects returns this same list, so changes a
   * caller makes to it show up here.
   */
  List<IGwtExpense2IndividualField> objects = new ArrayList<>();

  
  // Consctructors //////////////////////////////////////////////////////////////////////////////////////////////////////
  
  public GwtExpense2IndividualFields()  { super(); }
  public GwtExpense2IndividualFields(List<IGwtExpense2IndividualField> objects)  { super(); this.setAll(objects); }
  public GwtExpense2IndividualFields(String payload, IBeanery beanFactory)  { super(); this.setAll(payload, beanFactory); }

  
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes payload as an IGwtExpense2IndividualFields proxy and adds copies of its entries. The
    // decoded beans themselves are not kept.
    this.setAll(((IGwtExpense2IndividualFields) AutoBeanCodex.decode(beanFactory, IGwtExpense2IndividualFields.class, payload).as()).getObjects());
  }
  
  /**
   * Adds copies without clearing the current list, so calling it twice duplicates entries. A null
   * list throws NullPointerException at the loop.
   */
  public void setAll(List<IGwtExpense2IndividualField> objects)
  {
    for(IGwtExpense2IndividualField object: objects)
    {
      this.objects.add(new GwtExpense2IndividualField((IGwtExpense2IndividualField)object));
    }
  }
  
  
  // IGwtDatas //////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // Merges by id. Every existing entry is marked deleted first, and only entries matched in
    // otherObjects take their deleted flag from the match, so unmatched ones stay deleted.
    // Unmatched incoming entries are added as copies, and only when addNonExistingObjects is
    // true.
    for(IGwtExpense2IndividualField object: objects)
      object.setDeleted(true);
    
    // Each element must implement IGwtExpense2IndividualField. The cast is unchecked, so a wrong
    // element throws ClassCastException only when the loop reaches it.
    for(IGwtExpense2IndividualField otherObject: (List<IGwtExpense2IndividualField>)otherObjects)
    {
      IGwtExpense2IndividualField foundObject = null;
      
      // This is a linear search, so the merge takes existing size times incoming size steps.
      // Example: existing ids 1 and 2 and incoming ids 2 and 0. Entry 2 is updated and entry 1
      // stays deleted. The id-0 entry never matches, so it is added as a new copy, but only when
      // addNonExistingObjects is true.
      for(IGwtExpense2IndividualField object: objects)
        if (otherObject.getId()>0 && object.getId()==otherObject.getId())
        {
          foundObject = object;
          break;
        }
      
      // The matched entry must be a GwtExpense2IndividualField. Entries added through setObjects
      // may be other implementations.
      if (foundObject!=null) ((GwtExpense2IndividualField)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects) objects.add(new GwtExpense2IndividualField(otherObject));
    }
  }

  // IGwtDatasBeanery ///////////////////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public List<IGwtExpense2IndividualField> getObjects()
  {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtExpense2IndividualField> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtExpense2IndividualFields>
    newBean = beanFactory.create(IGwtExpense2IndividualFields.class, this);
    
    // Each entry's bean chain is prepared after the collection bean exists and before encoding.
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(newBean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Each entry must be a GwtExpense2IndividualField, or this cast throws ClassCastException.
    for(IGwtExpense2IndividualField object: this.getObjects())
      ((GwtExpense2IndividualField)object).createAutoBean(beanFactory);
  }
  
  // Helper /////////////////////////////////////////////////////////////////////////////////////////////////////////////

  
  @Override
  public IGwtExpense2IndividualField getObjectById(long id)
  {
    // An id of 0 or below is treated as unset and returns null at once. Otherwise the first entry
    // with that id is returned, or null if none has it.
    if (id<=0) return null;
    
    for(IGwtExpense2IndividualField object: objects)
      if (object.getId()==id) return object;
    
    return null;
  }
}
