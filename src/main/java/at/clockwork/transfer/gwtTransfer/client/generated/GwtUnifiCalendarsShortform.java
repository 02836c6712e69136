/*
 * Holds a list of short-form calendar entries on the client and moves it to and from JSON.
 * Constructors and setAll fill the list with fresh GwtUnifiCalendarShortform copies, either from a
 * given list or from a payload decoded by AutoBeanCodex. setValuesFromOtherObjects merges an
 * incoming list by id into the existing entries, and jsonString wraps the collection and each
 * entry with one bean factory before encoding. getObjectById does a linear search by id.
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

public class GwtUnifiCalendarsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiCalendarsShortform, IGwtDatasBeanery
{
    /**
     * setObjects replaces this reference with the caller's list as is, so its entries are not
     * copied into GwtUnifiCalendarShortform instances.
     */
    List<IGwtUnifiCalendarShortform> objects = new ArrayList<IGwtUnifiCalendarShortform>();

    public GwtUnifiCalendarsShortform()
    {

    }

    public GwtUnifiCalendarsShortform(List<IGwtUnifiCalendarShortform> objects)
    {
          setAll(objects);
    }

    public GwtUnifiCalendarsShortform(String payload, IBeanery beanFactory)
    {
          setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // The decoded proxy's entries are copied through setAll, so the stored list holds
        // GwtUnifiCalendarShortform instances.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiCalendarsShortform.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtUnifiCalendarShortform> objects)
    {
        // Appends without clearing, so calling setAll twice keeps the first batch; an empty list
        // adds nothing.
        for (IGwtUnifiCalendarShortform object : objects) {
          this.objects.add(new GwtUnifiCalendarShortform(object));
        }
    }

    /**
     * Marking everything deleted first means short forms absent from otherObjects are kept but
     * flagged deleted, never removed. Ids compare with ==, and an incoming id of 0 or below
     * matches nothing.
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // initialize all objects as deleted that way we only keep the objects which are in the list
        for (IGwtUnifiCalendarShortform object : this.objects)
        {
          object.setDeleted(true);
        }

        for (IGwtUnifiCalendarShortform otherObject : (List<IGwtUnifiCalendarShortform>)otherObjects)
        {
           // try to find object in the list
           IGwtUnifiCalendarShortform foundObject = null;
           for (IGwtUnifiCalendarShortform object : this.objects)
           {
             if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
             {
               foundObject = object;
               // Stops at the first match, so with duplicate ids only the earliest entry is
               // updated.
               break;
             }
           }

           // if found set all attributes
           if (foundObject != null)
           {
                ((GwtUnifiCalendarShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
           }
           else
           {
                 // When false, incoming entries with no match, including every one with id 0, are
                 // skipped.
                 if (addNonExistingObjects)
                 {
                    // Stored as a copy. Anything other than a GwtUnifiCalendarShortform makes
                    // createAutoBean throw ClassCastException.
                    this.objects.add(new GwtUnifiCalendarShortform(otherObject));
                 }
           }
        }
    }

    public List<IGwtUnifiCalendarShortform> getObjects() { return this.objects; }

    public void setObjects(List<IGwtUnifiCalendarShortform> objects) { this.objects =  objects; }

    public String jsonString(IBeanery beanFactory)
    {
          final AutoBean<IGwtUnifiCalendarsShortform> bean = beanFactory.create(IGwtUnifiCalendarsShortform.class, this);
          // Every entry is wrapped with the same factory before encoding; each must be a
          // GwtUnifiCalendarShortform or the cast in createAutoBean throws.
          createAutoBean(beanFactory);
          final String json = AutoBeanCodex.encode(bean).getPayload();

          return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
          for (IGwtUnifiCalendarShortform object : getObjects())
          {
            ((GwtUnifiCalendarShortform)object).createAutoBean(beanFactory);
          }
    }

    public IGwtUnifiCalendarShortform getObjectById(long id)
    {
        // Example: getObjectById(0) returns null at once; getObjectById(5) returns the first entry
        // with id 5, or null if none.
        if (id <= 0) return null;

        for (IGwtUnifiCalendarShortform object : this.objects)
        {
          if (object.getId() == id)
          {
             return object;
          }
        }

        return null;
    }
}
