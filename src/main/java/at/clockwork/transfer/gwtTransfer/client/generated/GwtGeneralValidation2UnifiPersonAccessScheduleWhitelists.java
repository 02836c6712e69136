/*
 * Keeps a list of person-access-schedule whitelist entries and converts it to and from JSON
 * through GWT AutoBeans. Constructors and setAll append a new
 * GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist for each given entry.
 * setValuesFromOtherObjects flags every held entry deleted, then overwrites or adds entries from
 * an incoming list by positive id. jsonString wraps the collection, prepares each entry's beans
 * and encodes the result.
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

public class GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists<T extends IGwtData & IGwtDataBeanery> 
       implements IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists, IGwtDatasBeanery 
{
    List<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> objects = new ArrayList<>();
    
    public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists()
    {        
    }
    
    public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists(List<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> objects)
    {
        setAll(objects);
    }    
    
    public GwtGeneralValidation2UnifiPersonAccessScheduleWhitelists(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // The payload is decoded as the collection interface, and its entries are then rebuilt as
        // concrete instances through setAll.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists.class, payload).as().getObjects());         
    }
    
    public void setAll(List<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> objects)
    {        
        // Entries are appended to those already held, never replacing them. A null list throws
        // NullPointerException.
        for(Iterator<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> it = objects.iterator(); it.hasNext(); )
        {
            this.objects.add(new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist(it.next()));            
        }
    }
    
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) 
    {
        // All held entries are flagged deleted first. A matched entry then takes every flag from
        // its incoming twin through setValuesFromOtherObject, including deleted, so only entries
        // that nothing matched keep the flag; they are not removed.
        for (IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist object : objects)
            object.setDeleted(true);

        for (IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist otherObject : (List<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist>)otherObjects)
        {
            IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist foundObject = null;

            for (IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist object : objects)
            {
                // Matching is by positive id, and the first hit wins. Example: held ids 4 and 7,
                // incoming ids 7 and -1, addNonExistingObjects false: 7 is overwritten, -1 is
                // skipped, and 4 stays flagged deleted.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;                    
                    break;
                }
            }

            if (foundObject != null)
                ((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else if (addNonExistingObjects)
            {
                // Adds a copy of the incoming instance. A later incoming entry with the same
                // id will then match it.
                objects.add(new GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist(otherObject));
            }
        }        
    }    
    
    public List<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> getObjects() 
    {
        return objects;
    }

    public void setObjects(List<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> objects) 
    {
        this.objects = objects;
    }

    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists> bean = beanFactory.create(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelists.class, this);

        // Each entry's createAutoBean runs between wrapping this collection and encoding it, and
        // it reaches each entry's nested general validation and schedule.
        createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();    

        return json;
    }    
    
    @Override
    public void createAutoBean(IBeanery beanFactory) 
    {  
        for(Iterator<IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist> it = getObjects().iterator(); it.hasNext(); )
        {
            ((GwtGeneralValidation2UnifiPersonAccessScheduleWhitelist) it.next()).createAutoBean(beanFactory);
        }              
    }    

    @Override
    public IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist getObjectById(long id) 
    {        
        // Ids of zero or below are never looked up. Otherwise the first entry in list order with
        // that id is returned, or null if none has it.
        if (id <= 0)
            return null;
        
        for(IGwtGeneralValidation2UnifiPersonAccessScheduleWhitelist object : objects)
            if (object.getId() == id)
                return object;
        
        return null;
    }    
}
