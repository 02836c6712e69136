/*
 * Keeps a list of mobile persons, filled from a given list or from a JSON payload decoded with
 * AutoBeanCodex. Each incoming entry is stored as a new GwtMobilePerson copy.
 * setValuesFromOtherObjects merges a fresh list into the held one by id, and getObjectById looks
 * entries up by the same id. jsonString wraps the collection and every person with one factory
 * before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtMobilePersons<T extends IGwtData & IGwtDataBeanery> implements IGwtMobilePersons, IGwtDatasBeanery
{
  List<IGwtMobilePerson> objects  = new ArrayList<>();

  public GwtMobilePersons()
  {

  }
  
  public GwtMobilePersons(List<IGwtMobilePerson> objects)
  {
    setAll(objects);
  }
  
  public GwtMobilePersons(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload into an IGwtMobilePersons view and then copies its entries through the
    // list overload.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtMobilePersons.class, payload).as().getObjects());
  }
  public void setAll(List<IGwtMobilePerson> objects)
  {
    // Appends to the current list without clearing it, so calling setAll twice keeps the entries
    // from both calls.
    for (IGwtMobilePerson object : objects)
    {
      this.objects.add(new GwtMobilePerson(object));
    }
  }
  
  /**
   * All current entries are marked deleted first. A matched entry takes the incoming deleted flag,
   * so only unmatched entries stay deleted. When addNonExistingObjects is true, unmatched incoming
   * objects are appended as copies, and a later duplicate id then matches the appended one.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtMobilePerson object : objects)
    {
      object.setDeleted(true);
    }
    
    for (IGwtMobilePerson otherObject : (List<IGwtMobilePerson>)otherObjects)
    {
      IGwtMobilePerson foundObject = null;
      
      for (IGwtMobilePerson object : objects)
      {
        // Ids of zero or less never match, so such incoming objects are appended as new entries
        // when addNonExistingObjects is true and are ignored otherwise.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtMobilePerson)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        objects.add(new GwtMobilePerson(otherObject));
      }
    }
  }

  @Override
  public List<IGwtMobilePerson> getObjects()
  {
    // Returns the live list, so changes made by a caller change this collection.
    return objects;
  }

  @Override
  public void setObjects(List<IGwtMobilePerson> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
      AutoBean<IGwtMobilePersons> bean = beanFactory.create(IGwtMobilePersons.class, this);

      // Each person is wrapped with the same factory after the collection bean is created and
      // before encoding.
      createAutoBean(beanFactory);
      
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtMobilePerson object : getObjects())
    {
      ((GwtMobilePerson)object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtData getObjectById(long id)
  {
    // Ids of zero or less return null without a search. Otherwise the first entry with an equal id
    // is returned, or null when none matches.
    if (id <= 0)
    {
      return null;
    }
    
    for (IGwtMobilePerson object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    
    return null;
  }
}
