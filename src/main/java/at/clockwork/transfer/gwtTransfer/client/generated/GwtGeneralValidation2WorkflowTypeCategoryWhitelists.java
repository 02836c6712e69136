/*
 * Holds a list of category whitelist entries and moves it to and from JSON through GWT AutoBeans.
 * A list or a JSON payload decoded with the bean factory supplies the entries. Each entry is
 * copied into a concrete GwtGeneralValidation2WorkflowTypeCategoryWhitelist before it is appended.
 * setValuesFromOtherObjects merges another list into this one by id, jsonString encodes the
 * container and its entries, and getObjectById looks entries up by id. The merge and
 * createAutoBean both cast entries to the concrete class.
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

public class GwtGeneralValidation2WorkflowTypeCategoryWhitelists<T extends IGwtData & IGwtDataBeanery> 
           implements IGwtGeneralValidation2WorkflowTypeCategoryWhitelists, IGwtDatasBeanery {
  
  /**
   * Package-visible and replaceable through setObjects. The setAll paths and the merge add only
   * concrete copies.
   */
  List<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> objects = new ArrayList<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist>();
  
  public GwtGeneralValidation2WorkflowTypeCategoryWhitelists() {
  }
  
  public GwtGeneralValidation2WorkflowTypeCategoryWhitelists(List<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> objects) {
    setAll(objects);
  }
  
  public GwtGeneralValidation2WorkflowTypeCategoryWhitelists(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  public void setAll(String payload, IBeanery beanFactory) {
    // The decoded entries go through setAll(List), so this list holds concrete copies, not the
    // proxies returned by as().
    setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkflowTypeCategoryWhitelists.class, payload).as().getObjects());
  }

  /**
   * Adds to the current entries without clearing them, so repeated calls duplicate entries. A null
   * list throws NullPointerException.
   */
  public void setAll(List<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> objects) {
    Iterator<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> iterator = objects.iterator();
    while(iterator.hasNext()) {
      this.objects.add(new GwtGeneralValidation2WorkflowTypeCategoryWhitelist(iterator.next()));
    }
  }
  
  @Override
  public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects) {
    for(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist object : this.objects) {
      object.setDeleted(true);
    }
    for(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist otherObject : (List<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist>) objects) {
      IGwtGeneralValidation2WorkflowTypeCategoryWhitelist foundObject = null;
      for(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist object : this.objects) {
        // The first id match wins, and an id of 0 or below matches no entry.
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if(foundObject != null) {
        ((GwtGeneralValidation2WorkflowTypeCategoryWhitelist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if(addNonExistingObjects) {
        // The entry is added as a copy. createAutoBean later casts every entry to the concrete
        // class.
        this.objects.add(new GwtGeneralValidation2WorkflowTypeCategoryWhitelist(otherObject));
      }
    }
  }
  
  public List<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> getObjects() {
    return(objects);
  }
  
  /**
   * Keeps the given list as it is, with no copies. createAutoBean casts each entry to the concrete
   * class, so other implementations fail there.
   */
  public void setObjects(List<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtGeneralValidation2WorkflowTypeCategoryWhitelists> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryWhitelists.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }
  
  /**
   * Nothing is returned, and the beans are not stored. An empty list does nothing.
   */
  public void createAutoBean(IBeanery beanFactory) {
    Iterator<IGwtGeneralValidation2WorkflowTypeCategoryWhitelist> iterator = getObjects().iterator();
    while(iterator.hasNext()) {
      ((GwtGeneralValidation2WorkflowTypeCategoryWhitelist) iterator.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2WorkflowTypeCategoryWhitelist getObjectById(long id) {
    if(id <= 0) {
      return(null);
    }
    for(IGwtGeneralValidation2WorkflowTypeCategoryWhitelist object : objects) {
      if(object.getId() == id) {
        return(object);
      }
    }
    return(null);
  }

}
