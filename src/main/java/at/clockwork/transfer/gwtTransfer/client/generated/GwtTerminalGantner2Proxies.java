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

public class GwtTerminalGantner2Proxies<T extends IGwtData & IGwtDataBeanery> implements
    IGwtTerminalGantner2Proxies, IGwtDatasBeanery {

  /**
   * Package-visible and starts empty. getObjects returns this same list, so callers change it
   * directly.
   */
  List<IGwtTerminalGantner2Proxy> objects = new ArrayList<IGwtTerminalGantner2Proxy> ();

  /**
   * Constructor
   */
  public GwtTerminalGantner2Proxies() {
  }

  /**
   * Constructor setting all objects of a list to these list
   *
   * @param objects List<IGwtTerminalGantner2Proxy> as objects in the list
   */
  public GwtTerminalGantner2Proxies (List<IGwtTerminalGantner2Proxy> objects) {
    // Each element is copied into a new GwtTerminalGantner2Proxy. A null list throws a
    // NullPointerException.
    setAll(objects);
  }

  /**
   * Constructor setting all objects of a list to these list from a json string
   *
   * @param payload json string of objects
   * @param beanFactory AutoBeanFactory for encoding objects and lists
   */
  public GwtTerminalGantner2Proxies (String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }

  /**
   * Set object list members from a json-Payload of the objects
   *
   * @param payload json string
   * @param beanFactory offered beanFactory to spread over objects
   */
  public void setAll(String payload, IBeanery beanFactory) {
    // The decoded AutoBean elements are copied into concrete objects by setAll(List), so the list
    // never holds the decoded proxies themselves.
    setAll(((IGwtTerminalGantner2Proxies) AutoBeanCodex.decode(
        beanFactory, IGwtTerminalGantner2Proxies.class, payload).as()).getObjects());
  }

  /**
   * Set object list members with the objects of a list
   *
   * @param objects List<IGwtTerminalGantner2Proxy> als Objekte in der Liste
   */
  public void setAll(List<IGwtTerminalGantner2Proxy> objects) {
    // Appends without clearing, so a second call adds the elements again next to the first ones.
    for (Iterator<IGwtTerminalGantner2Proxy> it = objects.iterator(); it.hasNext(); ) {
      this.objects.add(new GwtTerminalGantner2Proxy(it.next()));
    }
  }

  /**
   * Setting this object values referenced by id to the values of the other object list
   *
   * @param otherObjects List<IGwtTerminalGantner2Proxy>
   * @param addNonExistingObjects true: add also not found objects in the list.
   *                              false: only update the existing objects
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    // set all to deleted-state that they no more appear in the list
    for (IGwtTerminalGantner2Proxy object: objects) {
      // Nothing is removed. Entries not matched below stay flagged deleted, and matched entries
      // take the other object's deleted flag when their values are overwritten.
      object.setDeleted(true);
    }

    // walk through the other list for new or updated objects
    for (IGwtTerminalGantner2Proxy otherObject: (List<IGwtTerminalGantner2Proxy>) otherObjects) {
      // find object by id
      IGwtTerminalGantner2Proxy foundObject = null;
      // Linear search on the primitive id in which the first equal id wins. Several incoming
      // entries that share an id above 0 all update that same first entry; the default 0
      // matches nothing.
      for (IGwtTerminalGantner2Proxy object: objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }

      // if found then update it
      if (foundObject != null) {
        ((GwtTerminalGantner2Proxy) foundObject).setValuesFromOtherObject(
            otherObject, addNonExistingObjects);

      // set new object if permitted
      } else if (addNonExistingObjects) {
        // The other object is added as a copy. createAutoBean casts every entry to
        // GwtTerminalGantner2Proxy, so entries added here must be of that class.
        objects.add(new GwtTerminalGantner2Proxy(otherObject));
      }
    }
  }

  /**
   * Returns the member List<IGwtTerminalGantner2Proxy> objects
   *
   * @return objects List<IGwtTerminalGantner2Proxy>
   */
  @Override
  public List<IGwtTerminalGantner2Proxy> getObjects() {
    return objects;
  }

  /**
   * Sets member variable List<IGwtTerminalGantner2Proxy> objects
   *
   * @param objects List<IGwtTerminalGantner2Proxy> bien setzen
   */
  @Override
  public void setObjects(List<IGwtTerminalGantner2Proxy> objects) {
    // Replaces the list by reference, so later changes to the passed list show here.
    this.objects = objects;
  }

  /**
   * Returns all objects of this object to a json string by the given bean factory
   *
   * @param beanFactory IBeanery AutoBean constructor as mapper between object and their json presentation
   * @return String the json presentation as string
   */
  @Override
  public String jsonString(IBeanery beanFactory) {
    // create the bean factory with the list: itself
    AutoBean<IGwtTerminalGantner2Proxies> bean = beanFactory.create(IGwtTerminalGantner2Proxies.class, this);

    // create all beans of all objects in list
    createAutoBean(beanFactory);

    // create the json string from the previously created beans
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Interfaced method of IGwtDatasBeanery
   * Putting single objects to the beanFactory to be established in jsonString()
   *
   * @param beanFactory AutoBeanfactory for mapping to json
   */
  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Every entry must be a GwtTerminalGantner2Proxy; otherwise the cast throws a
    // ClassCastException.
    for (Iterator<IGwtTerminalGantner2Proxy> it = getObjects().iterator();
         it.hasNext(); ) {
      ((GwtTerminalGantner2Proxy) it.next()).createAutoBean(beanFactory);
    }
  }

  /**
   * Returns object in the objects list by given id
   *
   * @param id long to be found in the object list
   * @return IGwtTerminalGantner2Proxy as dto found in the list or null
   */
  @Override
  public IGwtTerminalGantner2Proxy getObjectById(long id) {
    // Ids of 0 or less never match. Entries still at the default id 0 cannot be found here.
    if (id <= 0) {
      return null;
    }

    for (IGwtTerminalGantner2Proxy object: objects) {
      if (object.getId() == id) {
        return object;
      }
    }
    return null;
  }

}
