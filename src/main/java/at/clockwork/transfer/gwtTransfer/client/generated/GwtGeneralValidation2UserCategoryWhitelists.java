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
 * Holds the whitelist entries of a list payload and encodes or decodes them as one AutoBean.
 */
public class GwtGeneralValidation2UserCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> implements IGwtGeneralValidation2UserCategoryWhitelists, IGwtDatasBeanery
{
  List<IGwtGeneralValidation2UserCategoryWhitelist> objects = new ArrayList<>();

  /** Standard constructor.
   */
  public GwtGeneralValidation2UserCategoryWhitelists()
  {
  }
  
  /** Extended constructor.
   * 
   * @param objects List
   */
  public GwtGeneralValidation2UserCategoryWhitelists(List<IGwtGeneralValidation2UserCategoryWhitelist> objects)
  {
    setAll(objects);
  }
  
  /** Extended constructor.
   * 
   * @param payload JSON-String
   * @param beanFactory IBeanery
   */
  public GwtGeneralValidation2UserCategoryWhitelists(String payload, IBeanery beanFactory)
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
    // The decoded proxy is only read; its entries go through setAll(List), so existing entries
    // stay and the decoded ones are appended.
    setAll(((IGwtGeneralValidation2UserCategoryWhitelists) AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2UserCategoryWhitelists.class, payload).as()).getObjects());
  }

  /** Erzeugt alle Objekte, ohne dabei die aktuelle Backlist zu UEERSCHREIBEN.
   * 
   * @param objects List
   */
  public void setAll(List<IGwtGeneralValidation2UserCategoryWhitelist> objects)
  {
    // Each entry is wrapped by the copy constructor, so nested references are new Gwt instances. A
    // null list throws NullPointerException. A null element becomes an entry with all defaults.
    for (Iterator<IGwtGeneralValidation2UserCategoryWhitelist> iterator=objects.iterator();iterator.hasNext();)
    {
      this.objects.add(new GwtGeneralValidation2UserCategoryWhitelist(iterator.next()));
    }
  }
  
  /**
   * Merge by id. All held entries are marked deleted first, and only entries matched in
   * otherObjects take the partner's flags back. Unmatched incoming entries are added as copies,
   * and only when addNonExistingObjects is true.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // set all entries to deleted, first
    for (IGwtGeneralValidation2UserCategoryWhitelist object:objects)
      object.setDeleted(true);
    // now check all entries
    for (IGwtGeneralValidation2UserCategoryWhitelist otherObject:(List<IGwtGeneralValidation2UserCategoryWhitelist>)otherObjects)
    {
      IGwtGeneralValidation2UserCategoryWhitelist foundObject = null;
      // The first held entry with an equal id wins, so duplicate ids above 0 always merge into
      // the earliest one; ids of 0 or below match nothing.
      for (IGwtGeneralValidation2UserCategoryWhitelist object:objects)
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      if (foundObject != null)
      {
        ((GwtGeneralValidation2UserCategoryWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        if (addNonExistingObjects)
        {
          objects.add(new GwtGeneralValidation2UserCategoryWhitelist(otherObject));
        }
      }
    }
  }
  
  @Override
  public List<IGwtGeneralValidation2UserCategoryWhitelist> getObjects()
  {
    // This returns the live list, not a copy.
    return objects;
  }

  @Override
  public void setObjects(List<IGwtGeneralValidation2UserCategoryWhitelist> objects)
  {
    this.objects = objects;
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
  	AutoBean<IGwtGeneralValidation2UserCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2UserCategoryWhitelists.class, this);
  	// Every entry must be a GwtGeneralValidation2UserCategoryWhitelist. An entry of another class,
  	// for example one stored through setObjects, throws ClassCastException.
  	createAutoBean(beanFactory);
  	String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (Iterator<IGwtGeneralValidation2UserCategoryWhitelist> iterator=getObjects().iterator();iterator.hasNext();)
      ((GwtGeneralValidation2UserCategoryWhitelist)iterator.next()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGeneralValidation2UserCategoryWhitelist getObjectById(long id)
  {
    // Ids of 0 or below return null without searching the list.
    if (id <= 0)
      return null;
    for (IGwtGeneralValidation2UserCategoryWhitelist object:objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
  }
}
