/*
 * Owns a list of import header copies and keeps it matched to another list by id, for sending as
 * AutoBean JSON. Input goes through setAll from a payload or a list. setValuesFromOtherObjects
 * updates headers in place and flags the rest deleted, and jsonString creates each header's bean
 * before encoding.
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

public class GwtDataImportHeaders<T extends IGwtData & IGwtDataBeanery> implements IGwtDataImportHeaders, IGwtDatasBeanery {
  /**
   * getObjects returns this live field, and setObjects stores the given list as it is, so changes
   * through either one reach the caller's list.
   */
  List<IGwtDataImportHeader> objects = new ArrayList<IGwtDataImportHeader>();

  //-------------------------------
  
  public GwtDataImportHeaders() {      
  }
  public GwtDataImportHeaders(List<IGwtDataImportHeader> objects) {
    setAll(objects);
  }
  public GwtDataImportHeaders(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory) {
    // Decodes the payload as IGwtDataImportHeaders and passes its headers to the list overload,
    // which stores new copies rather than the decoded beans.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDataImportHeaders.class, payload).as().getObjects());
  }
  public void setAll(List<IGwtDataImportHeader> objects) {
    // clone to dataImportHeaders
    for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
      IGwtDataImportHeader object = (IGwtDataImportHeader) iterator.next();
      this.objects.add(new GwtDataImportHeader(object));
    }    
  }

  /**
   * Example with adding off: own ids 4 and 9, others 9 and 12. Both own headers are flagged
   * deleted, and 9 is overwritten from the other, including its deleted flag. 12 has no match and
   * is dropped, so 4 keeps the deleted flag.
   */
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // mark as to_delete, set from others, eventually add new objects (not to be deleted)
    
    // mark as to_delete
    for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
      IGwtDataImportHeader object = (IGwtDataImportHeader) iterator.next();
      object.setDeleted(true);
    }
    
    for (Iterator iterator = otherObjects.iterator(); iterator.hasNext();) {
      IGwtDataImportHeader otherObject = (IGwtDataImportHeader) iterator.next();
      IGwtDataImportHeader foundObject = null;
      for (Iterator iteratorObject = objects.iterator(); iteratorObject.hasNext();) {
        IGwtDataImportHeader object = (IGwtDataImportHeader) iteratorObject.next();
        // Others with an id of zero or below never match, so they are appended when adding is on
        // and skipped otherwise.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      // The cast requires the stored header to be a GwtDataImportHeader, which setAll and the
      // merge's own additions ensure.
      if (foundObject != null) {
        ((GwtDataImportHeader) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else {
        if (addNonExistingObjects) {
          // Adds a copy of the other header, and its deleted flag is left as it was.
          objects.add(new GwtDataImportHeader(otherObject));
        }
      }
    }
  }

  //-------------------------------
  
  public List<IGwtDataImportHeader> getObjects() {
    return objects;
  }
  public void setObjects(List<IGwtDataImportHeader> objects) {
    this.objects = objects;
  }
  
  //-------------------------------

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtDataImportHeaders> bean = beanFactory.create(IGwtDataImportHeaders.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtDataImportHeader object: getObjects()) {
      ((GwtDataImportHeader) object).createAutoBean(beanFactory);
    }
  }

  public IGwtDataImportHeader getObjectById(long id) {
    // Returns the first header with this id, or null when there is none or the id is not positive.
    if (id <=0)
      return null;
    for (IGwtDataImportHeader object : objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

  //-------------------------------


  
}
