/*
 * Holds a list of web-app shortform entries on the client and moves it to and from JSON through
 * AutoBeans. Entries come in either as a list or as a JSON payload decoded with AutoBeanCodex.
 * Both paths end in setAll(List), which appends a fresh GwtTerminalWebAppShortform copy of each
 * entry. setValuesFromOtherObjects merges a newer list into the held one by id, and jsonString
 * encodes the whole list.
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

public class GwtTerminalWebAppsShortform<T> implements IGwtTerminalWebAppsShortform, IGwtDatasBeanery
{
  /**
   * This is the live list that getObjects returns and setObjects replaces. The merge and encode
   * code casts its entries to GwtTerminalWebAppShortform, so any other implementation stored here
   * makes those casts throw ClassCastException.
   */
  List<IGwtTerminalWebAppShortform> objects = new ArrayList<IGwtTerminalWebAppShortform>();

  public GwtTerminalWebAppsShortform() {}

  /** Constructor for getting Object from List<?> **/
  public GwtTerminalWebAppsShortform(List<IGwtTerminalWebAppShortform> objects){
    setAll(objects);
  }
  /** Constructor for getting Object from serialized String **/
  public GwtTerminalWebAppsShortform(String payload, IBeanery beanFactory){
    setAll(payload, beanFactory);
  }
  public void setAll(String payload, IBeanery beanFactory){
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminalWebAppsShortform.class, payload).as().getObjects());
  }
  /**
   * This appends and never clears, so two calls leave both batches in the list. A null argument
   * throws NullPointerException from the for-each.
   */
  public void setAll(List<IGwtTerminalWebAppShortform> objects){
    for (IGwtTerminalWebAppShortform object : objects) {
      this.objects.add(new GwtTerminalWebAppShortform(object));
    }
  }
  
  /**
   * Every held entry is flagged deleted first, and only entries matched by a positive id then take
   * the incoming values. Example: held ids 1 and 2, incoming ids 2 and 0, flag true. Entry 1 stays
   * deleted, entry 2 is updated, and a copy of the id-0 entry is appended.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    IGwtTerminalWebAppShortform foundObject;

    // set all Objects to "deleted"
    for (IGwtTerminalWebAppShortform object : objects)
      object.setDeleted(true);

    // now set deleted "false" by setting "ghost"-Object changings (comes with the ArrayList otherObjects)
    for (IGwtTerminalWebAppShortform otherObject : (List<IGwtTerminalWebAppShortform>)otherObjects) {
      foundObject = null;
      // The search also covers copies appended earlier in this call, so a repeated positive id in
      // otherObjects updates the copy added for its first occurrence.
      for (IGwtTerminalWebAppShortform object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()){
          foundObject = object;
          break;
        }
      }
      // Objects With this ID is in List
      if (foundObject != null)
        ((GwtTerminalWebAppShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      // Object has a new ID --> not found in objects
      else if (addNonExistingObjects)  objects.add(new GwtTerminalWebAppShortform(otherObject));
    }
  }

  /** Getter Methods **/
  
  @Override
  public List<IGwtTerminalWebAppShortform> getObjects(){return objects;}
  
  /** Setter Methods **/
  
  @Override
  public void setObjects(List<IGwtTerminalWebAppShortform> objects){this.objects = objects;}
  
  /** other general methods **/

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTerminalWebAppsShortform> bean = beanFactory.create(IGwtTerminalWebAppsShortform.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtTerminalWebAppShortform gwtObjectNext : getObjects())
      ((GwtTerminalWebAppShortform)gwtObjectNext).createAutoBean(beanFactory);
  }

  @Override
  public IGwtTerminalWebAppShortform getObjectById(long id) {
    // Ids of zero or below never match, even if an entry holds such an id.
    if (id<=0) return null;
    for (IGwtTerminalWebAppShortform object : objects) {
      if (object.getId() == id) return object;
    }
    return null;
  }
}
