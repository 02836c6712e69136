/*
 * Holds a list of extended terminal entries on the client and converts it to and from JSON with
 * AutoBeans. setAll(List) copies each incoming entry into a new GwtTerminalExt and appends it.
 * setValuesFromOtherObjects flags every held entry deleted, then updates entries whose positive id
 * matches and optionally appends new ones. jsonString prepares each entry's AutoBean before it
 * encodes the list.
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

public class GwtTerminalsExt<T> implements IGwtTerminalsExt, IGwtDatasBeanery
{
  /**
   * The code casts entries from this list to GwtTerminalExt, so a list set through setObjects must
   * hold only that class.
   */
  List<IGwtTerminalExt> objects = new ArrayList<IGwtTerminalExt>();

  public GwtTerminalsExt() {}

  /** Constructor for getting Object from List<?> **/
  public GwtTerminalsExt(List<IGwtTerminalExt> objects){
    setAll(objects);
  }
  /** Constructor for getting Object from serialized String **/
  public GwtTerminalsExt(String payload, IBeanery beanFactory){
    setAll(payload, beanFactory);
  }
  public void setAll(String payload, IBeanery beanFactory){
    // The payload is decoded into an AutoBean proxy, and its entries are then copied into concrete
    // objects instead of being kept as proxies.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalsExt.class, payload).as().getObjects());
  }
  public void setAll(List<IGwtTerminalExt> objects){
    for (IGwtTerminalExt object : objects) {
      this.objects.add(new GwtTerminalExt(object));
    }
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    IGwtTerminalExt foundObject;

    // set all Objects to "deleted"
    for (IGwtTerminalExt object : objects)
      object.setDeleted(true);

    // now set deleted "false" by setting "ghost"-Object changings (comes with the ArrayList otherObjects)
    for (IGwtTerminalExt otherObject : (List<IGwtTerminalExt>)otherObjects) {
      foundObject = null;
      for (IGwtTerminalExt object : objects) {
        // An incoming id of 0 or below never matches. With addNonExistingObjects false, such an
        // entry is dropped, while any held entry it might match stays flagged deleted.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()){
          foundObject = object;
          break;
        }
      }
      // Objects With this ID is in List
      if (foundObject != null)
        ((GwtTerminalExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      // Object has a new ID --> not found in objects
      else if (addNonExistingObjects)  objects.add(new GwtTerminalExt(otherObject));
    }
  }

  /** Getter Methods **/
  
  @Override
  public List<IGwtTerminalExt> getObjects(){return objects;}
  
  /** Setter Methods **/
  
  @Override
  public void setObjects(List<IGwtTerminalExt> objects){this.objects = objects;}
  
  /** other general methods **/

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTerminalsExt> bean = beanFactory.create(IGwtTerminalsExt.class, this);
    // This runs after the outer bean exists and before encode, so every entry has had
    // createAutoBean called when the codex walks the list.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtTerminalExt gwtObjectNext : getObjects())
      ((GwtTerminalExt)gwtObjectNext).createAutoBean(beanFactory);
  }

  @Override
  public IGwtTerminalExt getObjectById(long id) {
    // The search is linear and returns the first entry with an equal id, or null if none has it.
    if (id<=0) return null;
    for (IGwtTerminalExt object : objects) {
      if (object.getId() == id) return object;
    }
    return null;
  }
}
