/*
 * Groups several query results into one list that can be copied, merged, looked up by id and
 * turned into JSON. Each level down, from results to records to fields, repeats the same pattern,
 * so copying or merging here walks the whole tree of results, rows and field values.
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

public class GwtSqlResults<T extends IGwtData & IGwtDataBeanery> implements IGwtSqlResults, IGwtDatasBeanery {
  List<IGwtSqlResult> objects = new ArrayList<>();

  public GwtSqlResults() {
  }

  public GwtSqlResults(List<IGwtSqlResult> objects) {
    setAll(objects);
  }

  public GwtSqlResults(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  /**
   * Decoding goes through an IGwtSqlResults proxy. The decoded results are then copied into
   * concrete GwtSqlResult objects and appended.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    this.setAll(((IGwtSqlResults) AutoBeanCodex.decode(beanFactory, IGwtSqlResults.class, payload).as()).getObjects());
  }

  public void setAll(List<IGwtSqlResult> objects) {
    Iterator<IGwtSqlResult> it = objects.iterator();
    while (it.hasNext()) {
      this.objects.add(new GwtSqlResult((IGwtSqlResult) it.next()));
    }

  }

  /**
   * Every existing result is first marked deleted. A result whose positive id reappears in
   * otherObjects is updated in place, including its records, and takes the incoming deleted flag.
   * Results with an id of zero or below, or with no match, are appended as copies only when
   * addNonExistingObjects is true. The list is never shortened.
   */
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    for (IGwtSqlResult object : objects) {
      ((IGwtData) object).setDeleted(true);
    }

    for (IGwtSqlResult otherObject : (List<IGwtSqlResult>) otherObjects) {
      boolean foundObject = false;
      IGwtSqlResult foundObj = null;
      for (IGwtSqlResult object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObj = object;
          foundObject = true;
          break;
        }
      }
      if (foundObject) {
        ((GwtSqlResult) foundObj).setValuesFromOtherObject((IGwtData) otherObject, addNonExistingObjects);
      } else {
        if (addNonExistingObjects) {
          // Stored as a copy. Must be a GwtSqlResult, or the cast in createAutoBean fails.
          this.objects.add(new GwtSqlResult((IGwtSqlResult) otherObject));
        }

      }
    }

  }

  public List<IGwtSqlResult> getObjects() {
    return objects;
  }

  public void setObjects(List<IGwtSqlResult> objects) {
    this.objects = objects;
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtSqlResults> bean = beanFactory.create(IGwtSqlResults.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    Iterator it = this.getObjects().iterator();
    while (it.hasNext()) {
      ((GwtSqlResult) it.next()).createAutoBean(beanFactory);
    }

  }


  /**
   * Scans in order and returns the first result with this id. It returns null when the id is not
   * positive or is not found.
   */
  public IGwtSqlResult getObjectById(long id) {
    if (id <= 0) return null;
    for (IGwtSqlResult object : objects) {
      if (object.getId() == id) return object;
    }
    return null;
  }


}
