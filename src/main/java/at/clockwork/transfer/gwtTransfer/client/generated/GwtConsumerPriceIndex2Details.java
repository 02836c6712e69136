package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

// GENERATED CODE, DO NOT EDIT MANUALLY
@SuppressWarnings("all")
public class GwtConsumerPriceIndex2Details<T extends IGwtData & IGwtDataBeanery> implements IGwtConsumerPriceIndex2Details, IGwtDatasBeanery {

    //**************************************
    // Constructor
    //**************************************
    
    public GwtConsumerPriceIndex2Details () {
    }
    
    public GwtConsumerPriceIndex2Details (List<IGwtConsumerPriceIndex2Detail> objects) {
        setAll(objects);
    }
    
    public GwtConsumerPriceIndex2Details (String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }
    
    //**************************************
    // Members
    //**************************************
    
    List<IGwtConsumerPriceIndex2Detail> objects = new ArrayList<IGwtConsumerPriceIndex2Detail>();
    
    //**************************************
    // Interface Implementation
    //**************************************
    
    @SuppressWarnings("unchecked")
    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtConsumerPriceIndex2Details.class, payload).as().getObjects());
    }
    
    public void setAll(List<IGwtConsumerPriceIndex2Detail> objects) {
        for (IGwtConsumerPriceIndex2Detail object : objects) {
            this.objects.add(new GwtConsumerPriceIndex2Detail(object));
        }
    }
    
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        
        // mark all current objects as deleted
        for (IGwtConsumerPriceIndex2Detail object : objects) {
            
            object.setDeleted(true);
        }
        
        for (IGwtConsumerPriceIndex2Detail otherObject : (List<IGwtConsumerPriceIndex2Detail>)otherObjects) {
            
            // find object
            IGwtConsumerPriceIndex2Detail foundObject = null;
            for (IGwtConsumerPriceIndex2Detail object : objects) {
                
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            
            if (foundObject != null) {
                
                // already in list -> set values
                ((GwtConsumerPriceIndex2Detail)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else {
                
                // not in list -> add to list
                if (addNonExistingObjects)
                    objects.add(new GwtConsumerPriceIndex2Detail(otherObject));
            }
        }
    }
    
    //**************************************
    // Getter/Setter
    //**************************************
    
    @Override
    public List<IGwtConsumerPriceIndex2Detail> getObjects() {
        return objects;
    }
    
    @Override
    public void setObjects(List<IGwtConsumerPriceIndex2Detail> objects) {
        this.objects = objects;
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) {
        
        AutoBean<IGwtConsumerPriceIndex2Details> bean = beanFactory.create(IGwtConsumerPriceIndex2Details.class, this);
        createAutoBean(beanFactory);
            
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        
        for (IGwtConsumerPriceIndex2Detail object : getObjects()) {
            ((GwtConsumerPriceIndex2Detail)object).createAutoBean(beanFactory);
        }
    }
    
    @Override
    public IGwtConsumerPriceIndex2Detail getObjectById(long id) {
        if (id <= 0)
            return null;
        
        for (IGwtConsumerPriceIndex2Detail object : objects) {
            if (object.getId() == id)
                return object;
        }
        
        return null;
    }
}
