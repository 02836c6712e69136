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

/**
 * GWT class to transfer data objects of type GwtIndividualReportRoleShortform. <br>
 */
public class GwtIndividualReportRolesShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualReportRolesShortform, IGwtDatasBeanery {

  /**
   * Live list returned by getObjects and replaced by setObjects; setAll and the merge append to
   * it.
   */
  List<IGwtIndividualReportRoleShortform> objects = new ArrayList<>();


 /**
   * Standard constructor <br>
   */
  public GwtIndividualReportRolesShortform() {}
  
  /**
   * Constructor with List<IGwtIndividualReportRoleShortform> for the object list <br>
   * 
   * @param objects
   */
  public GwtIndividualReportRolesShortform(List<IGwtIndividualReportRoleShortform> objects) {
    
    // Each element is copied into a new GwtIndividualReportRoleShortform, so the passed list is
    // not kept; a null element becomes an object with default values, while a null list throws
    // NullPointerException.
    setAll (objects);
  }

  /**
   * Constructor with json payload string and IBeanery as bean factory <br>
   * 
   * @param payload json payload string
   * @param betanFactory
   */
  public GwtIndividualReportRolesShortform(String payload, IBeanery betanFactory) {
    
    setAll(payload, betanFactory);
  }

  /**
   * Adds copies of all objects decoded from the json payload string.
   */
  public void setAll(String payload, IBeanery betanFactory) {
    
    // Decoded elements are AutoBean proxies; copying them into concrete
    // GwtIndividualReportRoleShortform objects lets createAutoBean cast them later. Current
    // objects are kept and these are appended.
    setAll (AutoBeanCodex.decode(betanFactory, IGwtIndividualReportRolesShortform.class, payload).as ().getObjects());
  }

  /**
   * Adds copies of all given objects.
   */
  public void setAll(List<IGwtIndividualReportRoleShortform> objects) {
    
    for (Iterator<IGwtIndividualReportRoleShortform> it = objects.iterator (); it.hasNext ();) {
      
      this.objects.add (new GwtIndividualReportRoleShortform(it.next()));
    }
  }

  /**
   * @see IGwtDatas#setValuesFromOtherObjects(List, boolean)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    
    // set all current objects deleted
    for (IGwtIndividualReportRoleShortform object : objects) {
      
      // Objects whose id never appears in otherObjects stay deleted; matched ones take the other
      // object's deleted flag.
      object.setDeleted (true);
    }
    
    // write the values from the other object to the object with the same id
    for (IGwtIndividualReportRoleShortform otherObject : (List<IGwtIndividualReportRoleShortform>)otherObjects) {
      
      IGwtIndividualReportRoleShortform foundObject = null;
      for (IGwtIndividualReportRoleShortform object : objects) {
  
        // The first equal id above 0 wins, so duplicate ids here leave later objects
        // untouched; objects appended earlier in this loop can be matched too.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null) {
        
        ((GwtIndividualReportRoleShortform)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
      }
      else {
        
        // add only new objects, which exist on other object but not here
        if (addNonExistingObjects) {
          
          // Added as a copy, and not marked deleted since the marking loop has already run.
          objects.add (new GwtIndividualReportRoleShortform (otherObject));
        }
      }
    }
  }

  /**
   * @see IGwtIndividualReportRolesShortform#getObjects()
   */
  @Override
  public List<IGwtIndividualReportRoleShortform> getObjects() {
    
    return objects;
  }

  /**
   * @see IGwtIndividualReportRolesShortform#setObjects(List<IGwtIndividualReportRoleShortform>)
   */
  @Override
  public void setObjects(List<IGwtIndividualReportRoleShortform> objects) {
    
    this.objects = objects;
  }

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override
  public String jsonString(IBeanery betanFactory) {
    
    AutoBean<IGwtIndividualReportRolesShortform> bean = betanFactory.create (IGwtIndividualReportRolesShortform.class, this);
    
     // create autobeans from embedded skeleton in the object
    createAutoBean (betanFactory);
    
    String json = AutoBeanCodex.encode (bean).getPayload ();
    
    return json;
  }

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override
  public void createAutoBean(IBeanery betanFactory) {
    
    // create the list objects
    for (Iterator<IGwtIndividualReportRoleShortform> it = getObjects().iterator (); it.hasNext ();) {
      
      // Every element must be a GwtIndividualReportRoleShortform; one of another implementation,
      // for example added by setObjects, makes this cast throw ClassCastException.
      GwtIndividualReportRoleShortform individualReportRoleShortForm = (GwtIndividualReportRoleShortform)it.next ();
      individualReportRoleShortForm.createAutoBean (betanFactory);
    }
  }
  
  /**
   * @see IGwtIndividualReportRolesShortform#getObjectById(long)
   */
  @Override
  public IGwtIndividualReportRoleShortform getObjectById (long id) {

    IGwtIndividualReportRoleShortform foundObject = null;
    // Ids of zero or below are never searched, so an object with the default id 0 cannot be found.
    if (id <= 0) {

      return foundObject;
    }
    
    for (IGwtIndividualReportRoleShortform object : objects) {
      
      if (object.getId() == id) {
        
        return object;
      }
    }
    
    return foundObject;
  }


}
