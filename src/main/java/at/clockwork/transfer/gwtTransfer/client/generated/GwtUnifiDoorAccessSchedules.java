package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * List of door access schedules that can be filled from an AutoBean JSON payload and merged with
 * another list by id.
 */
public class GwtUnifiDoorAccessSchedules<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiDoorAccessSchedules, IGwtDatasBeanery
{
    List<IGwtUnifiDoorAccessSchedule> objects = new ArrayList<IGwtUnifiDoorAccessSchedule>();

    public GwtUnifiDoorAccessSchedules()
    {

    }

    public GwtUnifiDoorAccessSchedules(List<IGwtUnifiDoorAccessSchedule> objects)
    {
          setAll(objects);
    }

    public GwtUnifiDoorAccessSchedules(String payload, IBeanery beanFactory)
    {
          setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decoded items are copied into GwtUnifiDoorAccessSchedule instances, the class that
        // createAutoBean casts to.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiDoorAccessSchedules.class, payload).as().getObjects());
    }

    /**
     * Appends without clearing the current list, and a null list throws NullPointerException.
     */
    public void setAll(List<IGwtUnifiDoorAccessSchedule> objects)
    {
        for (IGwtUnifiDoorAccessSchedule object : objects) {
          this.objects.add(new GwtUnifiDoorAccessSchedule(object));
        }
    }

    /**
     * Schedules that are not in otherObjects stay in the list flagged deleted rather than being
     * dropped. Matching is by id with ==; incoming id-0 schedules match nothing.
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // initialize all objects as deleted that way we only keep the objects which are in the list
        for (IGwtUnifiDoorAccessSchedule object : this.objects)
        {
          object.setDeleted(true);
        }

        for (IGwtUnifiDoorAccessSchedule otherObject : (List<IGwtUnifiDoorAccessSchedule>)otherObjects)
        {
           // try to find object in the list
           IGwtUnifiDoorAccessSchedule foundObject = null;
           for (IGwtUnifiDoorAccessSchedule object : this.objects)
           {
             if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
             {
               foundObject = object;
               break;
             }
           }

           // if found set all attributes
           if (foundObject != null)
           {
                ((GwtUnifiDoorAccessSchedule)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
           }
           else
           {
                 if (addNonExistingObjects)
                 {
                    // The incoming schedule is stored as a copy. It must be a
                    // GwtUnifiDoorAccessSchedule or the cast in createAutoBean throws.
                    this.objects.add(new GwtUnifiDoorAccessSchedule(otherObject));
                 }
           }
        }
    }

    public List<IGwtUnifiDoorAccessSchedule> getObjects() { return this.objects; }

    /**
     * Replaces the list with the caller's instance, so both share later changes.
     */
    public void setObjects(List<IGwtUnifiDoorAccessSchedule> objects) { this.objects =  objects; }

    public String jsonString(IBeanery beanFactory)
    {
          // The list bean comes first, then the element beans, and encoding runs last.
          final AutoBean<IGwtUnifiDoorAccessSchedules> bean = beanFactory.create(IGwtUnifiDoorAccessSchedules.class, this);
          createAutoBean(beanFactory);
          final String json = AutoBeanCodex.encode(bean).getPayload();

          return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
          for (IGwtUnifiDoorAccessSchedule object : getObjects())
          {
            ((GwtUnifiDoorAccessSchedule)object).createAutoBean(beanFactory);
          }
    }

    public IGwtUnifiDoorAccessSchedule getObjectById(long id)
    {
        // An id of 0 or below returns null without searching, even if such schedules are present.
        if (id <= 0) return null;

        for (IGwtUnifiDoorAccessSchedule object : this.objects)
        {
          if (object.getId() == id)
          {
             return object;
          }
        }

        return null;
    }
}
