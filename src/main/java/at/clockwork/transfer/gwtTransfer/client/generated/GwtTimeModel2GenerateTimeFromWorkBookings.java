/*
 * Holds a list of IGwtTimeModel2GenerateTimeFromWorkBooking entries for transfer through GWT
 * AutoBeans. Entries arrive either from a given list or from a JSON payload, and each is stored as
 * a new GwtTimeModel2GenerateTimeFromWorkBooking built from it. setValuesFromOtherObjects first
 * marks every entry deleted, then updates matching ids through the entry's
 * setValuesFromOtherObject, which also copies the other object's deleted flag. Unmatched entries
 * therefore end up deleted. jsonString wraps the holder and each entry in AutoBeans before
 * encoding.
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

@SuppressWarnings("unused")
public class GwtTimeModel2GenerateTimeFromWorkBookings<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2GenerateTimeFromWorkBookings,IGwtDatasBeanery
{
   /**
    * Filled by setAll and the merge; setObjects swaps in the caller's list itself without copying
    * it.
    */
   List<IGwtTimeModel2GenerateTimeFromWorkBooking> objects = new ArrayList<IGwtTimeModel2GenerateTimeFromWorkBooking>();

   public GwtTimeModel2GenerateTimeFromWorkBookings ()
   {

   }

   /**
    * Creates the list with copies of the given objects.
    * @param objects - objects to copy into the list
    */
   public GwtTimeModel2GenerateTimeFromWorkBookings (List<IGwtTimeModel2GenerateTimeFromWorkBooking> objects)
   {
      this.setAll(objects);
   }

   public GwtTimeModel2GenerateTimeFromWorkBookings (String payload, IBeanery beanFactory )
   {
      this.setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory)
   {
      // The decoded proxy's entries are handed to the list overload, so each becomes a concrete
      // instance built from the decoded data.
      this.setAll(((IGwtTimeModel2GenerateTimeFromWorkBookings)AutoBeanCodex.decode(beanFactory, IGwtTimeModel2GenerateTimeFromWorkBookings.class, payload).as()).getObjects());
   }

   public void setAll(List<IGwtTimeModel2GenerateTimeFromWorkBooking> objects)
   {
      // Appends to the existing entries; it never clears them.
      for (IGwtTimeModel2GenerateTimeFromWorkBooking object: objects)
      {
         this.objects.add(new GwtTimeModel2GenerateTimeFromWorkBooking(object));
      }
   }


   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      // Matched entries get their deleted flag back from the other object in
      // setValuesFromOtherObject; only entries with no counterpart stay deleted.
      for (IGwtTimeModel2GenerateTimeFromWorkBooking object: objects)
      {
         // set all of them to deleted ... we will reset this at values from other objects
         object.setDeleted(true);
      }
      // Example: entries 2 and 4 merged with other ids 4 and 9 and addNonExistingObjects false
      // leave two entries, with 2 marked deleted, 4 updated, and 9 dropped. With the flag true, a
      // copy of 9 is appended and a later other object with id 9 would update that copy.
      for (IGwtTimeModel2GenerateTimeFromWorkBooking otherObject: (List<IGwtTimeModel2GenerateTimeFromWorkBooking>)otherObjects)
      {
         IGwtTimeModel2GenerateTimeFromWorkBooking foundObject = null;
         // search the object which has the id
         for (IGwtTimeModel2GenerateTimeFromWorkBooking object: objects)
         {
            // Other objects with an id of zero or below never match, so they are added or dropped
            // as new; with duplicate ids the first entry in the list wins.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         }

         if (foundObject != null)
         {
            ((GwtTimeModel2GenerateTimeFromWorkBooking)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         }
         else
         {
            if (addNonExistingObjects)
            {
               // Added as a copy.
               this.objects.add(new GwtTimeModel2GenerateTimeFromWorkBooking(otherObject));
            }
         }
      }
   }

   @Override
   public List<IGwtTimeModel2GenerateTimeFromWorkBooking> getObjects()
   {
      return objects;
   }

   @Override
   public void setObjects(List<IGwtTimeModel2GenerateTimeFromWorkBooking> objects)
   {
      this.objects = objects;
   }


   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtTimeModel2GenerateTimeFromWorkBookings> bean = beanFactory.create(IGwtTimeModel2GenerateTimeFromWorkBookings.class, this);
      // The holder bean is created before the entries get theirs, and encoding runs only after all
      // entries are wrapped.
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      for (IGwtTimeModel2GenerateTimeFromWorkBooking gwtData : this.getObjects())
      {
         ((GwtTimeModel2GenerateTimeFromWorkBooking)gwtData).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtTimeModel2GenerateTimeFromWorkBooking getObjectById (long id)
   {
      // Zero or negative ids return null at once, which keeps them from matching unsaved entries.
      if (id <= 0)
      {
         return null;
      }
      for (IGwtTimeModel2GenerateTimeFromWorkBooking object: objects)
      {
         if (object.getId() == id)
         {
            return object;
         }
      }
      return null;
   }

}
