/*
 * Keeps a list of person-category-to-planning-model records, filled either from another list or
 * from a JSON payload decoded with AutoBeanCodex, with each element copied into the concrete
 * record class. setValuesFromOtherObjects merges an incoming list: it first marks every local
 * entry deleted, then updates entries whose positive id matches, and optionally appends entries
 * that do not match. jsonString asks every element to register its beans and then encodes the
 * whole list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtPersonCategoryPlanning2PlanningModels<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonCategoryPlanning2PlanningModels, IGwtDatasBeanery {

    /**
     * The merge and createAutoBean cast each element to the concrete class, so any list placed
     * here must hold only that class.
     */
    List<IGwtPersonCategoryPlanning2PlanningModel> objects = new ArrayList<IGwtPersonCategoryPlanning2PlanningModel>();

    public GwtPersonCategoryPlanning2PlanningModels() {
    }

    
    public GwtPersonCategoryPlanning2PlanningModels(List<IGwtPersonCategoryPlanning2PlanningModel> objects) {
        setAll(objects);
    }
    
    public GwtPersonCategoryPlanning2PlanningModels(String payload , IBeanery beanFactory) {
        setAll(payload , beanFactory);
    }

    public void setAll(String payload , IBeanery beanFactory) {
        IGwtPersonCategoryPlanning2PlanningModels objectsExternal = AutoBeanCodex.decode(beanFactory, IGwtPersonCategoryPlanning2PlanningModels.class, payload).as();
        setAll(objectsExternal.getObjects());
    }
    
    /**
     * New copies are appended without clearing the current contents, so calling this twice
     * duplicates the entries, and a null list throws a NullPointerException.
     */
    public void setAll(List<IGwtPersonCategoryPlanning2PlanningModel> objects) {
        for (IGwtPersonCategoryPlanning2PlanningModel object: objects) {
            this.objects.add(new GwtPersonCategoryPlanning2PlanningModel(object));
        }
    }
    
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        
        // Entries missing from otherObjects stay marked deleted. A matched entry takes its deleted
        // flag from the incoming object instead.
        for (IGwtPersonCategoryPlanning2PlanningModel object: objects) {
            object.setDeleted(true);
        }
        
        for (IGwtPersonCategoryPlanning2PlanningModel otherObject: (List<IGwtPersonCategoryPlanning2PlanningModel>)otherObjects) {
            IGwtPersonCategoryPlanning2PlanningModel foundObject = null;
            for (IGwtPersonCategoryPlanning2PlanningModel object: objects) {
                // An incoming id of 0 or less never matches, so with addNonExistingObjects set,
                // for example, two unsaved incoming records with id 0 are both appended as new
                // entries.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            
            if (foundObject != null) {
                ((GwtPersonCategoryPlanning2PlanningModel)foundObject).setValuesFromOtherObject(otherObject , addNonExistingObjects);
            } else {
                if (addNonExistingObjects) {
                    // Copied into the concrete class, as setAll does.
                    objects.add(new GwtPersonCategoryPlanning2PlanningModel(otherObject));
                }
            }
        }
        
    }

    @Override
    public List<IGwtPersonCategoryPlanning2PlanningModel> getObjects() {
        return this.objects;
    }
    
    @Override
    public void setObjects(List<IGwtPersonCategoryPlanning2PlanningModel> objects) {
        // The list is stored as given, not copied, so later changes by the caller show up here.
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        AutoBean<IGwtPersonCategoryPlanning2PlanningModels> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningModels.class, this);
                        
        createAutoBean(beanFactory);
            
        String json = AutoBeanCodex.encode(bean).getPayload();
            
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (IGwtPersonCategoryPlanning2PlanningModel object: this.getObjects()) {
            ((GwtPersonCategoryPlanning2PlanningModel)object).createAutoBean(beanFactory);
        }
    }

    /**
     * An id of 0 or less returns null at once. Otherwise the first entry with that id is returned,
     * or null if none has it.
     */
    @Override
    public IGwtPersonCategoryPlanning2PlanningModel getObjectById(long id) {
        if(id <= 0) {
            return null;
        }
        for (IGwtPersonCategoryPlanning2PlanningModel object: this.objects) {
            if(object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
