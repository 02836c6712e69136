/*
 * Holds a list of workplace objects, turns it to and from JSON with GWT AutoBeans, and merges an
 * incoming list into it. Lists given to the constructors or to setAll, or decoded from a payload,
 * are copied entry by entry into new GwtWorkplace instances and appended.
 * setValuesFromOtherObjects flags every held entry deleted, then updates entries whose positive id
 * matches an incoming entry, and can append copies of the rest. jsonString must build the beans of
 * all elements before encoding, and both it and the merge cast each element to GwtWorkplace.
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

public class GwtWorkplaces
  <T extends IGwtData & IGwtDataBeanery>
implements IGwtWorkplaces, IGwtDatasBeanery
{
  /**
   * The list that getObjects hands out, and that setObjects replaces outright; the constructors
   * fill it only through setAll.
   */
  List<IGwtWorkplace> objects = new ArrayList<IGwtWorkplace>();

  public GwtWorkplaces()
  {
  }
  public GwtWorkplaces(List<IGwtWorkplace> objects)
  {
    setAll(objects);
  }
  public GwtWorkplaces(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload as an IGwtWorkplaces bean, takes its object list and copies each entry
    // through the list overload, so decoded beans are not kept themselves.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkplaces.class, payload).as().getObjects());
  }
  /**
   * Appends to the held list and never clears it, so calling it twice with two entries leaves
   * four.
   */
  public void setAll(List<IGwtWorkplace> objects)
  {
    Iterator<IGwtWorkplace> it = objects.iterator();
    while (it.hasNext())
    {
      this.objects.add(new GwtWorkplace(it.next()));
    }
  }

  @Override
	@SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // ------------------------------------------------------------------
    // Alle Objekte löschen
    // ------------------------------------------------------------------
    for (IGwtWorkplace object : objects)
    {
      // Marks every held entry deleted before matching; an entry that no incoming object matches
      // keeps this flag.
      object.setDeleted(true);
    }

    // ------------------------------------------------------------------
    // Wiedrum die Sichbaren markieren
    // ------------------------------------------------------------------
    Iterator<IGwtWorkplace> i = otherObjects.iterator();
    // The raw list is read with an unchecked cast, so an element that is not an IGwtWorkplace
    // fails with a ClassCastException on the next line.
    while (i.hasNext())
    {
      IGwtWorkplace otherObject = i.next();

      // ----------------------------------------------------------------
      // Passendes Objekt dazu suchen
      // ----------------------------------------------------------------
      IGwtWorkplace foundObject = null;
      // Linear search: each incoming entry is compared with every held entry, so n held and m
      // incoming cost up to n times m comparisons.
      for (IGwtWorkplace object : objects)
      {
        // Ids are compared as long values and the first match wins. New entries with an id of 0
        // or less never match and are treated as not existing.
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
        ((GwtWorkplace)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // The added element is a GwtWorkplace copy of the instance from otherObjects.
        if (addNonExistingObjects)
        {
          // --------------------------------------------------------------
          // Zur Liste hinzufügen
          // --------------------------------------------------------------
          objects.add(new GwtWorkplace(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtWorkplace> getObjects()
  {
    // Returns the held list itself, so changes the caller makes show up here.
    return objects;
  }
  @Override
  public void setObjects(List<IGwtWorkplace> objects)
  {
    // The later casts to GwtWorkplace fail if this list holds other IGwtWorkplace implementations.
    this.objects = objects;
  }
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this object, so encoding reads the current list.
    AutoBean<IGwtWorkplaces> bean = beanFactory.create(IGwtWorkplaces.class, this);
    // Wichtig um die AutoBeans in der liste mit  zu befüllen
    createAutoBean(beanFactory);

    // Encoding comes after createAutoBean so the elements already have their beans when the list
    // is written out.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    Iterator<IGwtWorkplace> i = getObjects().iterator();
    while (i.hasNext())
    {
      ((GwtWorkplace)i.next()).createAutoBean(beanFactory);
    }
  }
  @Override
  public IGwtWorkplace getObjectById(long id)
  {
    // Eine Id <= 0 entspricht einem Neuen
    if (id <= 0)
    {
      // An id of 0 or below is treated as new and returns null without searching, even if an entry
      // has id 0.
      return null;
    }

    for (IGwtWorkplace object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }

    // Reached when no entry has the id; otherwise the first entry with that id was returned.
    return null;
  }
}
