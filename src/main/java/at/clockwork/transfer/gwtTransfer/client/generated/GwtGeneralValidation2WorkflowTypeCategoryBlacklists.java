/*
 * Holds a list of category blacklist entries and moves it to and from JSON through GWT AutoBeans.
 * Entries come either from a list or from a JSON payload decoded with the bean factory. Each entry
 * is copied into a concrete GwtGeneralValidation2WorkflowTypeCategoryBlacklist and then appended.
 * setValuesFromOtherObjects merges a second list into this one by id, jsonString encodes the whole
 * list, and getObjectById finds an entry by id. Both createAutoBean and the merge cast entries to
 * the concrete class, so the list must hold only that class.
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

public class GwtGeneralValidation2WorkflowTypeCategoryBlacklists<T extends IGwtData & IGwtDataBeanery> 
           implements IGwtGeneralValidation2WorkflowTypeCategoryBlacklists, IGwtDatasBeanery {
  
  /**
   * Package-visible and replaceable through setObjects. Every other path fills it only with
   * concrete copies made by the copy constructor.
   */
  List<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> objects = new ArrayList<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist>();
  
  public GwtGeneralValidation2WorkflowTypeCategoryBlacklists() {
  }
  
  public GwtGeneralValidation2WorkflowTypeCategoryBlacklists(List<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> objects) {
    setAll(objects);
  }
  
  public GwtGeneralValidation2WorkflowTypeCategoryBlacklists(String payload, IBeanery beanFactory) {
    setAll(payload, beanFactory);
  }
  
  /**
   * Decodes the payload as the list interface and hands the decoded entries to setAll(List). The
   * entries are therefore copied, not kept as the AutoBean proxies that as() returns.
   */
  public void setAll(String payload, IBeanery beanFactory) {
    setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2WorkflowTypeCategoryBlacklists.class, payload).as().getObjects());
  }

  /**
   * Appends without clearing, so calling it twice with the same two entries leaves four. A null
   * list throws NullPointerException at iterator().
   */
  public void setAll(List<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> objects) {
    Iterator<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> iterator = objects.iterator();
    while(iterator.hasNext()) {
      this.objects.add(new GwtGeneralValidation2WorkflowTypeCategoryBlacklist(iterator.next()));
    }
  }
  
  @Override
  public void setValuesFromOtherObjects(List objects, boolean addNonExistingObjects) {
    for(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist object : this.objects) {
      object.setDeleted(true);
    }
    for(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist otherObject : (List<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist>) objects) {
      IGwtGeneralValidation2WorkflowTypeCategoryBlacklist foundObject = null;
      for(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist object : this.objects) {
        // The first id match wins, and an id of 0 or below matches no entry.
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          foundObject = object;
          break;
        }
      }
      if(foundObject != null) {
        ((GwtGeneralValidation2WorkflowTypeCategoryBlacklist) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else if(addNonExistingObjects) {
        // The entry is added as a copy. createAutoBean later casts every entry to the concrete
        // class.
        this.objects.add(new GwtGeneralValidation2WorkflowTypeCategoryBlacklist(otherObject));
      }
    }
  }
  
  public List<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> getObjects() {
    return(objects);
  }
  
  /**
   * Stores the given list itself, with no copying. Because createAutoBean later casts each entry
   * to the concrete class, a list holding other implementations fails there.
   */
  public void setObjects(List<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> objects) {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtGeneralValidation2WorkflowTypeCategoryBlacklists> bean = beanFactory.create(IGwtGeneralValidation2WorkflowTypeCategoryBlacklists.class, this);
    createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return(json);
  }
  
  /**
   * The beans created for the entries are not kept here. An empty list does nothing.
   */
  public void createAutoBean(IBeanery beanFactory) {
    Iterator<IGwtGeneralValidation2WorkflowTypeCategoryBlacklist> iterator = getObjects().iterator();
    while(iterator.hasNext()) {
      ((GwtGeneralValidation2WorkflowTypeCategoryBlacklist) iterator.next()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtGeneralValidation2WorkflowTypeCategoryBlacklist getObjectById(long id) {
    if(id <= 0) {
      return(null);
    }
    for(IGwtGeneralValidation2WorkflowTypeCategoryBlacklist object : objects) {
      if(object.getId() == id) {
        return(object);
      }
    }
    return(null);
  }

}
