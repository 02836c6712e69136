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
public class GwtConsumerPriceIndexs<T extends IGwtData & IGwtDataBeanery> implements IGwtConsumerPriceIndexs, IGwtDatasBeanery {

    //**************************************
    // Constructor
    //**************************************
    
    public GwtConsumerPriceIndexs () {
    }
    
    public GwtConsumerPriceIndexs (List<IGwtConsumerPriceIndex> objects) {
        setAll(objects);
    }
    
    public GwtConsumerPriceIndexs (String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }
    
    //**************************************
    // Members
    //**************************************
    
    List<IGwtConsumerPriceIndex> objects = new ArrayList<IGwtConsumerPriceIndex>();
    
    //**************************************
    // Interface Implementation
    //**************************************
    
    @SuppressWarnings("unchecked")
    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtConsumerPriceIndexs.class, payload).as().getObjects());
    }
    
    public void setAll(List<IGwtConsumerPriceIndex> objects) {
        for (IGwtConsumerPriceIndex object : objects) {
            this.objects.add(new GwtConsumerPriceIndex(object));
        }
    }
    
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        
        // mark all current objects as deleted
        for (IGwtConsumerPriceIndex object : objects) {
            
            object.setDeleted(true);
        }
        
        for (IGwtConsumerPriceIndex otherObject : (List<IGwtConsumerPriceIndex>)otherObjects) {
            
            // find object
            IGwtConsumerPriceIndex foundObject = null;
            for (IGwtConsumerPriceIndex object : objects) {
                
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            
            if (foundObject != null) {
                
                // already in list -> set values
                ((GwtConsumerPriceIndex)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else {
                
                // not in list -> add to list
                if (addNonExistingObjects)
                    objects.add(new GwtConsumerPriceIndex(otherObject));
            }
        }
    }
    
    //**************************************
    // Getter/Setter
    //**************************************
    
    @Override
    public List<IGwtConsumerPriceIndex> getObjects() {
        return objects;
    }
    
    @Override
    public void setObjects(List<IGwtConsumerPriceIndex> objects) {
        this.objects = objects;
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) {
        
        AutoBean<IGwtConsumerPriceIndexs> bean = beanFactory.create(IGwtConsumerPriceIndexs.class, this);
        createAutoBean(beanFactory);
            
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        
        for (IGwtConsumerPriceIndex object : getObjects()) {
            ((GwtConsumerPriceIndex)object).createAutoBean(beanFactory);
        }
    }
    
    @Override
    public IGwtConsumerPriceIndex getObjectById(long id) {
        if (id <= 0)
            return null;
        
        for (IGwtConsumerPriceIndex object : objects) {
            if (object.getId() == id)
                return object;
        }
        
        return null;
    }
}
