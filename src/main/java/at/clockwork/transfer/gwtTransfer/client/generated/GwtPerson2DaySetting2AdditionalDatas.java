/*
 * Holds a list of day-setting additional-data entries as concrete
 * GwtPerson2DaySetting2AdditionalData copies, and moves the list to and from JSON through GWT
 * AutoBeans. Data comes in through the list or payload constructors, which both end in setAll
 * (List). setValuesFromOtherObjects later merges a fresh list into the held one by id. For output,
 * jsonString wraps this holder and every element with the bean factory and then encodes it. The
 * casts in createAutoBean and in the merge need each held entry to be the concrete class; setAll
 * and the merge only add copies, while setObjects stores whatever list it is given.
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

public class GwtPerson2DaySetting2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2DaySetting2AdditionalDatas, IGwtDatasBeanery
{
   /**
    * This is the live list: getObjects hands it out, so a caller's changes reach this holder, and
    * setObjects replaces it outright.
    */
   List<IGwtPerson2DaySetting2AdditionalData> objects = new ArrayList<>();

   public GwtPerson2DaySetting2AdditionalDatas ()
   { 
   }

   public GwtPerson2DaySetting2AdditionalDatas (List<IGwtPerson2DaySetting2AdditionalData> objects)
   { 
      setAll (objects);
   }

   public GwtPerson2DaySetting2AdditionalDatas (String payload, IBeanery beanFactory)
   { 
      setAll (payload, beanFactory);
   }

   public void setAll (String payload, IBeanery beanFactory)
   {
      // The payload is decoded into an AutoBean proxy of the list interface, and its entries are
      // then copied into concrete objects, so the casts in createAutoBean do not meet proxies.
      setAll (((IGwtPerson2DaySetting2AdditionalDatas)AutoBeanCodex.decode (beanFactory, IGwtPerson2DaySetting2AdditionalDatas.class, payload).as ()).getObjects ());
   }

   /**
    * Appends a copy of each entry and clears nothing first, so calling it twice holds every entry
    * twice; a null list throws NullPointerException.
    */
   public void setAll (List<IGwtPerson2DaySetting2AdditionalData> objects)
   {
      for (Iterator<IGwtPerson2DaySetting2AdditionalData> it = objects.iterator (); it.hasNext ();)
      {
         this.objects.add (new GwtPerson2DaySetting2AdditionalData (it.next ())); 
      }
   }

   /**
    * Merges by id: every held entry is first marked deleted, and a matched entry is then updated
    * through its own setValuesFromOtherObject. Held entries with no match stay in the list, still
    * marked deleted. Example: held ids 3 and 5, incoming 5 and 0, flag true: 3 stays deleted, 5 is
    * updated, and the id-0 entry is appended.
    */
   @Override
   public void setValuesFromOtherObjects (List objects, boolean addNonExistingObjects)
   {
      for (IGwtPerson2DaySetting2AdditionalData object : this.objects)
      { 
         object.setDeleted (true);
      }

      for (IGwtPerson2DaySetting2AdditionalData otherObject :  (List<IGwtPerson2DaySetting2AdditionalData>)objects)
      {
         IGwtPerson2DaySetting2AdditionalData foundObject = null;
         for (IGwtPerson2DaySetting2AdditionalData object : this.objects)
         { 
            // An incoming id of zero or below never matches, so that entry counts as new.
            if (otherObject.getId () > 0 && object.getId () == otherObject.getId ())
            {
               foundObject = object;
               break;
            }
         }
         if (foundObject != null)
         {
            ((GwtPerson2DaySetting2AdditionalData)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
         }
         else
         {
            if (addNonExistingObjects)
            {
               // A copy of the incoming instance is added.
               this.objects.add (new GwtPerson2DaySetting2AdditionalData (otherObject));
            }
         }
      }
   }

   // IGwtDatas
   @Override
   public List<IGwtPerson2DaySetting2AdditionalData> getObjects ()
   {
      return this.objects;
   }

   @Override
   public void setObjects (List<IGwtPerson2DaySetting2AdditionalData> objects)
   {
      this.objects = objects;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      // This holder is wrapped first, then each element through createAutoBean, and only then is
      // the bean encoded.
      AutoBean<IGwtPerson2DaySetting2AdditionalDatas> bean = beanFactory.create (IGwtPerson2DaySetting2AdditionalDatas.class, this);
      createAutoBean (beanFactory);
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // An element of any other implementation throws ClassCastException here.
      for (Iterator<IGwtPerson2DaySetting2AdditionalData> it = getObjects ().iterator (); it.hasNext ();)
      {
         ((GwtPerson2DaySetting2AdditionalData)it.next ()).createAutoBean (beanFactory);
      }
   }

   @Override
   public IGwtPerson2DaySetting2AdditionalData getObjectById (long id)
   {
      // Returns null for ids of zero or below without searching, even when a held entry has such
      // an id; otherwise it returns the first match in list order.
      if (id <= 0)
      {
         return null;
      }

      for (IGwtPerson2DaySetting2AdditionalData object : this.objects)
      { 
         if (object.getId () == id)
         {
            return object;
         }
      }
      return null;
   }
}
