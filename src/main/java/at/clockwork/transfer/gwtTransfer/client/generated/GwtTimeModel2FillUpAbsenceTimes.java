/*
 * Holds a list of IGwtTimeModel2FillUpAbsenceTime entries for transfer through GWT AutoBeans.
 * Entries arrive either from a given list or from a JSON payload decoded with the bean factory,
 * and each one is stored as a new GwtTimeModel2FillUpAbsenceTime built from it.
 * setValuesFromOtherObjects merges another list into this one by id. jsonString wraps the holder
 * and then each entry in AutoBeans before encoding. The casts in createAutoBean and in the merge
 * require every entry to be a concrete GwtTimeModel2FillUpAbsenceTime.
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
public class GwtTimeModel2FillUpAbsenceTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2FillUpAbsenceTimes,IGwtDatasBeanery
{
   /**
    * setAll appends to this list, while setObjects replaces it with the caller's own list, so
    * later changes through either reference show up in both.
    */
   List<IGwtTimeModel2FillUpAbsenceTime> objects = new ArrayList<IGwtTimeModel2FillUpAbsenceTime>();

   public GwtTimeModel2FillUpAbsenceTimes ()
   {

   }

   /**
    * Creates the list with copies of the given objects.
    * @param objects - objects to copy into the list
    */
   public GwtTimeModel2FillUpAbsenceTimes (List<IGwtTimeModel2FillUpAbsenceTime> objects)
   {
      this.setAll(objects);
   }

   public GwtTimeModel2FillUpAbsenceTimes (String payload, IBeanery beanFactory )
   {
      this.setAll(payload, beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory)
   {
      // Decodes the payload into an AutoBean proxy of the holder interface and passes its entry
      // list to the list overload, so each decoded entry is rebuilt as a concrete instance.
      this.setAll(((IGwtTimeModel2FillUpAbsenceTimes)AutoBeanCodex.decode(beanFactory, IGwtTimeModel2FillUpAbsenceTimes.class, payload).as()).getObjects());
   }

   public void setAll(List<IGwtTimeModel2FillUpAbsenceTime> objects)
   {
      // Appends without clearing first, so a second setAll call keeps the entries from the first.
      for (IGwtTimeModel2FillUpAbsenceTime object: objects)
      {
         this.objects.add(new GwtTimeModel2FillUpAbsenceTime(object));
      }
   }


   @Override
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
   {
      // Nothing is ever removed from the list; entries with no counterpart in otherObjects simply
      // keep this mark.
      for (IGwtTimeModel2FillUpAbsenceTime object: objects)
      {
         // set all of them to deleted ... we will reset this at values from other objects
         object.setDeleted(true);
      }
      // Example: entries with ids 3 and 5, merged with other ids 5, 0 and 7 and
      // addNonExistingObjects true, give four entries: 3 stays marked deleted, 5 takes the other
      // values, and copies of 0 and 7 are appended. Appended copies are searched by later
      // iterations, so a second other object with id 7 updates that copy instead of adding
      // another.
      for (IGwtTimeModel2FillUpAbsenceTime otherObject: (List<IGwtTimeModel2FillUpAbsenceTime>)otherObjects)
      {
         IGwtTimeModel2FillUpAbsenceTime foundObject = null;
         // search the object which has the id
         for (IGwtTimeModel2FillUpAbsenceTime object: objects)
         {
            // An other id of zero or below never matches, so such objects always count as new;
            // among equal ids the first entry wins.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
            {
               foundObject = object;
               break;
            }
         }

         if (foundObject != null)
         {
            ((GwtTimeModel2FillUpAbsenceTime)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
         }
         else
         {
            if (addNonExistingObjects)
            {
               // The other object is added as a copy.
               this.objects.add(new GwtTimeModel2FillUpAbsenceTime(otherObject));
            }
         }
      }
   }

   @Override
   public List<IGwtTimeModel2FillUpAbsenceTime> getObjects()
   {
      return objects;
   }

   @Override
   public void setObjects(List<IGwtTimeModel2FillUpAbsenceTime> objects)
   {
      this.objects = objects;
   }


   @Override
   public String jsonString(IBeanery beanFactory)
   {
      AutoBean<IGwtTimeModel2FillUpAbsenceTimes> bean = beanFactory.create(IGwtTimeModel2FillUpAbsenceTimes.class, this);
      // The holder bean is created first, then each entry gets its own bean before the payload is
      // encoded.
      createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
   }

   @Override
   public void createAutoBean(IBeanery beanFactory)
   {
      for (IGwtTimeModel2FillUpAbsenceTime gwtData : this.getObjects())
      {
         ((GwtTimeModel2FillUpAbsenceTime)gwtData).createAutoBean(beanFactory);
      }
   }

   @Override
   public IGwtTimeModel2FillUpAbsenceTime getObjectById (long id)
   {
      // Ids of zero or below return null without searching the list.
      if (id <= 0)
      {
         return null;
      }
      for (IGwtTimeModel2FillUpAbsenceTime object: objects)
      {
         if (object.getId() == id)
         {
            return object;
         }
      }
      return null;
   }

}
