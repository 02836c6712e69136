/*
 * Keeps the top-level list of import rows as copies and merges another row list into it by id, two
 * levels deep: each matched row merges its own cells with the same add flag. jsonString creates
 * beans for every row and, through each row, for every cell before encoding. New rows arrive as
 * deep copies, built either by setAll or during the merge.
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

public class GwtDataImportRows<T extends IGwtData & IGwtDataBeanery> implements IGwtDataImportRows, IGwtDatasBeanery {
  List<IGwtDataImportRow> objects = new ArrayList<IGwtDataImportRow>();

  //-------------------------------
  
  public GwtDataImportRows() {      
  }
  public GwtDataImportRows(List<IGwtDataImportRow> objects) {
    setAll(objects);
  }
  public GwtDataImportRows(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtDataImportRows.class, payload).as().getObjects());
  }
  /**
   * Each GwtDataImportRow copy also copies its cells, so the stored rows share no cells with the
   * source list.
   */
  public void setAll(List<IGwtDataImportRow> objects) {
    // clone to dataImportRows
    for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
      IGwtDataImportRow object = (IGwtDataImportRow) iterator.next();
      this.objects.add(new GwtDataImportRow(object));
    }    
  }

  /**
   * Example with adding off: own row 2 holds cells 1 and 2, and the other row 2 holds only cell 2.
   * The row is flagged deleted, then takes the other row's deleted flag. Its cell 1 stays flagged
   * deleted, and cell 2 takes the other's values.
   */
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // mark as to_delete, set from others, eventually add new objects (not to be deleted)
    
    // mark as to_delete
    for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
      IGwtDataImportRow object = (IGwtDataImportRow) iterator.next();
      object.setDeleted(true);
    }
    
    for (Iterator iterator = otherObjects.iterator(); iterator.hasNext();) {
      IGwtDataImportRow otherObject = (IGwtDataImportRow) iterator.next();
      IGwtDataImportRow foundObject = null;
      for (Iterator iteratorObject = objects.iterator(); iteratorObject.hasNext();) {
        IGwtDataImportRow object = (IGwtDataImportRow) iteratorObject.next();
        // Only positive ids match, and the first row in the list with an equal id is used.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if (foundObject != null) {
        ((GwtDataImportRow) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else {
        if (addNonExistingObjects) {
          // The other row is added as a copy.
          objects.add(new GwtDataImportRow(otherObject));
        }
      }
    }
  }

  //-------------------------------
  
  public List<IGwtDataImportRow> getObjects() {
    return objects;
  }
  public void setObjects(List<IGwtDataImportRow> objects) {
    this.objects = objects;
  }
  
  //-------------------------------

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtDataImportRows> bean = beanFactory.create(IGwtDataImportRows.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtDataImportRow object: getObjects()) {
      ((GwtDataImportRow) object).createAutoBean(beanFactory);
    }
  }

  /**
   * Returns null for a non-positive id without searching, and also for an id that no row has.
   */
  public IGwtDataImportRow getObjectById(long id) {
    if (id <=0)
      return null;
    for (IGwtDataImportRow object : objects) {
      if (object.getId() == id)
        return object;
    }
    return null;
  }

  //-------------------------------


  
}
