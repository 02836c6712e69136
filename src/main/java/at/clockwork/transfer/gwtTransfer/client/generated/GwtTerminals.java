package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds terminals and merges them by id with another terminal list.
 */
public class GwtTerminals<T> implements IGwtTerminals, IGwtDatasBeanery
{
  List<IGwtTerminal> objects = new ArrayList<IGwtTerminal>();

  public GwtTerminals() {}

  /** Constructor for getting Object from List<?> **/
  public GwtTerminals(List<IGwtTerminal> objects){
    setAll(objects);
  }
  /** Constructor for getting Object from serialized String **/
  public GwtTerminals(String payload, IBeanery beanFactory){
    setAll(payload, beanFactory);
  }
  public void setAll(String payload, IBeanery beanFactory){
    // The decoded proxies are copied into GwtTerminal objects; every element must be a GwtTerminal
    // for the casts in the merge and in createAutoBean.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtTerminals.class, payload).as().getObjects());
  }
  /**
   * Appends without clearing, so existing entries stay in front of the new copies.
   */
  public void setAll(List<IGwtTerminal> objects){
    for (IGwtTerminal object : objects) {
      this.objects.add(new GwtTerminal(object));
    }
  }
  
  /**
   * Any held terminal with no id match in otherObjects keeps the deleted flag set here. A new one
   * is added as a copy.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    IGwtTerminal foundObject;

    // set all Objects to "deleted"
    for (IGwtTerminal object : objects)
      object.setDeleted(true);

    // now set deleted "false" by setting "ghost"-Object changings (comes with the ArrayList otherObjects)
    for (IGwtTerminal otherObject : (List<IGwtTerminal>)otherObjects) {
      foundObject = null;
      for (IGwtTerminal object : objects) {
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()){
          foundObject = object;
          // The first entry with a matching id wins.
          break;
        }
      }
      // Objects With this ID is in List
      if (foundObject != null)
        ((GwtTerminal)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      // Object has a new ID --> not found in objects
      else if (addNonExistingObjects)  objects.add(new GwtTerminal(otherObject));
    }
  }

  /** Getter Methods **/
  
  @Override
  public List<IGwtTerminal> getObjects(){return objects;}
  
  /** Setter Methods **/
  
  @Override
  public void setObjects(List<IGwtTerminal> objects){this.objects = objects;}
  
  /** other general methods **/

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtTerminals> bean = beanFactory.create(IGwtTerminals.class, this);
    // Every element gets its bean before the list is encoded.
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    for (IGwtTerminal gwtObjectNext : getObjects())
      ((GwtTerminal)gwtObjectNext).createAutoBean(beanFactory);
  }

  @Override
  public IGwtTerminal getObjectById(long id) {
    // Ids of 0 or below always return null.
    if (id<=0) return null;
    for (IGwtTerminal object : objects) {
      if (object.getId() == id) return object;
    }
    return null;
  }
}
