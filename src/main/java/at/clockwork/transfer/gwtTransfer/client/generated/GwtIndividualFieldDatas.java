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
 * GWT class to transfer data objects of type GwtIndividualFieldData. <br>
 */
public class GwtIndividualFieldDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualFieldDatas, IGwtDatasBeanery {

  /**
   * Live list handed out by getObjects and replaced outright by setObjects; setAll and the merge
   * only ever append to it.
   */
  List<IGwtIndividualFieldData> objects = new ArrayList<>();


 /**
   * Standard constructor <br>
   */
  public GwtIndividualFieldDatas() {}
  
  /**
   * Constructor with List<IGwtIndividualFieldData> for the object list <br>
   * 
   * @param objects
   */
  public GwtIndividualFieldDatas(List<IGwtIndividualFieldData> objects) {
    
    // Each element is copied into a new GwtIndividualFieldData, so the caller's list is not kept;
    // a null list throws NullPointerException.
    setAll (objects);
  }

  /**
   * Constructor with json payload string and IBeanery as bean factory <br>
   * 
   * @param payload json payload string
   * @param betanFactory
   */
  public GwtIndividualFieldDatas(String payload, IBeanery betanFactory) {
    
    setAll(payload, betanFactory);
  }

  /**
   * Adds copies of all objects decoded from the json payload string.
   */
  public void setAll(String payload, IBeanery betanFactory) {
    
    // The decoded elements are AutoBean proxies; copying them into concrete GwtIndividualFieldData
    // objects is what lets createAutoBean cast every element later. Existing objects are kept and
    // the decoded ones are appended.
    setAll (AutoBeanCodex.decode(betanFactory, IGwtIndividualFieldDatas.class, payload).as ().getObjects());
  }

  /**
   * Adds copies of all given objects.
   */
  public void setAll(List<IGwtIndividualFieldData> objects) {
    
    for (Iterator<IGwtIndividualFieldData> it = objects.iterator (); it.hasNext ();) {
      
      this.objects.add (new GwtIndividualFieldData(it.next()));
    }
  }

  /**
   * @see IGwtDatas#setValuesFromOtherObjects(List, boolean)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    
    // set all current objects deleted
    for (IGwtIndividualFieldData object : objects) {
      
      // Any current object whose id never appears in otherObjects keeps this deleted flag after
      // the merge.
      object.setDeleted (true);
    }
    
    // write the values from the other object to the object with the same id
    for (IGwtIndividualFieldData otherObject : (List<IGwtIndividualFieldData>)otherObjects) {
      
      IGwtIndividualFieldData foundObject = null;
      for (IGwtIndividualFieldData object : objects) {
  
        // The first object with an equal id above 0 wins, so duplicate ids here leave the later
        // ones untouched. Objects appended earlier in this same loop can also be matched.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null) {
        
        ((GwtIndividualFieldData)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
      }
      else {
        
        // add only new objects, which exist on other object but not here
        if (addNonExistingObjects) {
          
          // Added as a copy, and never marked deleted because the loop above already ran.
          objects.add (new GwtIndividualFieldData (otherObject));
        }
      }
    }
  }

  /**
   * @see IGwtIndividualFieldDatas#getObjects()
   */
  @Override
  public List<IGwtIndividualFieldData> getObjects() {
    
    return objects;
  }

  /**
   * @see IGwtIndividualFieldDatas#setObjects(List<IGwtIndividualFieldData>)
   */
  @Override
  public void setObjects(List<IGwtIndividualFieldData> objects) {
    
    this.objects = objects;
  }

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override
  public String jsonString(IBeanery betanFactory) {
    
    AutoBean<IGwtIndividualFieldDatas> bean = betanFactory.create (IGwtIndividualFieldDatas.class, this);
    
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
    for (Iterator<IGwtIndividualFieldData> it = getObjects().iterator (); it.hasNext ();) {
      
      // Every element must be a GwtIndividualFieldData; an element of another implementation, for
      // example one added through setObjects, makes this cast throw ClassCastException.
      GwtIndividualFieldData individualFieldData = (GwtIndividualFieldData)it.next ();
      individualFieldData.createAutoBean (betanFactory);
    }
  }
  
  /**
   * @see IGwtIndividualFieldDatas#getObjectById(long)
   */
  @Override
  public IGwtIndividualFieldData getObjectById (long id) {

    IGwtIndividualFieldData foundObject = null;
    // Ids of zero or below are never searched, so an object still holding the default id 0 cannot
    // be found here.
    if (id <= 0) {

      return foundObject;
    }
    
    for (IGwtIndividualFieldData object : objects) {
      
      if (object.getId() == id) {
        
        return object;
      }
    }
    
    return foundObject;
  }


}
