/*
 * Keeps an ordered list of booking individual field entries and converts it between JSON and
 * client objects. Decoding copies each proxy entry into a new
 * GwtExpenseBooking2IndividualFieldExt. jsonString has every entry run createAutoBean, then
 * encodes the collection wrapper. setValuesFromOtherObjects merges an incoming list by id, and
 * getObjectById finds a single entry. The casts in the merge and in createAutoBean require every
 * entry to be a GwtExpenseBooking2IndividualFieldExt.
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

public class GwtExpenseBooking2IndividualFieldsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtExpenseBooking2IndividualFieldsExt, IGwtDatasBeanery
{
  /**
   * setObjects swaps in the caller's list without copying it, and getObjects hands out this same
   * list.
   */
  List<IGwtExpenseBooking2IndividualFieldExt> objects = new ArrayList<>();

  
  // Consctructors //////////////////////////////////////////////////////////////////////////////////////////////////////
  
  public GwtExpenseBooking2IndividualFieldsExt()  { super(); }
  public GwtExpenseBooking2IndividualFieldsExt(List<IGwtExpenseBooking2IndividualFieldExt> objects)  { super(); this.setAll(objects); }
  public GwtExpenseBooking2IndividualFieldsExt(String payload, IBeanery beanFactory)  { super(); this.setAll(payload, beanFactory); }

  
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes payload into an IGwtExpenseBooking2IndividualFieldsExt proxy, then copies its
    // entries into this collection.
    this.setAll(((IGwtExpenseBooking2IndividualFieldsExt) AutoBeanCodex.decode(beanFactory, IGwtExpenseBooking2IndividualFieldsExt.class, payload).as()).getObjects());
  }
  
  /**
   * Adds copies, so the entries already here remain and repeated calls add duplicates. A null list
   * throws NullPointerException at the loop.
   */
  public void setAll(List<IGwtExpenseBooking2IndividualFieldExt> objects)
  {
    for(IGwtExpenseBooking2IndividualFieldExt object: objects)
    {
      this.objects.add(new GwtExpenseBooking2IndividualFieldExt((IGwtExpenseBooking2IndividualFieldExt)object));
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
    for(IGwtExpenseBooking2IndividualFieldExt object: objects)
      object.setDeleted(true);
    
    // An element that does not implement IGwtExpenseBooking2IndividualFieldExt throws
    // ClassCastException only when the loop reaches it.
    for(IGwtExpenseBooking2IndividualFieldExt otherObject: (List<IGwtExpenseBooking2IndividualFieldExt>)otherObjects)
    {
      IGwtExpenseBooking2IndividualFieldExt foundObject = null;
      
      // Matching needs a positive incoming id, so incoming entries with id 0 are always new. With
      // existing ids 3 and 4 and incoming id 4, entry 4 is updated and entry 3 stays deleted.
      for(IGwtExpenseBooking2IndividualFieldExt object: objects)
        if (otherObject.getId()>0 && object.getId()==otherObject.getId())
        {
          foundObject = object;
          break;
        }
      
      // The matched entry must be a GwtExpenseBooking2IndividualFieldExt. Entries added through
      // setObjects may be other implementations.
      if (foundObject!=null) ((GwtExpenseBooking2IndividualFieldExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      else if (addNonExistingObjects) objects.add(new GwtExpenseBooking2IndividualFieldExt(otherObject));
    }
  }

  // IGwtDatasBeanery ///////////////////////////////////////////////////////////////////////////////////////////////////
  
  @Override
  public List<IGwtExpenseBooking2IndividualFieldExt> getObjects()
  {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtExpenseBooking2IndividualFieldExt> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtExpenseBooking2IndividualFieldsExt>
    newBean = beanFactory.create(IGwtExpenseBooking2IndividualFieldsExt.class, this);
    
    // Entries prepare their own bean chains after the collection bean exists and before the
    // payload is encoded.
    this.createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(newBean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The cast throws ClassCastException for any entry of another implementation, for example one
    // added through setObjects.
    for(IGwtExpenseBooking2IndividualFieldExt object: this.getObjects())
      ((GwtExpenseBooking2IndividualFieldExt)object).createAutoBean(beanFactory);
  }
  
  // Helper /////////////////////////////////////////////////////////////////////////////////////////////////////////////

  
  @Override
  public IGwtExpenseBooking2IndividualFieldExt getObjectById(long id)
  {
    // Ids of 0 or below never match, and null is returned at once. Otherwise the first entry with
    // that id wins when ids repeat.
    if (id<=0) return null;
    
    for(IGwtExpenseBooking2IndividualFieldExt object: objects)
      if (object.getId()==id) return object;
    
    return null;
  }
}
