/*
 * Keeps a list of GwtWorkprocess2AdditionalData objects, carries it to and from JSON with GWT
 * AutoBeans, and merges a newer list into it. The constructors and setAll copy every entry, given
 * or decoded from a payload, into a new GwtWorkprocess2AdditionalData and append it.
 * setValuesFromOtherObjects marks all held entries deleted, then each incoming entry with a
 * positive id overwrites the first held entry with that id; unmatched ones are appended as copies
 * only when addNonExistingObjects is true. Because an overwrite also copies the deleted flag from
 * the incoming entry, matched entries end up with the incoming flag and unmatched held ones stay
 * deleted.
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

public class GwtWorkprocess2AdditionalDatas
  <T extends IGwtData & IGwtDataBeanery>
implements IGwtWorkprocess2AdditionalDatas, IGwtDatasBeanery
{
  /**
   * Handed out as is by getObjects and replaced by setObjects; the casts in this class expect
   * GwtWorkprocess2AdditionalData elements.
   */
  List<IGwtWorkprocess2AdditionalData> objects = new ArrayList<IGwtWorkprocess2AdditionalData>();

  public GwtWorkprocess2AdditionalDatas()
  {
  }
  public GwtWorkprocess2AdditionalDatas(List<IGwtWorkprocess2AdditionalData> objects)
  {
    setAll(objects);
  }
  public GwtWorkprocess2AdditionalDatas(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload as an IGwtWorkprocess2AdditionalDatas bean and copies its entries into
    // this list after those already held.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkprocess2AdditionalDatas.class, payload).as().getObjects());
  }
  public void setAll(List<IGwtWorkprocess2AdditionalData> objects)
  {
    // Appends only; held entries are kept, so nothing is cleared before adding.
    Iterator<IGwtWorkprocess2AdditionalData> it = objects.iterator();
    while (it.hasNext())
    {
      this.objects.add(new GwtWorkprocess2AdditionalData(it.next()));
    }
  }

  @Override
	@SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // ------------------------------------------------------------------
    // Alle Objekte löschen
    // ------------------------------------------------------------------
    for (IGwtWorkprocess2AdditionalData object : objects)
    {
      // Every held entry starts out deleted; the overwrite below copies the incoming deleted flag
      // onto each matched entry.
      object.setDeleted(true);
    }

    // ------------------------------------------------------------------
    // Wiedrum die Sichbaren markieren
    // ------------------------------------------------------------------
    Iterator<IGwtWorkprocess2AdditionalData> i = otherObjects.iterator();
    // The raw list is cast unchecked, so a wrong element type fails with a ClassCastException when
    // it is read on the next line.
    while (i.hasNext())
    {
      IGwtWorkprocess2AdditionalData otherObject = i.next();

      // ----------------------------------------------------------------
      // Passendes Objekt dazu suchen
      // ----------------------------------------------------------------
      IGwtWorkprocess2AdditionalData foundObject = null;
      // Each incoming entry scans the whole held list, so the cost grows with both list sizes
      // multiplied.
      for (IGwtWorkprocess2AdditionalData object : objects)
      {
        // The first entry with an equal long id is used. New entries with id 0 or below match
        // nothing.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }

      // ----------------------------------------------------------------
      // Wenn Objekt gefunden, Statuswerte übernehmen
      // ----------------------------------------------------------------
      if (foundObject != null)
      {
        ((GwtWorkprocess2AdditionalData)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // The instance from otherObjects is added as a copy.
        if (addNonExistingObjects)
        {
          // --------------------------------------------------------------
          // Zur Liste hinzufügen
          // --------------------------------------------------------------
          objects.add(new GwtWorkprocess2AdditionalData(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtWorkprocess2AdditionalData> getObjects()
  {
    // The live list is returned, not a copy.
    return objects;
  }
  @Override
  public void setObjects(List<IGwtWorkprocess2AdditionalData> objects)
  {
    // The new list is used as given, without copying its entries.
    this.objects = objects;
  }
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The list bean must exist before createAutoBean adds the element beans, and both must exist
    // before encoding.
    AutoBean<IGwtWorkprocess2AdditionalDatas> bean = beanFactory.create(IGwtWorkprocess2AdditionalDatas.class, this);
    // Wichtig um die AutoBeans in der liste mit  zu befüllen
    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Each element builds its own bean and those of its references.
    Iterator<IGwtWorkprocess2AdditionalData> i = getObjects().iterator();
    while (i.hasNext())
    {
      ((GwtWorkprocess2AdditionalData)i.next()).createAutoBean(beanFactory);
    }
  }
  @Override
  public IGwtWorkprocess2AdditionalData getObjectById(long id)
  {
    // Eine Id <= 0 entspricht einem Neuen
    if (id <= 0)
    {
      // A new object, one with id 0 or below, is never looked up, so for example id 0 gives null.
      return null;
    }

    for (IGwtWorkprocess2AdditionalData object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }

    // Returns null when no held entry has the id; otherwise the first match was returned.
    return null;
  }
}
