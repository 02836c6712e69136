/*
 * Keeps an ordered list of function entries and fills it either from a list or from a JSON payload
 * decoded with AutoBeanCodex. Every entry added through setAll is a new
 * GwtTerminalChiplox2Function made by the copy constructor. setValuesFromOtherObjects merges
 * another list in by id, and getObjectById looks up one entry. jsonString wraps the collection in
 * an AutoBean and has each element walk its terminal link before encoding.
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

public class GwtTerminalChiplox2Functions<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalChiplox2Functions, IGwtDatasBeanery {
   /**
    * This list is package-visible, getObjects returns it without copying, and setObjects replaces
    * it wholesale, so callers share and can change it directly.
    */
   List<IGwtTerminalChiplox2Function> objects = new ArrayList<IGwtTerminalChiplox2Function>();

   public GwtTerminalChiplox2Functions() {}

   public GwtTerminalChiplox2Functions(List<IGwtTerminalChiplox2Function> objects) {
      setAll(objects);
   }

   public GwtTerminalChiplox2Functions(String payload, IBeanery beanFactory) {
      setAll(payload,beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      // The decoded proxy's list is copied into concrete instances, which the casts in
      // createAutoBean and setValuesFromOtherObjects need.
      setAll(((IGwtTerminalChiplox2Functions)AutoBeanCodex.decode(beanFactory,IGwtTerminalChiplox2Functions.class, payload).as()).getObjects());
   }

   /**
    * setAll appends rather than replaces, so two calls with three entries each leave six. A null
    * element becomes an all-default entry, and a null list throws NullPointerException.
    */
   public void setAll(List<IGwtTerminalChiplox2Function> objects) {
      for (Iterator<IGwtTerminalChiplox2Function> it = objects.iterator();it.hasNext();) {
         this.objects.add(new GwtTerminalChiplox2Function(it.next()));
      }
   }

   /**
    * Marks everything deleted first. Matched entries take the other object's deleted flag, so only
    * entries absent from otherObjects stay deleted. New objects are appended as copies, and a
    * later duplicate id updates them. Ids of 0 or below match no entry.
    */
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      for (IGwtTerminalChiplox2Function object : objects) {
         object.setDeleted(true);
      }

      for (IGwtTerminalChiplox2Function otherObject : (List<IGwtTerminalChiplox2Function>)otherObjects) {
         IGwtTerminalChiplox2Function foundObject = null;

         for (IGwtTerminalChiplox2Function object : objects) {
            // The id > 0 test means unsaved entries never match. Merging ids [2, 0] into a list
            // holding id 2 updates that entry and, if addNonExistingObjects is true, appends the
            // id 0 one.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }

         if (foundObject != null) {
            ((GwtTerminalChiplox2Function)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
         } else if (addNonExistingObjects) {
            objects.add(new GwtTerminalChiplox2Function(otherObject));
         }
      }
   }

   public List<IGwtTerminalChiplox2Function> getObjects() { return objects; }
   public void setObjects(List<IGwtTerminalChiplox2Function> objects) { this.objects = objects; }

   public String jsonString(IBeanery beanFactory) {
      // Build Bean
      AutoBean<IGwtTerminalChiplox2Functions> bean = beanFactory.create(IGwtTerminalChiplox2Functions.class,this);

      // Each element is cast to GwtTerminalChiplox2Function, so an entry of another type put in
      // through setObjects or getObjects throws ClassCastException here.
      createAutoBean(beanFactory);

      // Get JsonString
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }

   public void createAutoBean(IBeanery beanFactory) {
      for (Iterator<IGwtTerminalChiplox2Function> it = getObjects().iterator(); it.hasNext();) {
         ((GwtTerminalChiplox2Function)it.next()).createAutoBean(beanFactory);
      }
   }

   public IGwtTerminalChiplox2Function getObjectById(long id) {

      // Returns the first match in list order, so duplicate ids hide the later entries; ids of 0
      // or below always give null.
      if (id <= 0) return null;

      for (IGwtTerminalChiplox2Function object : objects) {
         if (object.getId() == id) return object;
      }

      return null;
   }

}
