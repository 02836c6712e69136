/*
 * Keeps a list of import cells that it owns as copies, merges another list into it by id, and
 * encodes it to JSON through AutoBean. Input arrives as a decoded payload or as a list, and both
 * go through setAll. setValuesFromOtherObjects updates cells in place, and jsonString has each
 * cell create its bean before encoding.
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

public class GwtDataImportCells<T extends IGwtData & IGwtDataBeanery> implements IGwtDataImportCells, IGwtDatasBeanery {
  List<IGwtDataImportCell> objects = new ArrayList<IGwtDataImportCell>();

  //-------------------------------
  
  public GwtDataImportCells() {      
  }
  public GwtDataImportCells(List<IGwtDataImportCell> objects) {
    setAll(objects);
  }
  public GwtDataImportCells(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDataImportCells.class, payload).as().getObjects());
  }
  /**
   * Appends a copy of each cell without clearing earlier entries. An empty list changes nothing,
   * and a null list throws on iterator().
   */
  public void setAll(List<IGwtDataImportCell> objects) {
    // clone to dataImportCells
    for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
      IGwtDataImportCell object = (IGwtDataImportCell) iterator.next();
      this.objects.add(new GwtDataImportCell(object));
    }    
  }

  /**
   * For example, merging own ids 3 and 5 with others 5, 0 and 7 while adding: both own cells are
   * flagged deleted, and 5 takes the other's values and deleted flag. Only positive ids match, so
   * 0 and 7 are both appended, and 3 stays flagged deleted.
   */
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // mark as to_delete, set from others, eventually add new objects (not to be deleted)
    
    // mark as to_delete
    for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
      IGwtDataImportCell object = (IGwtDataImportCell) iterator.next();
      object.setDeleted(true);
    }
    
    for (Iterator iterator = otherObjects.iterator(); iterator.hasNext();) {
      IGwtDataImportCell otherObject = (IGwtDataImportCell) iterator.next();
      IGwtDataImportCell foundObject = null;
      for (Iterator iteratorObject = objects.iterator(); iteratorObject.hasNext();) {
        IGwtDataImportCell object = (IGwtDataImportCell) iteratorObject.next();
        // The first own cell with that id wins. Appended copies join later searches, so a second
        // other with the same id updates that copy instead of adding one more.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        ((GwtDataImportCell) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else {
        if (addNonExistingObjects) {
          // The other object is added as a copy, and keeps its own deleted flag.
          objects.add(new GwtDataImportCell(otherObject));
        }
      }
    }
  }

  //-------------------------------
  
  public List<IGwtDataImportCell> getObjects() {
    return objects;
  }
  public void setObjects(List<IGwtDataImportCell> objects) {
    this.objects = objects;
  }
  
  //-------------------------------

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtDataImportCells> bean = beanFactory.create(IGwtDataImportCells.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtDataImportCell object: getObjects()) {
      ((GwtDataImportCell) object).createAutoBean(beanFactory);
    }
  }

  public IGwtDataImportCell getObjectById(long id) {
    // Non-positive ids return null at once; these are the same ids the merge never matches.
    // Otherwise the first cell with the id is returned, or null if there is none.
    if (id <=0)
      return null;
    for (IGwtDataImportCell object : objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

  //-------------------------------


  
}
