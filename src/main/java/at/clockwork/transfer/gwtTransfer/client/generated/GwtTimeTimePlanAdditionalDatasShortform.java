/*
 * Manages a list of short-form time-plan additional-data items and turns it into JSON or back
 * through AutoBean. Every item that setAll adds is a new GwtTimeTimePlanAdditionalDataShortform
 * copy, and the id merge and createAutoBean both cast items back to that class.
 * setValuesFromOtherObjects flags all held items deleted, then updates or appends from the
 * incoming list by positive id. jsonString creates the item beans before it encodes, and
 * getObjectById returns the first item with a given positive id.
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

@SuppressWarnings("hiding")
public class GwtTimeTimePlanAdditionalDatasShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimePlanAdditionalDatasShortform, IGwtDatasBeanery
{
   /**
    * Held items; setAll appends to this list and setObjects replaces it with the caller's list.
    */
   List<IGwtTimeTimePlanAdditionalDataShortform> objects = new ArrayList<IGwtTimeTimePlanAdditionalDataShortform>();

   public GwtTimeTimePlanAdditionalDatasShortform()
   {
   }

   public GwtTimeTimePlanAdditionalDatasShortform(List<IGwtTimeTimePlanAdditionalDataShortform> objects)
   {
      setAll(objects);
   }

   public GwtTimeTimePlanAdditionalDatasShortform(String payload, IBeanery beanFactory)
   {
      setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory)
   {
      // The payload is decoded as the short-form list interface with the given factory, and its
      // items are then copied.
      setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimePlanAdditionalDatasShortform.class, payload).as().getObjects());
   }

   @SuppressWarnings(
   {
         "unchecked", "rawtypes"
   })
   public void setAll(List<IGwtTimeTimePlanAdditionalDataShortform> objects)
   {
      // Copies each incoming item and appends it, leaving earlier items in place; passing null
      // throws NullPointerException.
      for (Iterator<IGwtTimeTimePlanAdditionalDataShortform> iterator = objects.iterator(); iterator.hasNext();)
      {
         this.objects.add(new GwtTimeTimePlanAdditionalDataShortform(iterator.next()));
      }
   }

   /*
    * Marks all current objects as deleted, then updates those with a matching id
    * from the other objects and optionally adds the ones not yet present.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      Iterator<IGwtTimeTimePlanAdditionalDataShortform> listIterator;
      // Flagging everything deleted first means any held item absent from otherObjects leaves this
      // method flagged.
      Iterator<IGwtTimeTimePlanAdditionalDataShortform> timeTimePlanAdditionalDataShortformIterator = objects.iterator();
      IGwtTimeTimePlanAdditionalDataShortform timeTimePlanAdditionalDataShortform;
      while (timeTimePlanAdditionalDataShortformIterator.hasNext())
      {
         timeTimePlanAdditionalDataShortform = timeTimePlanAdditionalDataShortformIterator.next();
         timeTimePlanAdditionalDataShortform.setDeleted(true);
      }
      // otherObjects is a raw list; each element must implement
      // IGwtTimeTimePlanAdditionalDataShortform or the assignment below throws ClassCastException.
      for (Iterator<IGwtTimeTimePlanAdditionalDataShortform> iterator = otherObjects.iterator(); iterator.hasNext();)
      {
         IGwtTimeTimePlanAdditionalDataShortform timeTimePlanAdditionalDataShortformNew = iterator.next();
         listIterator = objects.iterator();
         IGwtTimeTimePlanAdditionalDataShortform timeTimePlanAdditionalDataShortformOld = null;
         while (listIterator.hasNext())
         {
            timeTimePlanAdditionalDataShortform = listIterator.next();
            // Only positive incoming ids are compared. Example: held ids 1 and 6, incoming ids 6,
            // 6 and 8 with addNonExistingObjects true: both 6 entries are merged into the held 6,
            // one after the other, 8 is appended as a copy, and 1 stays deleted.
            if (timeTimePlanAdditionalDataShortformNew.getId() > 0 && timeTimePlanAdditionalDataShortform.getId() == timeTimePlanAdditionalDataShortformNew.getId())
            {
               timeTimePlanAdditionalDataShortformOld = timeTimePlanAdditionalDataShortform;
               break;
            }
         }
         // A held item not of the concrete short-form class throws ClassCastException in this
         // cast.
         if (timeTimePlanAdditionalDataShortformOld != null)
         {
            ((GwtTimeTimePlanAdditionalDataShortform) timeTimePlanAdditionalDataShortformOld).setValuesFromOtherObject(timeTimePlanAdditionalDataShortformNew,
                  addNonExistingObjects);
         }
         else if (addNonExistingObjects)
         {
            // The instance from otherObjects is stored as a copy, and later items with that
            // id match it.
            objects.add(new GwtTimeTimePlanAdditionalDataShortform(timeTimePlanAdditionalDataShortformNew));
         }
      }
   }

   @Override
   public List<IGwtTimeTimePlanAdditionalDataShortform> getObjects()
   {
      // Returns the list itself, so changes made through it change this collection.
      return objects;
   }

   @Override
   public void setObjects(List<IGwtTimeTimePlanAdditionalDataShortform> objects)
   {
      this.objects = objects;
   }

   public String jsonString(IBeanery beanFactory)
   {
      final AutoBean<IGwtTimeTimePlanAdditionalDatasShortform> bean = beanFactory.create(IGwtTimeTimePlanAdditionalDatasShortform.class, this);
      // Runs after the collection bean is made, so each item has its own bean before encoding.
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      final List<IGwtTimeTimePlanAdditionalDataShortform> objects = getObjects();
      for (Iterator<IGwtTimeTimePlanAdditionalDataShortform> iterator = objects.iterator(); iterator.hasNext();)
      {
         ((GwtTimeTimePlanAdditionalDataShortform) iterator.next()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtTimeTimePlanAdditionalDataShortform getObjectById(long id)
   {
      // Rejects ids of zero or below, like the merge; a positive id yields the first match or
      // null.
      if (id <= 0)
      {
         return null;
      }
      for (Iterator<IGwtTimeTimePlanAdditionalDataShortform> iterator = objects.iterator(); iterator.hasNext();)
      {
         final IGwtTimeTimePlanAdditionalDataShortform object = iterator.next();
         if (object.getId() == id)
         {
            return object;
         }
      }
      return null;
   }

}
