/*
 * Keeps a list of time-duration entries and fills it either from a given list or from a JSON
 * payload decoded with AutoBeanCodex. Every incoming entry is wrapped in a new
 * GwtMobileTimeDuration through its copy constructor. setValuesFromOtherObjects merges a new list
 * into the held one by id, and jsonString encodes the whole list back to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.mobile.v4;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtMobileTimeDurations<T extends IGwtData & IGwtDataBeanery> implements IGwtMobileTimeDurations, IGwtDatasBeanery
{
  /**
   * The merge and createAutoBean cast elements to GwtMobileTimeDuration, so this list must hold
   * only that class. Entries added by setAll and by the merge meet this rule.
   */
  List<IGwtMobileTimeDuration> objects = new ArrayList<IGwtMobileTimeDuration>();
  
  public GwtMobileTimeDurations()
  {
  }

  public GwtMobileTimeDurations(List<IGwtMobileTimeDuration> objects)
  {
    setAll(objects);
  }  

  public GwtMobileTimeDurations(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  /**
   * Decodes the payload as IGwtMobileTimeDurations with the given factory, then appends copies of
   * its entries through the list overload.
   */
  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtMobileTimeDurations.class, payload).as().getObjects());
  }
  
  /**
   * Appends to the existing entries without clearing them, so calling it twice duplicates entries.
   * A null element becomes a default-valued entry, because the copy constructor returns early on
   * null.
   */
  public void setAll(List<IGwtMobileTimeDuration> objects)
  {
    // Alle Objekte durchlaufen
    Iterator<IGwtMobileTimeDuration> iter = objects.iterator();
    while (iter.hasNext())
    {
      // ACHTUNG neues Objekt hinzufügen
      this.objects.add(new GwtMobileTimeDuration(iter.next()));
    }
  }
  
  /**
   * Every held entry is marked deleted first, so entries missing from the incoming list stay
   * flagged. For example, with held ids 1 and 2 and incoming ids 2 and 0: id 2 takes over the
   * incoming values, including its deleted flag. Id 0 never matches, because only positive ids are
   * compared, so it is appended only when addNonExistingObjects is true. Id 1 stays marked
   * deleted.
   */
  @Override
  public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
  {
    // Alle Objekte auf "gelöscht" stellen
    for (IGwtMobileTimeDuration object : this.objects)
    {
      object.setDeleted(true);
    }
  
    // Alle übergebenen Elemente durchlaufen
    for (IGwtMobileTimeDuration otherObject : (List<IGwtMobileTimeDuration>)otherObjects)
    {
      IGwtMobileTimeDuration foundObject = null;
      for (IGwtMobileTimeDuration object : this.objects)
      {
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          // Objekt gefunden
          foundObject = object;
          break;
        }
      }
      
      if(foundObject != null)
      {
        // Werte des gefundenen Objekts übernehmen
        ((GwtMobileTimeDuration)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // Objekte freigegeben ??
        if(addNonExistingObjects == true)
        {
          // Objekt neu!
          objects.add(new GwtMobileTimeDuration(otherObject));
        }
      }
    }
  }

  /**
   * Returns the held list itself, so callers that change it change this wrapper.
   */
  @Override
  public List<IGwtMobileTimeDuration> getObjects()
  {
    return objects;
  }

  /**
   * Replaces the held list reference without copying it or checking the element types.
   */
  @Override
  public void setObjects(List<IGwtMobileTimeDuration> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The wrapper bean is created first, and each element then gets its own bean before the list
    // is encoded.
    AutoBean<IGwtMobileTimeDurations> bean = beanFactory.create(IGwtMobileTimeDurations.class, this);
    createAutoBean(beanFactory); 
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Alle gelesenen Objekte durchlaufen
    Iterator<IGwtMobileTimeDuration> iter = getObjects().iterator();
    while (iter.hasNext())
    {
      ((GwtMobileTimeDuration)iter.next()).createAutoBean(beanFactory);
    }
  }

  /**
   * A non-positive id returns null without a scan. Otherwise the list is searched in order and the
   * first entry with that id is returned, or null if none matches.
   */
  @Override
  public IGwtData getObjectById(long id)
  {
    // Ungültige Id-Nummer ??
    if(id <= 0) return null;

    for (IGwtMobileTimeDuration object : objects)
    {
      if(object.getId() == id)
      {
        // Objekt gefunden
        return object;
      }
    }
    return null;
  }
}
