/*
 * Holds the rows of a query result as a list and fills, merges, searches and serializes them. Each
 * row added by setAll, or by a merge that finds no match, is a new GwtSqlResultRecord built from
 * the source, which in turn copies that row's fields. getObjects and setObjects, by contrast, pass
 * the list reference through unchanged.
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

public class GwtSqlResultRecords<T extends IGwtData & IGwtDataBeanery> implements IGwtSqlResultRecords, IGwtDatasBeanery {
  List<IGwtSqlResultRecord> objects = new ArrayList<>();

  public GwtSqlResultRecords() {
  }

  public GwtSqlResultRecords(List<IGwtSqlResultRecord> objects) {
    setAll(objects);
  }

  public GwtSqlResultRecords(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  /**
   * Decodes the payload with AutoBeanCodex into a proxy IGwtSqlResultRecords, then copies its rows
   * into this list.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    this.setAll(((IGwtSqlResultRecords) AutoBeanCodex.decode(beanFactory, IGwtSqlResultRecords.class, payload).as()).getObjects());
  }

  public void setAll(List<IGwtSqlResultRecord> objects) {
    Iterator<IGwtSqlResultRecord> it = objects.iterator();
    while (it.hasNext()) {
      this.objects.add(new GwtSqlResultRecord((IGwtSqlResultRecord) it.next()));
    }

  }

  /**
   * All existing rows are marked deleted first. After the merge a row stays deleted unless an
   * incoming row with the same positive id copies its own deleted flag over it. Matched rows merge
   * their fields recursively with the same addNonExistingObjects. Example: current rows 5 and 7,
   * incoming 7 and 9, with the flag false: 5 stays deleted, 7 is updated and 9 is dropped.
   */
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    for (IGwtSqlResultRecord object : objects) {
      ((IGwtData) object).setDeleted(true);
    }

    for (IGwtSqlResultRecord otherObject : (List<IGwtSqlResultRecord>) otherObjects) {
      boolean foundObject = false;
      IGwtSqlResultRecord foundObj = null;
      for (IGwtSqlResultRecord object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObj = object;
          foundObject = true;
          break;
        }
      }
      if (foundObject) {
        ((GwtSqlResultRecord) foundObj).setValuesFromOtherObject((IGwtData) otherObject, addNonExistingObjects);
      } else {
        if (addNonExistingObjects) {
          // A copy of the incoming instance is added. It must be a GwtSqlResultRecord, or the cast
          // in createAutoBean fails.
          this.objects.add(new GwtSqlResultRecord((IGwtSqlResultRecord) otherObject));
        }

      }
    }

  }

  public List<IGwtSqlResultRecord> getObjects() {
    return objects;
  }

  public void setObjects(List<IGwtSqlResultRecord> objects) {
    this.objects = objects;
  }

  /**
   * Wraps each row, and through it each field, before the outer bean is encoded.
   */
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtSqlResultRecords> bean = beanFactory.create(IGwtSqlResultRecords.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    Iterator it = this.getObjects().iterator();
    while (it.hasNext()) {
      ((GwtSqlResultRecord) it.next()).createAutoBean(beanFactory);
    }

  }


  public IGwtSqlResultRecord getObjectById(long id) {
    if (id <= 0) return null;
    for (IGwtSqlResultRecord object : objects) {
      if (object.getId() == id) return object;
    }
    return null;
  }


}
