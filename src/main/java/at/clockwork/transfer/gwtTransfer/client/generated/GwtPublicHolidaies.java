/*
 * Holds a list of public holidays and keeps it in step with JSON payloads and with other holiday
 * lists. Elements are rebuilt as GwtPublicHoliday on decode or copy, an incoming list is merged by
 * id, and jsonString encodes the current list. Every element must be a GwtPublicHoliday, because
 * the merge and createAutoBean cast to that class.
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

public class GwtPublicHolidaies<T extends IGwtData & IGwtDataBeanery> implements IGwtPublicHolidaies, IGwtDatasBeanery  
{
  /**
   * This is the live list; getObjects and setObjects share it with callers rather than copying it.
   */
  List<IGwtPublicHoliday> objects = new ArrayList<IGwtPublicHoliday>();
  
  public GwtPublicHolidaies()
  {
    
  }
  
  public GwtPublicHolidaies(List<IGwtPublicHoliday> objects)
  {
    setAll(objects);
  }

  public GwtPublicHolidaies(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPublicHolidaies.class, payload).as().getObjects());
  }

  /**
   * Appends a new GwtPublicHoliday for each element and keeps the existing entries.
   */
  public void setAll(List<IGwtPublicHoliday> objects)
  {
    for(IGwtPublicHoliday object : objects)
    {
      this.objects.add(new GwtPublicHoliday(object));
    }
  }
  
  @Override
  public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects)
  {
    // Löschflag von allen Objekten auf true setzen
    for(IGwtPublicHoliday object : this.objects)
    {
      object.setDeleted(true);
    }

    // Every existing holiday has already been flagged deleted at this point. Only a match can
    // restore the flag, through GwtPublicHoliday.setValuesFromOtherObject.
    for(IGwtPublicHoliday otherObject : (List<IGwtPublicHoliday>)objects)
    {
      IGwtPublicHoliday foundObject = null;
      for(IGwtPublicHoliday object : this.objects)
      {
        // Incoming holidays with id 0 or below never match and are appended on every call when
        // addNonExistingObjects is true.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      
      // An unmatched existing holiday stays in the list with deleted true.
      if (foundObject != null)
      {
        ((GwtPublicHoliday)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // An unmatched incoming holiday is added as a copy, and only when addNonExistingObjects
        // is true.
        this.objects.add(new GwtPublicHoliday(otherObject));
      }
    }    
  }
  
  @Override
  public List<IGwtPublicHoliday> getObjects()
  {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtPublicHoliday> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPublicHolidaies> bean = beanFactory.create(IGwtPublicHolidaies.class, this);
    
    // The per-element beans are created after the wrapper and before encoding.
    createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    for(IGwtPublicHoliday object : getObjects())
    {
      ((GwtPublicHoliday)object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtPublicHoliday getObjectById(long id)
  {
    // Returns null for an id of 0 or below, and otherwise the first holiday with that id, or null.
    if (id <= 0) return null;
    
    for(IGwtPublicHoliday object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    
    return null;
  }
}
