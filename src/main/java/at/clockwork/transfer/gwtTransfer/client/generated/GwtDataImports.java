/*
 * Keeps a list of import copies, merges another list into it by id, and encodes it as AutoBean
 * JSON. setAll copies each incoming import through the GwtDataImport constructor.
 * setValuesFromOtherObjects marks everything deleted and then updates matches in place. jsonString
 * has every import create its bean before encoding.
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

public class GwtDataImports<T extends IGwtData & IGwtDataBeanery> implements IGwtDataImports, IGwtDatasBeanery {
  /**
   * Shared with callers: getObjects returns this list itself, and setObjects replaces it with the
   * caller's list without copying.
   */
  List<IGwtDataImport> objects = new ArrayList<IGwtDataImport>();

  //-------------------------------
  
  public GwtDataImports() {      
  }
  public GwtDataImports(List<IGwtDataImport> objects) {
    setAll(objects);
  }
  public GwtDataImports(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDataImports.class, payload).as().getObjects());
  }
  /**
   * Appends copies after any existing entries, so only a fresh object ends up holding just the
   * given imports.
   */
  public void setAll(List<IGwtDataImport> objects) {
    // clone to dataImports
    for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
      IGwtDataImport object = (IGwtDataImport) iterator.next();
      this.objects.add(new GwtDataImport(object));
    }    
  }

  /**
   * Duplicate ids among the others: with no own imports and two others both with id 6, while
   * adding, the first 6 is appended as a copy. The second then matches that copy and overwrites
   * it, so the list ends with one import 6.
   */
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // mark as to_delete, set from others, eventually add new objects (not to be deleted)
    
    // mark as to_delete
    for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
      IGwtDataImport object = (IGwtDataImport) iterator.next();
      object.setDeleted(true);
    }
    
    for (Iterator iterator = otherObjects.iterator(); iterator.hasNext();) {
      IGwtDataImport otherObject = (IGwtDataImport) iterator.next();
      IGwtDataImport foundObject = null;
      for (Iterator iteratorObject = objects.iterator(); iteratorObject.hasNext();) {
        IGwtDataImport object = (IGwtDataImport) iteratorObject.next();
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      // The cast requires the stored object to be a GwtDataImport, which setAll and the merge's
      // own additions ensure.
      if (foundObject != null) {
        ((GwtDataImport) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else {
        if (addNonExistingObjects) {
          // Adds a copy of the other import, with its own deleted flag untouched.
          objects.add(new GwtDataImport(otherObject));
        }
      }
    }
  }

  //-------------------------------
  
  public List<IGwtDataImport> getObjects() {
    return objects;
  }
  public void setObjects(List<IGwtDataImport> objects) {
    this.objects = objects;
  }
  
  //-------------------------------

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtDataImports> bean = beanFactory.create(IGwtDataImports.class, this);
    // Runs after this list is wrapped and before encode, so each import's bean exists when the
    // payload is built.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtDataImport object: getObjects()) {
      ((GwtDataImport) object).createAutoBean(beanFactory);
    }
  }

  public IGwtDataImport getObjectById(long id) {
    if (id <=0)
      return null;
    for (IGwtDataImport object : objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

  //-------------------------------


  
}
