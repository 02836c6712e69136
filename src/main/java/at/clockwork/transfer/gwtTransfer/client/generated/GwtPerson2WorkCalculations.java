/*
 * Keeps a mutable list of work-calculation transfer objects and converts it to and from AutoBean
 * JSON. A payload is decoded through the bean factory as the collection interface. Each decoded
 * element is then wrapped in a new GwtPerson2WorkCalculation and appended. jsonString wraps the
 * collection and every element in beans before it encodes. setValuesFromOtherObjects merges
 * another list into this one by positive id and flags unmatched entries as deleted. The list is
 * shared state, because getObjects and setObjects pass the live reference in both directions.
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

public class GwtPerson2WorkCalculations <T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2WorkCalculations, IGwtDatasBeanery
{
  /**
   * Live list handed out by getObjects. createAutoBean and the merge cast its entries to
   * GwtPerson2WorkCalculation, and setAll and the merge only insert instances of that class.
   */
  List<IGwtPerson2WorkCalculation> objects = new ArrayList<IGwtPerson2WorkCalculation>();

  public GwtPerson2WorkCalculations ()
  {
  }

  public GwtPerson2WorkCalculations (List<IGwtPerson2WorkCalculation> objects)
  {
    setAll(objects);
  }

  public GwtPerson2WorkCalculations (String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll (String payload, IBeanery beanFactory)
  {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtPerson2WorkCalculations.class, payload).as().getObjects());
  }

  /**
   * Appends and never clears, so calling it on a filled list keeps the old entries. Each element
   * is passed to the GwtPerson2WorkCalculation constructor, and the result is stored rather than
   * the original.
   */
  public void setAll (List<IGwtPerson2WorkCalculation> objects)
  {
    for (Iterator<IGwtPerson2WorkCalculation> iterator = objects.iterator(); iterator.hasNext(); )
    {
      this.objects.add(new GwtPerson2WorkCalculation(iterator.next()));
    }
  }

  /**
   * Every current entry is first flagged deleted, and a matched entry is then handed to its own
   * setValuesFromOtherObject. Example: with entries 1 and 2 and incoming ids 2 and 0, entry 2 is
   * updated and entry 1 keeps the deleted flag. The id-0 object is appended only when
   * addNonExistingObjects is true.
   */
  public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
  {
    for (IGwtPerson2WorkCalculation object : objects)
    {
      object.setDeleted(true);
    }
    for (IGwtPerson2WorkCalculation otherObject : (List<IGwtPerson2WorkCalculation>)otherObjects)
    {
      IGwtPerson2WorkCalculation foundObject = null;
      for (IGwtPerson2WorkCalculation object : objects)
      {
        // An incoming id of 0 or below never matches, so that object always takes the add-or-skip
        // branch. When ids repeat, the first equal entry wins.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null)
      {
        ((GwtPerson2WorkCalculation)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if (addNonExistingObjects)
      {
        // A copy of the caller's instance is added. createAutoBean later casts it to
        // GwtPerson2WorkCalculation.
        objects.add(new GwtPerson2WorkCalculation(otherObject));
      }
    }
  }

  public List<IGwtPerson2WorkCalculation> getObjects ()
  {
    return objects;
  }

  public void setObjects (List<IGwtPerson2WorkCalculation> objects)
  {
    this.objects = objects;
  }

  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2WorkCalculations> bean = beanFactory.create(IGwtPerson2WorkCalculations.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean (IBeanery beanFactory)
  {
    for (IGwtPerson2WorkCalculation object : getObjects())
    {
      ((GwtPerson2WorkCalculation)object).createAutoBean(beanFactory);
    }
  }

  /**
   * Ids of 0 or below return null without scanning. Otherwise it returns the first entry with that
   * id, or null if none has it.
   */
  public IGwtPerson2WorkCalculation getObjectById (long id)
  {
    if (id <= 0)
    {
      return null;
    }
    for (IGwtPerson2WorkCalculation object : objects)
    {
      if (object.getId() == id)
      {
        return object;
      }
    }
    return null;
  }
}
