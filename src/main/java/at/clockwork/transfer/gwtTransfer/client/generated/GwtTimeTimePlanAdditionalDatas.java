/*
 * Keeps a list of time-plan additional-data items and serializes it to and from JSON with
 * AutoBean. Decoding or copying a list through setAll stores new GwtTimeTimePlanAdditionalData
 * instances, and the merge and createAutoBean cast items back to that class.
 * setValuesFromOtherObjects folds another list in by positive id. jsonString creates the item
 * beans before encoding, and getObjectById finds an item by id.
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
public class GwtTimeTimePlanAdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimePlanAdditionalDatas, IGwtDatasBeanery
{
   /**
    * Starts empty; setAll adds to it and setObjects swaps it out.
    */
   List<IGwtTimeTimePlanAdditionalData> objects = new ArrayList<IGwtTimeTimePlanAdditionalData>();

   public GwtTimeTimePlanAdditionalDatas()
   {
   }

   public GwtTimeTimePlanAdditionalDatas(List<IGwtTimeTimePlanAdditionalData> objects)
   {
      setAll(objects);
   }

   public GwtTimeTimePlanAdditionalDatas(String payload, IBeanery beanFactory)
   {
      setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory)
   {
      // The decoded list interface only supplies the items; they are then copied into this list.
      setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimePlanAdditionalDatas.class, payload).as().getObjects());
   }

   @SuppressWarnings(
   {
         "unchecked", "rawtypes"
   })
   public void setAll(List<IGwtTimeTimePlanAdditionalData> objects)
   {
      // Held items are not cleared first, so repeated calls accumulate; a null argument throws
      // NullPointerException.
      for (Iterator<IGwtTimeTimePlanAdditionalData> iterator = objects.iterator(); iterator.hasNext();)
      {
         this.objects.add(new GwtTimeTimePlanAdditionalData(iterator.next()));
      }
   }

   /*
    * Marks all current objects as deleted, then updates those with a matching id
    * from the other objects and optionally adds the ones not yet present.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      Iterator<IGwtTimeTimePlanAdditionalData> listIterator;
      // After this pass every held item is flagged deleted; held items that nothing in
      // otherObjects matches end the call that way.
      Iterator<IGwtTimeTimePlanAdditionalData> timeTimePlanAdditionalDataIterator = objects.iterator();
      IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalData;
      while (timeTimePlanAdditionalDataIterator.hasNext())
      {
         timeTimePlanAdditionalData = timeTimePlanAdditionalDataIterator.next();
         timeTimePlanAdditionalData.setDeleted(true);
      }
      for (Iterator<IGwtTimeTimePlanAdditionalData> iterator = otherObjects.iterator(); iterator.hasNext();)
      {
         IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalDataNew = iterator.next();
         listIterator = objects.iterator();
         IGwtTimeTimePlanAdditionalData timeTimePlanAdditionalDataOld = null;
         while (listIterator.hasNext())
         {
            timeTimePlanAdditionalData = listIterator.next();
            // A match needs a positive incoming id equal to a held id. Example: held ids 2 and 9,
            // incoming ids 9, 12 and 0: 9 is merged into the held 9, while 12 and 0 are appended
            // as copies when addNonExistingObjects is true and dropped otherwise; 2 stays deleted.
            if (timeTimePlanAdditionalDataNew.getId() > 0 && timeTimePlanAdditionalData.getId() == timeTimePlanAdditionalDataNew.getId())
            {
               timeTimePlanAdditionalDataOld = timeTimePlanAdditionalData;
               break;
            }
         }
         // Merging casts the held item to GwtTimeTimePlanAdditionalData, so a held item of another
         // class throws ClassCastException here.
         if (timeTimePlanAdditionalDataOld != null)
         {
            ((GwtTimeTimePlanAdditionalData) timeTimePlanAdditionalDataOld).setValuesFromOtherObject(timeTimePlanAdditionalDataNew, addNonExistingObjects);
         }
         else if (addNonExistingObjects)
         {
            // A copy of the caller's instance joins this list. Any later entry in otherObjects
            // with the same id matches it.
            objects.add(new GwtTimeTimePlanAdditionalData(timeTimePlanAdditionalDataNew));
         }
      }
   }

   @Override
   public List<IGwtTimeTimePlanAdditionalData> getObjects()
   {
      // Callers get the live list, so adding to it bypasses the copying in setAll.
      return objects;
   }

   @Override
   public void setObjects(List<IGwtTimeTimePlanAdditionalData> objects)
   {
      this.objects = objects;
   }

   public String jsonString(IBeanery beanFactory)
   {
      // Each item receives its bean from the same factory before the payload is encoded.
      final AutoBean<IGwtTimeTimePlanAdditionalDatas> bean = beanFactory.create(IGwtTimeTimePlanAdditionalDatas.class, this);
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      final List<IGwtTimeTimePlanAdditionalData> objects = getObjects();
      for (Iterator<IGwtTimeTimePlanAdditionalData> iterator = objects.iterator(); iterator.hasNext();)
      {
         ((GwtTimeTimePlanAdditionalData) iterator.next()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtTimeTimePlanAdditionalData getObjectById(long id)
   {
      // Zero or negative ids give null without scanning; otherwise the first matching item is
      // returned, or null when none matches.
      if (id <= 0)
      {
         return null;
      }
      for (Iterator<IGwtTimeTimePlanAdditionalData> iterator = objects.iterator(); iterator.hasNext();)
      {
         final IGwtTimeTimePlanAdditionalData object = iterator.next();
         if (object.getId() == id)
         {
            return object;
         }
      }
      return null;
   }

}
