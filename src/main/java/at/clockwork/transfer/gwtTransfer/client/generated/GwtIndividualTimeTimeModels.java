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
 * GWT class to transfer data objects of type GwtIndividualTimeTimeModel. <br>
 */
public class GwtIndividualTimeTimeModels<T extends IGwtData & IGwtDataBeanery> implements IGwtIndividualTimeTimeModels, IGwtDatasBeanery {

  /**
   * Live list returned by getObjects and replaced by setObjects; setAll and the merge only append
   * to it.
   */
  List<IGwtIndividualTimeTimeModel> objects = new ArrayList<>();


 /**
   * Standard constructor <br>
   */
  public GwtIndividualTimeTimeModels() {}
  
  /**
   * Constructor with List<IGwtIndividualTimeTimeModel> for the object list <br>
   * 
   * @param objects
   */
  public GwtIndividualTimeTimeModels(List<IGwtIndividualTimeTimeModel> objects) {
    
    // Elements are copied into new GwtIndividualTimeTimeModel instances, so the passed list is not
    // kept; a null list throws NullPointerException.
    setAll (objects);
  }

  /**
   * Constructor with json payload string and IBeanery as bean factory <br>
   * 
   * @param payload json payload string
   * @param betanFactory
   */
  public GwtIndividualTimeTimeModels(String payload, IBeanery betanFactory) {
    
    setAll(payload, betanFactory);
  }

  /**
   * Adds copies of all objects decoded from the json payload string.
   */
  public void setAll(String payload, IBeanery betanFactory) {
    
    // Decoded elements are AutoBean proxies; copying them into concrete GwtIndividualTimeTimeModel
    // objects lets createAutoBean cast them later. Current objects are kept and these are
    // appended.
    setAll (AutoBeanCodex.decode(betanFactory, IGwtIndividualTimeTimeModels.class, payload).as ().getObjects());
  }

  /**
   * Adds copies of all given objects.
   */
  public void setAll(List<IGwtIndividualTimeTimeModel> objects) {
    
    for (Iterator<IGwtIndividualTimeTimeModel> it = objects.iterator (); it.hasNext ();) {
      
      this.objects.add (new GwtIndividualTimeTimeModel(it.next()));
    }
  }

  /**
   * @see IGwtDatas#setValuesFromOtherObjects(List, boolean)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
    
    // set all current objects deleted
    for (IGwtIndividualTimeTimeModel object : objects) {
      
      // Objects whose id never appears in otherObjects stay marked deleted after the merge.
      object.setDeleted (true);
    }
    
    // write the values from the other object to the object with the same id
    for (IGwtIndividualTimeTimeModel otherObject : (List<IGwtIndividualTimeTimeModel>)otherObjects) {
      
      IGwtIndividualTimeTimeModel foundObject = null;
      for (IGwtIndividualTimeTimeModel object : objects) {
  
        // The first equal id above 0 wins, so duplicate ids here leave later objects
        // untouched; objects added earlier in this loop can be matched too.
        if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
          
          foundObject = object;
          break;
        }
      }
      
      if (foundObject != null) {
        
        ((GwtIndividualTimeTimeModel)foundObject).setValuesFromOtherObject (otherObject, addNonExistingObjects);
      }
      else {
        
        // add only new objects, which exist on other object but not here
        if (addNonExistingObjects) {
          
          // Added as a copy, and not marked deleted since the marking loop has already run.
          objects.add (new GwtIndividualTimeTimeModel (otherObject));
        }
      }
    }
  }

  /**
   * @see IGwtIndividualTimeTimeModels#getObjects()
   */
  @Override
  public List<IGwtIndividualTimeTimeModel> getObjects() {
    
    return objects;
  }

  /**
   * @see IGwtIndividualTimeTimeModels#setObjects(List<IGwtIndividualTimeTimeModel>)
   */
  @Override
  public void setObjects(List<IGwtIndividualTimeTimeModel> objects) {
    
    this.objects = objects;
  }

  /* (non-Javadoc)
   * @see at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override
  public String jsonString(IBeanery betanFactory) {
    
    AutoBean<IGwtIndividualTimeTimeModels> bean = betanFactory.create (IGwtIndividualTimeTimeModels.class, this);
    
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
    for (Iterator<IGwtIndividualTimeTimeModel> it = getObjects().iterator (); it.hasNext ();) {
      
      // Every element must be a GwtIndividualTimeTimeModel; one of another implementation, for
      // example added by setObjects, makes this cast throw ClassCastException.
      GwtIndividualTimeTimeModel individualTimeTimeModel = (GwtIndividualTimeTimeModel)it.next ();
      individualTimeTimeModel.createAutoBean (betanFactory);
    }
  }
  
  /**
   * @see IGwtIndividualTimeTimeModels#getObjectById(long)
   */
  @Override
  public IGwtIndividualTimeTimeModel getObjectById (long id) {

    IGwtIndividualTimeTimeModel foundObject = null;
    // Ids of zero or below are never searched, so an object with the default id 0 cannot be found.
    if (id <= 0) {

      return foundObject;
    }
    
    for (IGwtIndividualTimeTimeModel object : objects) {
      
      if (object.getId() == id) {
        
        return object;
      }
    }
    
    return foundObject;
  }


}
