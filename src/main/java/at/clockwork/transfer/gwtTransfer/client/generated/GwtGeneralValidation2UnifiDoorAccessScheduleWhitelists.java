/*
 * Holds a list of door-access-schedule whitelist entries and moves it to and from JSON with GWT
 * AutoBeans. A payload or a list passed to a constructor goes through setAll, which appends a new
 * GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist built from each entry.
 * setValuesFromOtherObjects merges an incoming list into the held one by positive id. jsonString
 * encodes the held list, and getObjectById looks up one entry by id.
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

public class GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery> 
       implements IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists, IGwtDatasBeanery 
{
    /**
     * The held list. getObjects returns it as is, and setObjects replaces it with the caller's
     * list, so changes made through either are shared.
     */
    List<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> objects = new ArrayList<>();
    
    public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists()
    {        
    }
    
    public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists(List<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> objects)
    {
        setAll(objects);
    }    
    
    public GwtGeneralValidation2UnifiDoorAccessScheduleWhitelists(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decodes the payload as the collection interface through the given bean factory, then
        // passes its entries to setAll, so each one is stored as a concrete instance.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists.class, payload).as().getObjects());         
    }
    
    public void setAll(List<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> objects)
    {        
        // Appends and never clears: entries already held stay, so calling setAll twice with the
        // same list holds each entry twice. A null list throws NullPointerException.
        for(Iterator<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> it = objects.iterator(); it.hasNext(); )
        {
            this.objects.add(new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist(it.next()));            
        }
    }
    
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
    {
        // Every held entry is first marked deleted. The loop below touches only entries that some
        // incoming id matches, so unmatched ones keep the flag and stay in the list.
        for (IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist object : objects)
            object.setDeleted(true);

        for (IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist>)otherObjects)
        {
            IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist foundObject = null;

            for (IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist object : objects)
            {
                // Ids of zero or below never match, so such incoming entries are added when
                // addNonExistingObjects is true and dropped otherwise. Example: held ids 3 and 5,
                // incoming ids 5 and 0, adding on: 3 stays marked deleted, 5 is updated, and a
                // copy of the 0 entry is appended.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;                    
                    break;
                }
            }

            if (foundObject != null)
                ((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
            {
                // A copy of the incoming instance is added. It can also match later
                // incoming entries with the same id.
                objects.add(new GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist(otherObject));
            }
        }        
    }    
    
    public List<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> getObjects() 
    {
        return objects;
    }

    public void setObjects(List<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> objects) 
    {
        this.objects = objects;
    }

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelists.class, this);

        createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();    

        return json;
    }    
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {  
        for(Iterator<IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist> it = getObjects().iterator(); it.hasNext(); )
        {
            ((GwtGeneralValidation2UnifiDoorAccessScheduleWhitelist) it.next()).createAutoBean(beanFactory);
        }              
    }    

    @Override
    public IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist getObjectById(long id) 
    {        
        if (id <= 0)
            return null;
        
        for(IGwtGeneralValidation2UnifiDoorAccessScheduleWhitelist object : objects)
            if (object.getId() == id)
                return object;
        
        return null;
    }    
}
