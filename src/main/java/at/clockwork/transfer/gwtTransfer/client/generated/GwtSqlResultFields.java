/*
 * Keeps an ordered, mutable list of result fields and lets callers fill it, merge into it, look up
 * an entry by id and turn the list into JSON. The list constructor and both setAll variants store
 * new GwtSqlResultField copies rather than the given instances. A JSON payload is first decoded
 * into a proxy list and then copied the same way.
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

public class GwtSqlResultFields<T extends IGwtData & IGwtDataBeanery> implements IGwtSqlResultFields, IGwtDatasBeanery {
  List<IGwtSqlResultField> objects = new ArrayList<>();

  public GwtSqlResultFields() {
  }

  public GwtSqlResultFields(List<IGwtSqlResultField> objects) {
    setAll(objects);
  }

  public GwtSqlResultFields(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory) {
    this.setAll(((IGwtSqlResultFields) AutoBeanCodex.decode(beanFactory, IGwtSqlResultFields.class, payload).as()).getObjects());
  }

  /**
   * Appends copies and never clears, so calling this on a non-empty list keeps the earlier
   * entries. A null list throws NullPointerException.
   */
  public void setAll(List<IGwtSqlResultField> objects) {
    Iterator<IGwtSqlResultField> it = objects.iterator();
    while (it.hasNext()) {
      this.objects.add(new GwtSqlResultField((IGwtSqlResultField) it.next()));
    }

  }

  /**
   * Marks every current field deleted. Then, for each incoming field, it finds a current one with
   * the same positive id and copies into it, which also resets deleted from the incoming value.
   * Example: current ids 1 and 2, incoming 2, 0 and 3, with addNonExistingObjects true: 1 stays
   * deleted, 2 is updated, and 0 and 3 are appended, giving four entries. Ids of zero or below
   * never match.
   */
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    for (IGwtSqlResultField object : objects) {
      ((IGwtData) object).setDeleted(true);
    }

    for (IGwtSqlResultField otherObject : (List<IGwtSqlResultField>) otherObjects) {
      boolean foundObject = false;
      IGwtSqlResultField foundObj = null;
      for (IGwtSqlResultField object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObj = object;
          foundObject = true;
          break;
        }
      }
      if (foundObject) {
        ((GwtSqlResultField) foundObj).setValuesFromOtherObject((IGwtData) otherObject, addNonExistingObjects);
      } else {
        if (addNonExistingObjects) {
          // Added as a copy. It must be a GwtSqlResultField, or the cast in createAutoBean fails.
          this.objects.add(new GwtSqlResultField((IGwtSqlResultField) otherObject));
        }

      }
    }

  }

  public List<IGwtSqlResultField> getObjects() {
    return objects;
  }

  public void setObjects(List<IGwtSqlResultField> objects) {
    this.objects = objects;
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtSqlResultFields> bean = beanFactory.create(IGwtSqlResultFields.class, this);

    createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    Iterator it = this.getObjects().iterator();
    while (it.hasNext()) {
      ((GwtSqlResultField) it.next()).createAutoBean(beanFactory);
    }

  }


  public IGwtSqlResultField getObjectById(long id) {
    if (id <= 0) return null;
    for (IGwtSqlResultField object : objects) {
      if (object.getId() == id) return object;
    }
    return null;
  }


}
