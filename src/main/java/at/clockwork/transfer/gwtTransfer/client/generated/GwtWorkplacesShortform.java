/*
 * Keeps a list of short-form workplace objects, reads and writes it as JSON through GWT AutoBeans,
 * and merges an incoming list into it. Every entry added by the constructors, by setAll or by a
 * decoded payload is copied into a new GwtWorkplaceShortform and appended. The merge first marks
 * all held entries deleted, then updates the held entry with the same positive id from each
 * incoming one, or appends a copy when addNonExistingObjects is set. Encoding and the merge rely
 * on each element being a GwtWorkplaceShortform, since both cast to that class.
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

public class GwtWorkplacesShortform
  <T extends IGwtData & IGwtDataBeanery>
implements IGwtWorkplacesShortform, IGwtDatasBeanery
{
  /**
   * Shared with callers through getObjects and swapped wholesale by setObjects.
   */
  List<IGwtWorkplaceShortform> objects = new ArrayList<IGwtWorkplaceShortform>();

  public GwtWorkplacesShortform()
  {
  }
  public GwtWorkplacesShortform(List<IGwtWorkplaceShortform> objects)
  {
    setAll(objects);
  }
  public GwtWorkplacesShortform(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }
  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload as an IGwtWorkplacesShortform bean and copies its entries, adding them
    // after any entries already held.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtWorkplacesShortform.class, payload).as().getObjects());
  }
  public void setAll(List<IGwtWorkplaceShortform> objects)
  {
    // Existing entries stay; for example, a list of three added to a list of two gives five.
    Iterator<IGwtWorkplaceShortform> it = objects.iterator();
    while (it.hasNext())
    {
      this.objects.add(new GwtWorkplaceShortform(it.next()));
    }
  }

  @Override
	@SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // ------------------------------------------------------------------
    // Alle Objekte löschen
    // ------------------------------------------------------------------
    for (IGwtWorkplaceShortform object : objects)
    {
      // Every held entry starts out deleted; only a matching incoming entry can change that.
      object.setDeleted(true);
    }

    // ------------------------------------------------------------------
    // Wiedrum die Sichbaren markieren
    // ------------------------------------------------------------------
    Iterator<IGwtWorkplaceShortform> i = otherObjects.iterator();
    // Unchecked iteration over a raw list: a non-matching element type only shows up as a
    // ClassCastException on the next line.
    while (i.hasNext())
    {
      IGwtWorkplaceShortform otherObject = i.next();

      // ----------------------------------------------------------------
      // Passendes Objekt dazu suchen
      // ----------------------------------------------------------------
      IGwtWorkplaceShortform foundObject = null;
      for (IGwtWorkplaceShortform object : objects)
      {
        // An incoming id of 0 or below never matches, so such entries are added as new when
        // addNonExistingObjects is true or dropped otherwise.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          // The first held entry with the id is taken; later duplicates with that id are left
          // untouched.
          break;
        }
      }

      // ----------------------------------------------------------------
      // Wenn Objekt gefunden, Statuswerte übernehmen
      // ----------------------------------------------------------------
      if (foundObject != null)
      {
        ((GwtWorkplaceShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else
      {
        // The instance from otherObjects is added as a GwtWorkplaceShortform
        // copy.
        if (addNonExistingObjects)
        {
          // --------------------------------------------------------------
          // Zur Liste hinzufügen
          // --------------------------------------------------------------
          objects.add(new GwtWorkplaceShortform(otherObject));
        }
      }
    }
  }

  @Override
  public List<IGwtWorkplaceShortform> getObjects()
  {
    // No copy is made; the caller gets the live list.
    return objects;
  }
  @Override
  public void setObjects(List<IGwtWorkplaceShortform> objects)
  {
    // Replacing the list with entries of another IGwtWorkplaceShortform class breaks the casts in
    // the merge and in createAutoBean.
    this.objects = objects;
  }
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Creating the list bean first and the element beans next is the order jsonString relies on
    // before encoding.
    AutoBean<IGwtWorkplacesShortform> bean = beanFactory.create(IGwtWorkplacesShortform.class, this);
    // Wichtig um die AutoBeans in der liste mit  zu befüllen
    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Each element is cast to GwtWorkplaceShortform to reach its own createAutoBean.
    Iterator<IGwtWorkplaceShortform> i = getObjects().iterator();
    while (i.hasNext())
    {
      ((GwtWorkplaceShortform)i.next()).createAutoBean(beanFactory);
    }
  }
  @Override
  public IGwtWorkplaceShortform getObjectById(long id)
  {
    // Eine Id <= 0 entspricht einem Neuen
    if (id <= 0)
    {
      // Ids of 0 or below stand for new entries and are never looked up.
      return null;
    }

    for (IGwtWorkplaceShortform object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }

    // No entry with the id was found.
    return null;
  }
}
