/*
 * Keeps a list of GwtTimeTimeTypeDataInitialsAndCredits records. The list is built by copying from
 * a list or from a JSON payload decoded with AutoBeanCodex, and it is merged against another list
 * by id. Before the list is encoded to JSON, every record is wrapped together with its nested
 * lists.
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

public class GwtTimeTimeTypeDataInitialsAndCreditses<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeTypeDataInitialsAndCreditses, IGwtDatasBeanery
  {

    /**
     * setAll appends to this list, while setObjects swaps in the caller's list itself.
     */
    List<IGwtTimeTimeTypeDataInitialsAndCredits>               objects = new ArrayList<IGwtTimeTimeTypeDataInitialsAndCredits>();

    public GwtTimeTimeTypeDataInitialsAndCreditses()
    {
      super();
    }

    public GwtTimeTimeTypeDataInitialsAndCreditses(List<IGwtTimeTimeTypeDataInitialsAndCredits> objects)
    {
      super();
      setAll(objects);
    }

    public GwtTimeTimeTypeDataInitialsAndCreditses(String payload, IBeanery beanFactory)
    {
      super();
      setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
      // Decodes the payload as an IGwtTimeTimeTypeDataInitialsAndCreditses bean and copies each
      // decoded record, nested lists included, through the list overload below.
      setAll(((IGwtTimeTimeTypeDataInitialsAndCreditses)AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeDataInitialsAndCreditses.class, payload).as()).getObjects());
    }

    public void setAll(List<IGwtTimeTimeTypeDataInitialsAndCredits> objects)
    {
      // Appends copies without clearing, so repeated calls accumulate records.
      for (IGwtTimeTimeTypeDataInitialsAndCredits object : objects)
        this.objects.add(new GwtTimeTimeTypeDataInitialsAndCredits(object));
    }

    /**
     * Held entries are all marked deleted first. A matched entry takes the incoming deleted flag
     * and merges its inner lists by id as well. Unmatched held entries stay deleted. Unmatched
     * incoming entries are added as copies only when addNonExistingObjects is true.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
      // Set all existing objects deleted
      for (IGwtTimeTimeTypeDataInitialsAndCredits object : objects)
        object.setDeleted(true);
      
      // Set values from otherobjects to exisiting objects
      for (IGwtTimeTimeTypeDataInitialsAndCredits otherObject : (List<IGwtTimeTimeTypeDataInitialsAndCredits>)otherObjects)
      {
        IGwtTimeTimeTypeDataInitialsAndCredits foundObject = null;
        for (IGwtTimeTimeTypeDataInitialsAndCredits object : objects)
        {
          // Only positive ids match. A record with id 0 is never merged, and it is appended on
          // every call while addNonExistingObjects is true. Example: held ids 4 and 9, incoming id
          // 9, flag false. Record 4 stays deleted and record 9 merges, nested lists included.
          if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
          {
            foundObject = object;
            break;
          }
        }
        // The cast requires the matched held record to be a GwtTimeTimeTypeDataInitialsAndCredits.
        // This holds for records added by setAll or by the merge, but not necessarily for a list
        // passed to setObjects.
        if (foundObject != null)
          ((GwtTimeTimeTypeDataInitialsAndCredits)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
        
        else
        {
          if (addNonExistingObjects)
            objects.add(new GwtTimeTimeTypeDataInitialsAndCredits(otherObject));
        }
      }
    }

    @Override
    public List<IGwtTimeTimeTypeDataInitialsAndCredits> getObjects()
    {
      return objects;
    }

    @Override
    public void setObjects(List<IGwtTimeTimeTypeDataInitialsAndCredits> objects)
    {
      this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
      AutoBean<IGwtTimeTimeTypeDataInitialsAndCreditses> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialsAndCreditses.class, this);
      // Records are wrapped, each with its nested lists, after the list bean exists and before it
      // is encoded.
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
      for (IGwtTimeTimeTypeDataInitialsAndCredits object : getObjects())
        ((GwtTimeTimeTypeDataInitialsAndCredits)object).createAutoBean(beanFactory);
    }

    @Override
    public IGwtTimeTimeTypeDataInitialsAndCredits getObjectById(long id)
    {
      // Non-positive ids return null. Otherwise the method returns the first record in list order
      // with that id, or null if there is none.
      if (id <= 0)
        return null;

      for (IGwtTimeTimeTypeDataInitialsAndCredits object : objects)
      {
        if (object.getId() == id)
          return object;
      }
      return null;
    }
  }
