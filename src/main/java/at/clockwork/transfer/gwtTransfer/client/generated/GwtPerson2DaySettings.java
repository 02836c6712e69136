/*
 * Keeps person day settings as a list of concrete GwtPerson2DaySetting copies and converts it to
 * and from AutoBean JSON. Both the list and the payload constructors append copies through setAll
 * (List). setValuesFromOtherObjects brings the list in line with a newer one: ids decide whether
 * an entry is updated, kept as deleted, or added. jsonString registers this holder and then each
 * element with the factory before it encodes.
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

public class GwtPerson2DaySettings<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2DaySettings, IGwtDatasBeanery
{
   /**
    * Shared by reference with callers of getObjects; setObjects swaps in the caller's list without
    * copying it.
    */
   List<IGwtPerson2DaySetting> objects = new ArrayList<>();

   public GwtPerson2DaySettings ()
   { 
   }

   public GwtPerson2DaySettings (List<IGwtPerson2DaySetting> objects)
   { 
      setAll (objects);
   }

   public GwtPerson2DaySettings (String payload, IBeanery beanFactory)
   { 
      setAll (payload, beanFactory);
   }

   public void setAll (String payload, IBeanery beanFactory)
   {
      // Decoded entries are AutoBean proxies, and they are copied so that later casts to
      // GwtPerson2DaySetting hold.
      setAll (((IGwtPerson2DaySettings)AutoBeanCodex.decode (beanFactory, IGwtPerson2DaySettings.class, payload).as ()).getObjects ());
   }

   /**
    * Adds to what is already held; nothing is removed, so repeated calls accumulate duplicates.
    */
   public void setAll (List<IGwtPerson2DaySetting> objects)
   {
      for (Iterator<IGwtPerson2DaySetting> it = objects.iterator (); it.hasNext ();)
      {
         this.objects.add (new GwtPerson2DaySetting (it.next ())); 
      }
   }

   /**
    * Every held setting is flagged deleted up front, so a setting missing from the incoming list
    * ends up deleted but is not removed. Example: held ids 1 and 2, incoming id 2 only: 1 keeps
    * deleted true and 2 is updated from the incoming one.
    */
   @Override
   public void setValuesFromOtherObjects (List objects, boolean addNonExistingObjects)
   {
      for (IGwtPerson2DaySetting object : this.objects)
      { 
         object.setDeleted (true);
      }

      // The raw list is cast without checks; an element that is not an IGwtPerson2DaySetting
      // throws ClassCastException when it is reached.
      for (IGwtPerson2DaySetting otherObject :  (List<IGwtPerson2DaySetting>)objects)
      {
         IGwtPerson2DaySetting foundObject = null;
         for (IGwtPerson2DaySetting object : this.objects)
         { 
            // The search also covers entries appended during this loop, so a second incoming entry
            // with the same new positive id updates the copy already added.
            if (otherObject.getId () > 0 && object.getId () == otherObject.getId ())
            {
               foundObject = object;
               break;
            }
         }
         if (foundObject != null)
         {
            ((GwtPerson2DaySetting)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
         }
         else
         {
            if (addNonExistingObjects)
            {
               // Adds a copy of the incoming instance.
               this.objects.add (new GwtPerson2DaySetting (otherObject));
            }
         }
      }
   }

   // IGwtDatas
   @Override
   public List<IGwtPerson2DaySetting> getObjects ()
   {
      return this.objects;
   }

   @Override
   public void setObjects (List<IGwtPerson2DaySetting> objects)
   {
      this.objects = objects;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtPerson2DaySettings> bean = beanFactory.create (IGwtPerson2DaySettings.class, this);
      createAutoBean (beanFactory);
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // Each element must be a GwtPerson2DaySetting, or this cast throws.
      for (Iterator<IGwtPerson2DaySetting> it = getObjects ().iterator (); it.hasNext ();)
      {
         ((GwtPerson2DaySetting)it.next ()).createAutoBean (beanFactory);
      }
   }

   @Override
   public IGwtPerson2DaySetting getObjectById (long id)
   {
      // Zero and negative ids are treated as never assigned and always give null.
      if (id <= 0)
      {
         return null;
      }

      for (IGwtPerson2DaySetting object : this.objects)
      { 
         if (object.getId () == id)
         {
            return object;
         }
      }
      return null;
   }
}
