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
 * Holds the blacklist entries of a list payload and encodes or decodes them as one AutoBean.
 */
public class GwtGeneralValidation2UserCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2UserCategoryBlacklists, IGwtDatasBeanery
{
  List<IGwtGeneralValidation2UserCategoryBlacklist> objects = new ArrayList<>();

  /** Standard constructor.
   */
  public GwtGeneralValidation2UserCategoryBlacklists()
  {
  }
  
  /** Extended constructor.
   * 
   * @param objects List
   */
  public GwtGeneralValidation2UserCategoryBlacklists(List<IGwtGeneralValidation2UserCategoryBlacklist> objects)
  {
    setAll(objects);
  }
  
  /** Extended constructor.
   * 
   * @param payload JSON-String
   * @param beanFactory IBeanery
   */
  public GwtGeneralValidation2UserCategoryBlacklists(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  /** Erzeugt alle Objekte aus dem JSON String.
   * 
   * @param payload String
   * @param beanFactory IBeanery
   */
  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded proxy is only read; its entries are added through setAll(List), so anything
    // already held is kept and the decoded entries are appended.
    setAll(((IGwtGeneralValidation2UserCategoryBlacklists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2UserCategoryBlacklists.class, payload).as()).getObjects());
  }

  /** Erzeugt alle Objekte, ohne dabei die aktuelle Backlist zu UEERSCHREIBEN.
   * 
   * @param objects List
   */
  public void setAll(List<IGwtGeneralValidation2UserCategoryBlacklist> objects)
  {
    // This appends and never clears. Calling it twice with the same list gives every entry twice.
    // A null list throws NullPointerException.
    for (Iterator<IGwtGeneralValidation2UserCategoryBlacklist> iterator=objects.iterator();iterator.hasNext();)
    {
      this.objects.add(new GwtGeneralValidation2UserCategoryBlacklist(iterator.next()));
    }
  }
  
  /**
   * Merge by id. Every held entry is first marked deleted, so any entry with no match in
   * otherObjects stays deleted. A matched entry takes all values from its partner, including that
   * partner's deleted flag. Unmatched incoming entries are added as copies, and only when
   * addNonExistingObjects is true.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // set all entries to deleted, first
    for (IGwtGeneralValidation2UserCategoryBlacklist object:objects)
      object.setDeleted(true);
    // now check all entries
    for (IGwtGeneralValidation2UserCategoryBlacklist otherObject:(List<IGwtGeneralValidation2UserCategoryBlacklist>)otherObjects)
    {
      IGwtGeneralValidation2UserCategoryBlacklist foundObject = null;
      // The first held entry with an equal id wins. Entries with id 0 or below match nothing.
      for (IGwtGeneralValidation2UserCategoryBlacklist object:objects)
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      if (foundObject != null)
      {
        ((GwtGeneralValidation2UserCategoryBlacklist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        if (addNonExistingObjects)
        {
          objects.add(new GwtGeneralValidation2UserCategoryBlacklist(otherObject));
        }
      }
    }
  }
  
  @Override
  public List<IGwtGeneralValidation2UserCategoryBlacklist> getObjects()
  {
    // This returns the live list, so changes made by callers change this holder.
    return objects;
  }

  @Override
  public void setObjects(List<IGwtGeneralValidation2UserCategoryBlacklist> objects)
  {
    // This stores the given reference without copying it. Later setAll calls append to that list.
    this.objects = objects;
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
  	AutoBean<IGwtGeneralValidation2UserCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2UserCategoryBlacklists.class, this);
  	// createAutoBean casts every entry to GwtGeneralValidation2UserCategoryBlacklist, so an entry
  	// of another class throws ClassCastException here.
  	createAutoBean(beanFactory);
  	String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (Iterator<IGwtGeneralValidation2UserCategoryBlacklist> iterator=getObjects().iterator();iterator.hasNext();)
      ((GwtGeneralValidation2UserCategoryBlacklist)iterator.next()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGeneralValidation2UserCategoryBlacklist getObjectById(long id)
  {
    // An id of 0 or below is never looked up. Such entries cannot be found here even when they are
    // in the list.
    if (id <= 0)
      return null;
    for (IGwtGeneralValidation2UserCategoryBlacklist object:objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }
}
