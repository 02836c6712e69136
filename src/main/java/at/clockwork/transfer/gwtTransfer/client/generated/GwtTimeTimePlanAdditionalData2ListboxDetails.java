/*
 * Holds the list of listbox detail items and converts it to and from JSON through AutoBean. setAll
 * fills the list with new GwtTimeTimePlanAdditionalData2ListboxDetail copies, and the casts in the
 * merge and in createAutoBean depend on items being of that class. setValuesFromOtherObjects
 * reconciles the list with another list by positive id. jsonString encodes the list after each
 * item and its nested object get their beans.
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
public class GwtTimeTimePlanAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimePlanAdditionalData2ListboxDetails, IGwtDatasBeanery
{
   /**
    * This list is the only state, and every method reads or replaces it; it starts empty.
    */
   List<IGwtTimeTimePlanAdditionalData2ListboxDetail> objects = new ArrayList<IGwtTimeTimePlanAdditionalData2ListboxDetail>();

   public GwtTimeTimePlanAdditionalData2ListboxDetails()
   {
   }

   public GwtTimeTimePlanAdditionalData2ListboxDetails(List<IGwtTimeTimePlanAdditionalData2ListboxDetail> objects)
   {
      setAll(objects);
   }

   public GwtTimeTimePlanAdditionalData2ListboxDetails(String payload, IBeanery beanFactory)
   {
      setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory)
   {
      // Decodes the payload to the list interface with the factory, then copies its items in
      // through the other setAll.
      setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimePlanAdditionalData2ListboxDetails.class, payload).as().getObjects());
   }

   @SuppressWarnings(
   {
         "unchecked", "rawtypes"
   })
   public void setAll(List<IGwtTimeTimePlanAdditionalData2ListboxDetail> objects)
   {
      // Items already held are kept, and each incoming item is added as a fresh copy; a null list
      // throws NullPointerException.
      for (Iterator<IGwtTimeTimePlanAdditionalData2ListboxDetail> iterator = objects.iterator(); iterator.hasNext();)
      {
         this.objects.add(new GwtTimeTimePlanAdditionalData2ListboxDetail(iterator.next()));
      }
   }

   /*
    * Marks all current objects as deleted, then updates those with a matching id
    * from the other objects and optionally adds the ones not yet present.
    */
   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      Iterator<IGwtTimeTimePlanAdditionalData2ListboxDetail> listIterator;
      // The first pass flags every held item deleted. A matched item then takes its deleted flag
      // from the incoming item through setValuesFromOtherObject, so only held items with no match
      // are sure to keep true.
      Iterator<IGwtTimeTimePlanAdditionalData2ListboxDetail> timeTimePlanAdditionalData2ListboxDetailIterator = objects.iterator();
      IGwtTimeTimePlanAdditionalData2ListboxDetail timeTimePlanAdditionalData2ListboxDetail;
      while (timeTimePlanAdditionalData2ListboxDetailIterator.hasNext())
      {
         timeTimePlanAdditionalData2ListboxDetail = timeTimePlanAdditionalData2ListboxDetailIterator.next();
         timeTimePlanAdditionalData2ListboxDetail.setDeleted(true);
      }
      for (Iterator<IGwtTimeTimePlanAdditionalData2ListboxDetail> iterator = otherObjects.iterator(); iterator.hasNext();)
      {
         IGwtTimeTimePlanAdditionalData2ListboxDetail timeTimePlanAdditionalData2ListboxDetailNew = iterator.next();
         listIterator = objects.iterator();
         IGwtTimeTimePlanAdditionalData2ListboxDetail timeTimePlanAdditionalData2ListboxDetailOld = null;
         while (listIterator.hasNext())
         {
            timeTimePlanAdditionalData2ListboxDetail = listIterator.next();
            // An incoming id of zero or below never matches. Example: held 3 and 4, incoming 4 and
            // -1: held 4 is overwritten from the incoming 4, -1 is appended as a copy only if
            // addNonExistingObjects is true, and held 3 stays deleted. Only the first held item
            // with the id is merged.
            if (timeTimePlanAdditionalData2ListboxDetailNew.getId() > 0 && timeTimePlanAdditionalData2ListboxDetail.getId() == timeTimePlanAdditionalData2ListboxDetailNew.getId())
            {
               timeTimePlanAdditionalData2ListboxDetailOld = timeTimePlanAdditionalData2ListboxDetail;
               break;
            }
         }
         // The held item must be the concrete detail class for the cast; addNonExistingObjects is
         // passed on to it.
         if (timeTimePlanAdditionalData2ListboxDetailOld != null)
         {
            ((GwtTimeTimePlanAdditionalData2ListboxDetail) timeTimePlanAdditionalData2ListboxDetailOld).setValuesFromOtherObject(timeTimePlanAdditionalData2ListboxDetailNew,
                  addNonExistingObjects);
         }
         else if (addNonExistingObjects)
         {
            // Added as a copy. Later entries in otherObjects with the same id then match this
            // one.
            objects.add(new GwtTimeTimePlanAdditionalData2ListboxDetail(timeTimePlanAdditionalData2ListboxDetailNew));
         }
      }
   }

   @Override
   public List<IGwtTimeTimePlanAdditionalData2ListboxDetail> getObjects()
   {
      // The live list is returned, not a copy.
      return objects;
   }

   @Override
   public void setObjects(List<IGwtTimeTimePlanAdditionalData2ListboxDetail> objects)
   {
      // Stores the caller's list itself; its items must still be the concrete class for the merge
      // and createAutoBean casts.
      this.objects = objects;
   }

   public String jsonString(IBeanery beanFactory)
   {
      final AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtTimeTimePlanAdditionalData2ListboxDetails.class, this);
      // Item beans are created after this collection's bean and before encoding.
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      final List<IGwtTimeTimePlanAdditionalData2ListboxDetail> objects = getObjects();
      for (Iterator<IGwtTimeTimePlanAdditionalData2ListboxDetail> iterator = objects.iterator(); iterator.hasNext();)
      {
         ((GwtTimeTimePlanAdditionalData2ListboxDetail) iterator.next()).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtTimeTimePlanAdditionalData2ListboxDetail getObjectById(long id)
   {
      // Non-positive ids return null at once; otherwise the first item with the id is returned, or
      // null.
      if (id <= 0)
      {
         return null;
      }
      for (Iterator<IGwtTimeTimePlanAdditionalData2ListboxDetail> iterator = objects.iterator(); iterator.hasNext();)
      {
         final IGwtTimeTimePlanAdditionalData2ListboxDetail object = iterator.next();
         if (object.getId() == id)
         {
            return object;
         }
      }
      return null;
   }

}
