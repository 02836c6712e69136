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
 * List of calendars that can be filled from an AutoBean JSON payload and merged with another list
 * by id.
 */
public class GwtUnifiCalendars<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiCalendars, IGwtDatasBeanery
{
    List<IGwtUnifiCalendar> objects = new ArrayList<IGwtUnifiCalendar>();

    public GwtUnifiCalendars()
    {

    }

    public GwtUnifiCalendars(List<IGwtUnifiCalendar> objects)
    {
          setAll(objects);
    }

    public GwtUnifiCalendars(String payload, IBeanery beanFactory)
    {
          setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decoded items are copied into GwtUnifiCalendar instances, the type that createAutoBean
        // casts to.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiCalendars.class, payload).as().getObjects());
    }

    /**
     * Adds to the current contents without clearing them, and a null list throws
     * NullPointerException.
     */
    public void setAll(List<IGwtUnifiCalendar> objects)
    {
        for (IGwtUnifiCalendar object : objects) {
          this.objects.add(new GwtUnifiCalendar(object));
        }
    }

    /**
     * Every current calendar is flagged deleted first, and nothing is removed, so calendars absent
     * from otherObjects remain as deleted entries. Matching uses == on ids above 0; incoming id-0
     * calendars match nothing.
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // initialize all objects as deleted that way we only keep the objects which are in the list
        for (IGwtUnifiCalendar object : this.objects)
        {
          object.setDeleted(true);
        }

        for (IGwtUnifiCalendar otherObject : (List<IGwtUnifiCalendar>)otherObjects)
        {
           // try to find object in the list
           IGwtUnifiCalendar foundObject = null;
           for (IGwtUnifiCalendar object : this.objects)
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
                ((GwtUnifiCalendar)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
           }
           else
           {
                 if (addNonExistingObjects)
                 {
                    // A copy of the incoming object is stored. It must be a GwtUnifiCalendar or
                    // the cast in createAutoBean throws ClassCastException.
                    this.objects.add(new GwtUnifiCalendar(otherObject));
                 }
           }
        }
    }

    public List<IGwtUnifiCalendar> getObjects() { return this.objects; }

    /**
     * Stores the given list itself, so later merges and lookups change the caller's list.
     */
    public void setObjects(List<IGwtUnifiCalendar> objects) { this.objects =  objects; }

    public String jsonString(IBeanery beanFactory)
    {
          // The bean for the list is created before the element beans, and encoding runs only
          // after both.
          final AutoBean<IGwtUnifiCalendars> bean = beanFactory.create(IGwtUnifiCalendars.class, this);
          createAutoBean(beanFactory);
          final String json = AutoBeanCodex.encode(bean).getPayload();

          return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
          for (IGwtUnifiCalendar object : getObjects())
          {
            ((GwtUnifiCalendar)object).createAutoBean(beanFactory);
          }
    }

    public IGwtUnifiCalendar getObjectById(long id)
    {
        // Ids of 0 or below always return null, even if such entries are in the list.
        if (id <= 0) return null;

        for (IGwtUnifiCalendar object : this.objects)
        {
          if (object.getId() == id)
          {
             return object;
          }
        }

        return null;
    }
}
