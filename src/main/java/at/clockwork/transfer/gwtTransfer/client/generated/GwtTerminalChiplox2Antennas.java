/*
 * Keeps an ordered list of antenna entries and fills it either from a list or from a JSON payload
 * decoded with AutoBeanCodex. Every entry added through setAll is a new GwtTerminalChiplox2Antenna
 * made by the copy constructor. setValuesFromOtherObjects merges another list into this one by id,
 * and getObjectById looks up one entry. jsonString wraps the collection in an AutoBean and has
 * each element walk its own links before encoding.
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

public class GwtTerminalChiplox2Antennas<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalChiplox2Antennas, IGwtDatasBeanery {
   /**
    * This list is package-visible, getObjects returns it without copying, and setObjects replaces
    * it wholesale, so callers share and can change it directly.
    */
   List<IGwtTerminalChiplox2Antenna> objects = new ArrayList<IGwtTerminalChiplox2Antenna>();

   public GwtTerminalChiplox2Antennas() {}

   public GwtTerminalChiplox2Antennas(List<IGwtTerminalChiplox2Antenna> objects) {
      setAll(objects);
   }

   public GwtTerminalChiplox2Antennas(String payload, IBeanery beanFactory) {
      setAll(payload,beanFactory);
   }

   public void setAll(String payload, IBeanery beanFactory) {
      // The decoded proxy's list is copied element by element into concrete instances, which the
      // casts in createAutoBean and setValuesFromOtherObjects need.
      setAll(((IGwtTerminalChiplox2Antennas)AutoBeanCodex.decode(beanFactory,IGwtTerminalChiplox2Antennas.class, payload).as()).getObjects());
   }

   /**
    * setAll appends rather than replaces, so two calls with two entries each leave four. A null
    * element becomes an all-default entry because the copy constructor returns early on null, and
    * a null list throws NullPointerException.
    */
   public void setAll(List<IGwtTerminalChiplox2Antenna> objects) {
      for (Iterator<IGwtTerminalChiplox2Antenna> it = objects.iterator();it.hasNext();) {
         this.objects.add(new GwtTerminalChiplox2Antenna(it.next()));
      }
   }

   /**
    * All current entries are first marked deleted. Matched entries then take the other object's
    * deleted flag, so only entries missing from otherObjects stay deleted. Unmatched objects are
    * appended as copies, and a later duplicate id updates them. Ids of 0 or below match no entry.
    */
   public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
      for (IGwtTerminalChiplox2Antenna object : objects) {
         object.setDeleted(true);
      }

      for (IGwtTerminalChiplox2Antenna otherObject : (List<IGwtTerminalChiplox2Antenna>)otherObjects) {
         IGwtTerminalChiplox2Antenna foundObject = null;

         for (IGwtTerminalChiplox2Antenna object : objects) {
            // The id > 0 test means unsaved entries never match. Merging ids [5, 0] into a list
            // holding id 5 updates that entry and, if addNonExistingObjects is true, appends the
            // id 0 one as new.
            if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
               foundObject = object;
               break;
            }
         }

         if (foundObject != null) {
            ((GwtTerminalChiplox2Antenna)foundObject).setValuesFromOtherObject(otherObject,addNonExistingObjects);
         } else if (addNonExistingObjects) {
            objects.add(new GwtTerminalChiplox2Antenna(otherObject));
         }
      }
   }

   public List<IGwtTerminalChiplox2Antenna> getObjects() { return objects; }
   public void setObjects(List<IGwtTerminalChiplox2Antenna> objects) { this.objects = objects; }

   public String jsonString(IBeanery beanFactory) {
      // Build Bean
      AutoBean<IGwtTerminalChiplox2Antennas> bean = beanFactory.create(IGwtTerminalChiplox2Antennas.class,this);

      // Each element is cast to GwtTerminalChiplox2Antenna, so an entry of another type put in
      // through setObjects or getObjects throws ClassCastException here.
      createAutoBean(beanFactory);

      // Get JsonString
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }

   public void createAutoBean(IBeanery beanFactory) {
      for (Iterator<IGwtTerminalChiplox2Antenna> it = getObjects().iterator(); it.hasNext();) {
         ((GwtTerminalChiplox2Antenna)it.next()).createAutoBean(beanFactory);
      }
   }

   public IGwtTerminalChiplox2Antenna getObjectById(long id) {

      // Returns the first match in list order, so with duplicate ids the later entries can't be
      // reached; ids of 0 or below always give null.
      if (id <= 0) return null;

      for (IGwtTerminalChiplox2Antenna object : objects) {
         if (object.getId() == id) return object;
      }

      return null;
   }

}
