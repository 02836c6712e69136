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
 * GWT class to transfer data objects of type GwtIndividualReportRole. <br>
 */
public class GwtIndividualReportRoles<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualReportRoles, IGwtDatasBeanery {

  /**
   * Live list returned by getObjects and swapped out by setObjects; setAll and the merge only
   * append to it.
   */
  List<IGwtIndividualReportRole> objects = new ArrayList<>();


 /**
   * Standard constructor <br>
   */
  public GwtIndividualReportRoles() {}
  
  /**
   * Constructor with List<IGwtIndividualReportRole> for the object list <br>
   * 
   * @param objects
   */
  public GwtIndividualReportRoles(List<IGwtIndividualReportRole> objects) {
    
    // Elements are copied into new GwtIndividualReportRole instances, so the passed list is not
    // kept; a null list throws NullPointerException.
    setAll (objects);
  }

  /**
   * Constructor with json payload string and IBeanery as bean factory <br>
   * 
   * @param payload json payload string
   * @param betanFactory
   */
  public GwtIndividualReportRoles(String payload, IBeanery betanFactory) {
    
    setAll(payload, betanFactory);
  }

  /**
   * Adds copies of all objects decoded from the json payload string.
   */
  public void setAll(String payload, IBeanery betanFactory) {
    
    // Decoded elements are AutoBean proxies; turning them into concrete GwtIndividualReportRole
    // copies lets createAutoBean cast them later. Current objects are kept and these are appended.
    setAll (AutoBeanCodex.decode(betanFactory, IGwtIndividualReportRoles.class, payload).as ().getObjects());
  }

  /**
   * Adds copies of all given objects.
   */
  public void setAll(List<IGwtIndividualReportRole> objects) {
    
    for (Iterator<IGwtIndividualReportRole> it = objects.iterator (); it.hasNext ();) {
      
      this.objects.add (new GwtIndividualReportRole(it.next()));
    }
  }

  /**
   * @see IGwtDatas#setValuesFromOtherObjects(List, boolean)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    
    // set all current objects deleted
    for (IGwtIndividualReportRole object : objects) {
      
      // Objects whose id never appears in otherObjects stay marked deleted after the merge.
      object.setDeleted (true);
    }
    
    // write the values from the other object to the object with the same id
    for (IGwtIndividualReportRole otherObject : (List<IGwtIndividualReportRole>)otherObjects) {
      
      IGwtIndividualReportRole foundObject = null;
      for (IGwtIndividualReportRole object : objects) {
  
        // The first equal id above 0 wins, so duplicate ids here leave later objects
        // untouched; objects added earlier in this loop can be matched as well.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null) {
        
        ((GwtIndividualReportRole)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
      }
      else {
        
        // add only new objects, which exist on other object but not here
        if (addNonExistingObjects) {
          
          // Added as a copy, and not marked deleted since the marking loop has already run.
          objects.add (new GwtIndividualReportRole (otherObject));
        }
      }
    }
  }

  /**
   * @see IGwtIndividualReportRoles#getObjects()
   */
  @Override
  public List<IGwtIndividualReportRole> getObjects() {
    
    return objects;
  }

  /**
   * @see IGwtIndividualReportRoles#setObjects(List<IGwtIndividualReportRole>)
   */
  @Override
  public void setObjects(List<IGwtIndividualReportRole> objects) {
    
    this.objects = objects;
  }

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override
  public String jsonString(IBeanery betanFactory) {
    
    AutoBean<IGwtIndividualReportRoles> bean = betanFactory.create (IGwtIndividualReportRoles.class, this);
    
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
    for (Iterator<IGwtIndividualReportRole> it = getObjects().iterator (); it.hasNext ();) {
      
      // Every element must be a GwtIndividualReportRole; one of another implementation, for
      // example added by setObjects, makes this cast throw ClassCastException.
      GwtIndividualReportRole individualReportRole = (GwtIndividualReportRole)it.next ();
      individualReportRole.createAutoBean (betanFactory);
    }
  }
  
  /**
   * @see IGwtIndividualReportRoles#getObjectById(long)
   */
  @Override
  public IGwtIndividualReportRole getObjectById (long id) {

    IGwtIndividualReportRole foundObject = null;
    // Ids of zero or below are never searched, so an object with the default id 0 cannot be found.
    if (id <= 0) {

      return foundObject;
    }
    
    for (IGwtIndividualReportRole object : objects) {
      
      if (object.getId() == id) {
        
        return object;
      }
    }
    
    return foundObject;
  }


}
