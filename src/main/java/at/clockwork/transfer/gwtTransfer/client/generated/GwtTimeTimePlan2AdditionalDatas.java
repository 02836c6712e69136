/*
 * Holds a list of time-plan additional-data items and moves it to and from JSON through AutoBean.
 * Items come in by decoding a payload or by copying a given list, and setAll wraps each one in a
 * new concrete GwtTimeTimePlan2AdditionalData. The merge and createAutoBean depend on that,
 * because they cast items back to that class. setValuesFromOtherObjects merges a second list into
 * this one by id, jsonString prepares the item beans before encoding, and getObjectById looks
 * items up by positive id.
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
public class GwtTimeTimePlan2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimePlan2AdditionalDatas, IGwtDatasBeanery
{
   /**
    * Every method reads this list; it starts empty and setObjects replaces it wholesale.
    */
   List<IGwtTimeTimePlan2AdditionalData> objects = new ArrayList<IGwtTimeTimePlan2AdditionalData>();

   public GwtTimeTimePlan2AdditionalDatas()
   {
   }

   public GwtTimeTimePlan2AdditionalDatas(List<IGwtTimeTimePlan2AdditionalData> objects)
   {
      setAll(objects);
   }

   public GwtTimeTimePlan2AdditionalDatas(String payload, IBeanery beanFactory)
   {
      setAll(payload, beanFactory);
   }

   /**
    * Decodes the payload into the list interface through the given factory, then hands its items
    * to the copying setAll.
    */
   public void setAll(String payload, IBeanery beanFactory)
   {
      setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimePlan2AdditionalDatas.class, payload).as().getObjects());
   }

   @SuppressWarnings(
   {
         "unchecked", "rawtypes"
   })
   public void setAll(List<IGwtTimeTimePlan2AdditionalData> objects)
   {
      // Appends copies and keeps any items already held, so calling setAll twice with the same
      // list doubles the content; a null list throws NullPointerException.
      for (Iterator<IGwtTimeTimePlan2AdditionalData> iterator = objects.iterator(); iterator.hasNext();)
      {
         this.objects.add(new GwtTimeTimePlan2AdditionalData(iterator.next()));
      }
   }

   /*
    * Marks all current objects as deleted, then updates those with a matching id
    * from the other objects and optionally adds the ones not yet present.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      Iterator<IGwtTimeTimePlan2AdditionalData> listIterator;
      // Every held item is flagged deleted first, so items with no match in otherObjects still
      // carry that flag when the method ends.
      Iterator<IGwtTimeTimePlan2AdditionalData> timeTimePlan2AdditionalDataIterator = objects.iterator();
      IGwtTimeTimePlan2AdditionalData timeTimePlan2AdditionalData;
      while (timeTimePlan2AdditionalDataIterator.hasNext())
      {
         timeTimePlan2AdditionalData = timeTimePlan2AdditionalDataIterator.next();
         timeTimePlan2AdditionalData.setDeleted(true);
      }
      for (Iterator<IGwtTimeTimePlan2AdditionalData> iterator = otherObjects.iterator(); iterator.hasNext();)
      {
         IGwtTimeTimePlan2AdditionalData timeTimePlan2AdditionalDataNew = iterator.next();
         listIterator = objects.iterator();
         IGwtTimeTimePlan2AdditionalData timeTimePlan2AdditionalDataOld = null;
         while (listIterator.hasNext())
         {
            timeTimePlan2AdditionalData = listIterator.next();
            // Only a positive incoming id can match. Example: held ids 5 and 7, incoming ids 7 and
            // 0: 7 is merged into the held 7, 0 matches nothing and is appended only when
            // addNonExistingObjects is true, and 5 stays deleted.
            if (timeTimePlan2AdditionalDataNew.getId() > 0 && timeTimePlan2AdditionalData.getId() == timeTimePlan2AdditionalDataNew.getId())
            {
               timeTimePlan2AdditionalDataOld = timeTimePlan2AdditionalData;
               break;
            }
         }
         // The cast needs the held item to be a GwtTimeTimePlan2AdditionalData, as setAll ensures;
         // items put in through setObjects or the live list must be that class too.
         if (timeTimePlan2AdditionalDataOld != null)
         {
            ((GwtTimeTimePlan2AdditionalData) timeTimePlan2AdditionalDataOld).setValuesFromOtherObject(timeTimePlan2AdditionalDataNew, addNonExistingObjects);
         }
         else if (addNonExistingObjects)
         {
            // A copy of the caller's instance is added. A later entry in otherObjects with the
            // same id will match it.
            objects.add(new GwtTimeTimePlan2AdditionalData(timeTimePlan2AdditionalDataNew));
         }
      }
   }

   @Override
   public List<IGwtTimeTimePlan2AdditionalData> getObjects()
   {
      // Returns the live list, so a caller's changes alter this collection directly.
      return objects;
   }

   @Override
   public void setObjects(List<IGwtTimeTimePlan2AdditionalData> objects)
   {
      this.objects = objects;
   }

   public String jsonString(IBeanery beanFactory)
   {
      // The bean wraps this object; each item then gets its own bean from the same factory before
      // the encode.
      final AutoBean<IGwtTimeTimePlan2AdditionalDatas> bean = beanFactory.create(IGwtTimeTimePlan2AdditionalDatas.class, this);
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      final List<IGwtTimeTimePlan2AdditionalData> objects = getObjects();
      for (Iterator<IGwtTimeTimePlan2AdditionalData> iterator = objects.iterator(); iterator.hasNext();)
      {
         ((GwtTimeTimePlan2AdditionalData) iterator.next()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtTimeTimePlan2AdditionalData getObjectById(long id)
   {
      // Ids of zero or below are never looked up, in line with the merge rule that only positive
      // ids match; otherwise the first item with that id is returned, or null.
      if (id <= 0)
      {
         return null;
      }
      for (Iterator<IGwtTimeTimePlan2AdditionalData> iterator = objects.iterator(); iterator.hasNext();)
      {
         final IGwtTimeTimePlan2AdditionalData object = iterator.next();
         if (object.getId() == id)
         {
            return object;
         }
      }
      return null;
   }

}
