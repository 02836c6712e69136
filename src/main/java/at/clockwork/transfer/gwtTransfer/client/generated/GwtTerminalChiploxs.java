/*
 * Manages a list of chiplox terminal records. setAll decodes a payload or copies a list into new
 * GwtTerminalChiplox instances and appends them. setValuesFromOtherObjects merges a later list
 * into the current one by id. jsonString passes each terminal through the bean factory before
 * encoding the list, and getObjectById searches the list in order.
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

public class GwtTerminalChiploxs<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalChiploxs, IGwtDatasBeanery
{
  /**
   * getObjects returns this list live, so a caller that adds to it changes this collection
   * directly.
   */
  List<IGwtTerminalChiplox> objects = new ArrayList<IGwtTerminalChiplox>();

  public GwtTerminalChiploxs()
  {
  }
  public GwtTerminalChiploxs(List<IGwtTerminalChiplox> objects)
  {
    this.setAll(objects);
  }
  public GwtTerminalChiploxs(String payload, IBeanery beanFactory)
  {
    this.setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decoding yields proxy objects, which the list overload turns into GwtTerminalChiplox copies
    // appended to the current list.
    this.setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalChiploxs.class, payload).as().getObjects());
  }
  /**
   * Existing entries are kept; a null element becomes a terminal copied from null.
   */
  public void setAll(List<IGwtTerminalChiplox> objects)
  {
    for (Iterator<IGwtTerminalChiplox> iter = objects.iterator(); iter.hasNext();)
    {
      GwtTerminalChiplox object = new GwtTerminalChiplox((IGwtTerminalChiplox) iter.next());
      this.objects.add(object);
    }
  }

  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // First delete all
    for (IGwtTerminalChiplox object : objects)
    {
      // Entries absent from the incoming list keep deleted set to true and stay in the list.
      // Matched entries take their deleted flag from the incoming record.
      object.setDeleted(true);
    }
    // Now step through the new objects
    for (IGwtTerminalChiplox otherObject : (List<IGwtTerminalChiplox>) otherObjects)
    {
      IGwtTerminalChiplox foundObject = null;
      for (IGwtTerminalChiplox object : objects)
      {
        // Only positive ids are matched, and the first equal id wins. An incoming id of 0 is
        // always treated as new.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      // Field copying is left to GwtTerminalChiplox, and addNonExistingObjects is passed on to it.
      if (foundObject != null)
      {
        ((GwtTerminalChiplox) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // When addNonExistingObjects is false, an unmatched incoming entry is ignored.
        if (addNonExistingObjects)
        {
          // The entry is appended as a copy.
          objects.add(new GwtTerminalChiplox(otherObject));
        }
      }
    }
  }

  public List<IGwtTerminalChiplox> getObjects()
  {
    return objects;
  }
  public void setObjects(List<IGwtTerminalChiplox> objects)
  {
    this.objects = objects;
  }

  // IGwtDatas
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalChiploxs> bean = beanFactory.create(IGwtTerminalChiploxs.class, this);
    // Every entry is cast to GwtTerminalChiplox here, so an entry of another implementation
    // stored through setObjects throws ClassCastException.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  // IGwtDatasBeanery
  public void createAutoBean(IBeanery beanFactory)
  {
    for (IGwtTerminalChiplox object : this.getObjects())
    {
      ((GwtTerminalChiplox) object).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtTerminalChiplox getObjectById(long id)
  {
    // Non-positive ids return null without scanning the list.
    if (id <= 0)
    {
      return null;
    }

    for (IGwtTerminalChiplox object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }

    return null;
  }
}
