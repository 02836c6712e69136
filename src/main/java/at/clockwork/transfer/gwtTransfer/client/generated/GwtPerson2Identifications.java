/*
 * Holds person-to-identification links as concrete GwtPerson2Identification copies, and converts
 * the list to and from AutoBean JSON. Constructors and setAll append copies.
 * setValuesFromOtherObjects merges a newer list by id, using the element's own
 * setValuesFromOtherObject for matched entries. jsonString wraps this holder, then each element
 * and its referenced objects through createAutoBean, and only then encodes.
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

public class GwtPerson2Identifications<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2Identifications, IGwtDatasBeanery
{
   /**
    * Handed out by getObjects as the live list; setObjects installs a caller's list by reference.
    */
   List<IGwtPerson2Identification> objects = new ArrayList<>();

   public GwtPerson2Identifications ()
   { 
   }

   public GwtPerson2Identifications (List<IGwtPerson2Identification> objects)
   { 
      setAll (objects);
   }

   public GwtPerson2Identifications (String payload, IBeanery beanFactory)
   { 
      setAll (payload, beanFactory);
   }

   public void setAll (String payload, IBeanery beanFactory)
   {
      // Decoded entries are AutoBean proxies; copying them lets createAutoBean cast each one to
      // GwtPerson2Identification.
      setAll (((IGwtPerson2Identifications)AutoBeanCodex.decode (beanFactory, IGwtPerson2Identifications.class, payload).as ()).getObjects ());
   }

   public void setAll (List<IGwtPerson2Identification> objects)
   {
      // Appends without clearing; a null element becomes an empty link, because the copy
      // constructor returns early on null.
      for (Iterator<IGwtPerson2Identification> it = objects.iterator (); it.hasNext ();)
      {
         this.objects.add (new GwtPerson2Identification (it.next ())); 
      }
   }

   @Override
   public void setValuesFromOtherObjects (List objects, boolean addNonExistingObjects)
   {
      // Everything is marked deleted first. A matched link then takes the incoming deleted flag,
      // since setValuesFromOtherObject copies it, while unmatched links stay deleted. Example:
      // held ids 4 and 9, incoming 9 with deleted false: 4 ends deleted, 9 ends not deleted.
      for (IGwtPerson2Identification object : this.objects)
      { 
         object.setDeleted (true);
      }

      for (IGwtPerson2Identification otherObject :  (List<IGwtPerson2Identification>)objects)
      {
         IGwtPerson2Identification foundObject = null;
         for (IGwtPerson2Identification object : this.objects)
         { 
            // Incoming ids of zero or below never match, so those links are only appended, and
            // only when addNonExistingObjects is true.
            if (otherObject.getId () > 0 && object.getId () == otherObject.getId ())
            {
               foundObject = object;
               break;
            }
         }
         if (foundObject != null)
         {
            ((GwtPerson2Identification)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
         }
         else
         {
            if (addNonExistingObjects)
            {
               // Appended as a copy.
               this.objects.add (new GwtPerson2Identification (otherObject));
            }
         }
      }
   }

   // IGwtDatas
   @Override
   public List<IGwtPerson2Identification> getObjects ()
   {
      return this.objects;
   }

   @Override
   public void setObjects (List<IGwtPerson2Identification> objects)
   {
      this.objects = objects;
   }

   @Override
   public String jsonString (IBeanery beanFactory)
   {
      AutoBean<IGwtPerson2Identifications> bean = beanFactory.create (IGwtPerson2Identifications.class, this);
      createAutoBean (beanFactory);
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
   }

   @Override
   public void createAutoBean (IBeanery beanFactory)
   {
      // Each element must be a GwtPerson2Identification; any other implementation throws
      // ClassCastException here.
      for (Iterator<IGwtPerson2Identification> it = getObjects ().iterator (); it.hasNext ();)
      {
         ((GwtPerson2Identification)it.next ()).createAutoBean (beanFactory);
      }
   }

   @Override
   public IGwtPerson2Identification getObjectById (long id)
   {
      // Ids of zero or below give null at once; otherwise the result is the first link in list
      // order with that id.
      if (id <= 0)
      {
         return null;
      }

      for (IGwtPerson2Identification object : this.objects)
      { 
         if (object.getId () == id)
         {
            return object;
         }
      }
      return null;
   }
}
