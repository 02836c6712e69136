/*
 * Holds a list of qualification schedules for GWT transfer. The list is built from another list or
 * from a JSON payload decoded with AutoBeanCodex, merged by id with another list, and encoded back
 * through an AutoBean that wraps this object. Each element is stored as a new
 * GwtPlanningModelQualificationSchedule, whose copy constructor copies ids, flags, the person
 * count and rebuilt linked objects. The casts in the merge and in createAutoBean depend on that
 * concrete type.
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

public class GwtPlanningModelQualificationSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtPlanningModelQualificationSchedules, IGwtDatasBeanery
{
    /**
     * Exposed by reference: getObjects returns this list and setObjects stores the caller's list,
     * so changes on either side are shared.
     */
    List<IGwtPlanningModelQualificationSchedule> objects;
    
    public GwtPlanningModelQualificationSchedules()
    {
        this.objects = new ArrayList<IGwtPlanningModelQualificationSchedule>();
    }

    public GwtPlanningModelQualificationSchedules(List<IGwtPlanningModelQualificationSchedule> objects)
    {
        this.objects = new ArrayList<IGwtPlanningModelQualificationSchedule>();
        setAll(objects);
    }
    
    public GwtPlanningModelQualificationSchedules(String payload, IBeanery beanFactory)
    {
        this.objects = new ArrayList<IGwtPlanningModelQualificationSchedule>();
        
        setAll(payload, beanFactory);
    }
    
    public void setAll(String payload, IBeanery beanFactory)
    {
        // The decoded proxy list is copied element by element, so the held entries are new
        // instances rather than the decoded beans.
        setAll(((IGwtPlanningModelQualificationSchedules) AutoBeanCodex.decode(beanFactory, IGwtPlanningModelQualificationSchedules.class, payload).as()).getObjects());
    }
    
    public void setAll(List<IGwtPlanningModelQualificationSchedule> objects)
    {
        // New entries go after existing ones, and nothing is cleared first.
        for (Iterator<IGwtPlanningModelQualificationSchedule> it = objects.iterator(); it.hasNext(); )
            this.objects.add(new GwtPlanningModelQualificationSchedule(it.next()));
    }
    
    /**
     * This never removes an entry. Unmatched ones carry deleted = true, matched ones take the
     * incoming deleted flag, and with addNonExistingObjects new ids are appended as copies.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        for (Iterator<IGwtPlanningModelQualificationSchedule> itObject = objects.iterator(); itObject.hasNext(); )
        {
            IGwtPlanningModelQualificationSchedule object = itObject.next();

            object.setDeleted(true);
        }
        
        for (Iterator<IGwtPlanningModelQualificationSchedule> itOtherObject = otherObjects.iterator(); itOtherObject.hasNext(); )
        {
           IGwtPlanningModelQualificationSchedule otherObject = itOtherObject.next();
           IGwtPlanningModelQualificationSchedule foundObject = null;
           
           // The scan stops at the first equal id. If duplicate ids are held, only the earliest is
           // updated and the rest keep deleted = true.
           for (Iterator<IGwtPlanningModelQualificationSchedule> itObject = objects.iterator(); itObject.hasNext(); )
           {
               IGwtPlanningModelQualificationSchedule object = itObject.next();

               // An incoming id of 0 or less never matches, so it is always appended when adding
               // is on. Example: with held ids 4 and 9, incoming 9 and 0, and adding on, 9 is
               // overwritten with the incoming values including its deleted flag, 0 becomes a new
               // entry, and 4 stays marked deleted.
               if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
               {
                   foundObject = object;
                   break;
               }
           }

           if (foundObject != null)
                ((GwtPlanningModelQualificationSchedule) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
           else if (addNonExistingObjects)
               objects.add(new GwtPlanningModelQualificationSchedule(otherObject));
        }
    }

    @Override
    public List<IGwtPlanningModelQualificationSchedule> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtPlanningModelQualificationSchedule> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // createAutoBean runs between creating this bean and encoding it.
        AutoBean<IGwtPlanningModelQualificationSchedules> bean = beanFactory.create(IGwtPlanningModelQualificationSchedules.class, this);

        createAutoBean(beanFactory);
        
        final String json = AutoBeanCodex.encode(bean).getPayload();

        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Each element must be the concrete class; anything else added through getObjects or
        // setObjects throws ClassCastException.
        for (Iterator<IGwtPlanningModelQualificationSchedule> it = getObjects().iterator(); it.hasNext(); )
        {
            ((GwtPlanningModelQualificationSchedule) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtPlanningModelQualificationSchedule getObjectById(long id)
    {
        // Non-positive ids give null at once. A match returns the held instance itself, so changes
        // to it alter this list.
        if (id <= 0)
            return null;
        
        for (Iterator<IGwtPlanningModelQualificationSchedule> it = objects.iterator(); it.hasNext(); )
        {
            IGwtPlanningModelQualificationSchedule data = (IGwtPlanningModelQualificationSchedule) it.next();
            
            if (data.getId() == id)
                return data;
        }
        
        return null;
    }
}
