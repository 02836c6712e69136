/*
 * Keeps a client-side list of terminal shortform entries and serializes it through AutoBeans. Both
 * the list constructor and the payload constructor go through setAll(List), which wraps each
 * source in a new GwtTerminalShortform and appends it. setValuesFromOtherObjects reconciles the
 * list against another one by id. The entries it does not find keep the deleted flag it set, and
 * jsonString and getObjectById read the same list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtTerminalsShortform<T> implements IGwtTerminalsShortform, IGwtDatasBeanery
{
  /**
   * getObjects hands out this list itself, so callers that change it change this holder's
   * contents.
   */
  List<IGwtTerminalShortform> objects = new ArrayList<IGwtTerminalShortform>();

  public GwtTerminalsShortform() {}

  /** Constructor for getting Object from List<?> **/
  public GwtTerminalsShortform(List<IGwtTerminalShortform> objects){
    setAll(objects);
  }
  /** Constructor for getting Object from serialized String **/
  public GwtTerminalsShortform(String payload, IBeanery beanFactory){
    setAll(payload, beanFactory);
  }
  public void setAll(String payload, IBeanery beanFactory){
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalsShortform.class, payload).as().getObjects());
  }
  /**
   * Existing entries are kept, so a payload decoded into a non-empty holder adds to it rather than
   * replacing it.
   */
  public void setAll(List<IGwtTerminalShortform> objects){
    for (IGwtTerminalShortform object : objects) {
      this.objects.add(new GwtTerminalShortform(object));
    }
  }
  
  /**
   * With held ids 5 and 7 and incoming ids 7 and 9, flag false: entry 5 ends deleted, entry 7
   * takes the incoming values, and 9 is ignored. With the flag true, a copy of 9 is appended after
   * 7 is updated.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    IGwtTerminalShortform foundObject;

    // set all Objects to "deleted"
    for (IGwtTerminalShortform object : objects)
      object.setDeleted(true);

    // now set deleted "false" by setting "ghost"-Object changings (comes with the ArrayList otherObjects)
    for (IGwtTerminalShortform otherObject : (List<IGwtTerminalShortform>)otherObjects) {
      foundObject = null;
      for (IGwtTerminalShortform object : objects) {
        // Matching stops at the first held entry with the id, so if the list holds duplicates only
        // the earliest is updated.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()){
          foundObject = object;
          break;
        }
      }
      // Objects With this ID is in List
      if (foundObject != null)
        ((GwtTerminalShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      // Object has a new ID --> not found in objects
      else if (addNonExistingObjects)  objects.add(new GwtTerminalShortform(otherObject));
    }
  }

  /** Getter Methods **/
  
  @Override
  public List<IGwtTerminalShortform> getObjects(){return objects;}
  
  /** Setter Methods **/
  
  @Override
  public void setObjects(List<IGwtTerminalShortform> objects){this.objects = objects;}
  
  /** other general methods **/

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTerminalsShortform> bean = beanFactory.create(IGwtTerminalsShortform.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // This throws ClassCastException on an entry that is not a GwtTerminalShortform, for example
    // one placed through setObjects.
    for (IGwtTerminalShortform gwtObjectNext : getObjects())
      ((GwtTerminalShortform)gwtObjectNext).createAutoBean(beanFactory);
  }

  @Override
  public IGwtTerminalShortform getObjectById(long id) {
    if (id<=0) return null;
    for (IGwtTerminalShortform object : objects) {
      if (object.getId() == id) return object;
    }
    return null;
  }
}
