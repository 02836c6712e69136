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
public class GwtConsumerPriceIndexsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtConsumerPriceIndexsShortform, IGwtDatasBeanery {

    //**************************************
    // Constructor
    //**************************************
    
    public GwtConsumerPriceIndexsShortform () {
    }
    
    public GwtConsumerPriceIndexsShortform (List<IGwtConsumerPriceIndexShortform> objects) {
        setAll(objects);
    }
    
    public GwtConsumerPriceIndexsShortform (String payload, IBeanery beanFactory) {
        setAll(payload, beanFactory);
    }
    
    //**************************************
    // Members
    //**************************************
    
    List<IGwtConsumerPriceIndexShortform> objects = new ArrayList<IGwtConsumerPriceIndexShortform>();
    
    //**************************************
    // Interface Implementation
    //**************************************
    
    @SuppressWarnings("unchecked")
    public void setAll(String payload, IBeanery beanFactory) {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtConsumerPriceIndexsShortform.class, payload).as().getObjects());
    }
    
    public void setAll(List<IGwtConsumerPriceIndexShortform> objects) {
        for (IGwtConsumerPriceIndexShortform object : objects) {
            this.objects.add(new GwtConsumerPriceIndexShortform(object));
        }
    }
    
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        
        // mark all current objects as deleted
        for (IGwtConsumerPriceIndexShortform object : objects) {
            
            object.setDeleted(true);
        }
        
        for (IGwtConsumerPriceIndexShortform otherObject : (List<IGwtConsumerPriceIndexShortform>)otherObjects) {
            
            // find object
            IGwtConsumerPriceIndexShortform foundObject = null;
            for (IGwtConsumerPriceIndexShortform object : objects) {
                
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            
            if (foundObject != null) {
                
                // already in list -> set values
                ((GwtConsumerPriceIndexShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else {
                
                // not in list -> add to list
                if (addNonExistingObjects)
                    objects.add(new GwtConsumerPriceIndexShortform(otherObject));
            }
        }
    }
    
    //**************************************
    // Getter/Setter
    //**************************************
    
    @Override
    public List<IGwtConsumerPriceIndexShortform> getObjects() {
        return objects;
    }
    
    @Override
    public void setObjects(List<IGwtConsumerPriceIndexShortform> objects) {
        this.objects = objects;
    }
    
    @Override
    public String jsonString(IBeanery beanFactory) {
        
        AutoBean<IGwtConsumerPriceIndexsShortform> bean = beanFactory.create(IGwtConsumerPriceIndexsShortform.class, this);
        createAutoBean(beanFactory);
            
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory) {
        
        for (IGwtConsumerPriceIndexShortform object : getObjects()) {
            ((GwtConsumerPriceIndexShortform)object).createAutoBean(beanFactory);
        }
    }
    
    @Override
    public IGwtConsumerPriceIndexShortform getObjectById(long id) {
        if (id <= 0)
            return null;
        
        for (IGwtConsumerPriceIndexShortform object : objects) {
            if (object.getId() == id)
                return object;
        }
        
        return null;
    }
}
