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
 * List of calendar-to-date entries that can be filled from an AutoBean JSON payload and merged
 * with another list by id.
 */
public class GwtUnifiCalendar2Dates<T extends IGwtData & IGwtDataBeanery> implements IGwtUnifiCalendar2Dates, IGwtDatasBeanery
{
    List<IGwtUnifiCalendar2Date> objects = new ArrayList<IGwtUnifiCalendar2Date>();

    public GwtUnifiCalendar2Dates()
    {

    }

    public GwtUnifiCalendar2Dates(List<IGwtUnifiCalendar2Date> objects)
    {
          setAll(objects);
    }

    public GwtUnifiCalendar2Dates(String payload, IBeanery beanFactory)
    {
          setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decoded items are copied into GwtUnifiCalendar2Date instances, the type that
        // createAutoBean casts to.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtUnifiCalendar2Dates.class, payload).as().getObjects());
    }

    /**
     * Appends without clearing, and a null list throws NullPointerException.
     */
    public void setAll(List<IGwtUnifiCalendar2Date> objects)
    {
        for (IGwtUnifiCalendar2Date object : objects) {
          this.objects.add(new GwtUnifiCalendar2Date(object));
        }
    }

    /**
     * Entries missing from otherObjects stay flagged deleted rather than being removed, while
     * matched ones take the incoming deleted flag. Ids compare with ==, and an incoming id of
     * 0 or below matches nothing.
     */
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // initialize all objects as deleted that way we only keep the objects which are in the list
        for (IGwtUnifiCalendar2Date object : this.objects)
        {
          object.setDeleted(true);
        }

        for (IGwtUnifiCalendar2Date otherObject : (List<IGwtUnifiCalendar2Date>)otherObjects)
        {
           // try to find object in the list
           IGwtUnifiCalendar2Date foundObject = null;
           for (IGwtUnifiCalendar2Date object : this.objects)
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
                ((GwtUnifiCalendar2Date)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
           }
           else
           {
                 if (addNonExistingObjects)
                 {
                    // Added as a copy. It must be a GwtUnifiCalendar2Date or the cast in
                    // createAutoBean fails.
                    this.objects.add(new GwtUnifiCalendar2Date(otherObject));
                 }
           }
        }
    }

    public List<IGwtUnifiCalendar2Date> getObjects() { return this.objects; }

    /**
     * Replaces the list by reference, so later merges and lookups act on the caller's list.
     */
    public void setObjects(List<IGwtUnifiCalendar2Date> objects) { this.objects =  objects; }

    public String jsonString(IBeanery beanFactory)
    {
          final AutoBean<IGwtUnifiCalendar2Dates> bean = beanFactory.create(IGwtUnifiCalendar2Dates.class, this);
          createAutoBean(beanFactory);
          final String json = AutoBeanCodex.encode(bean).getPayload();

          return json;
    }

    public void createAutoBean(IBeanery beanFactory)
    {
          for (IGwtUnifiCalendar2Date object : getObjects())
          {
            ((GwtUnifiCalendar2Date)object).createAutoBean(beanFactory);
          }
    }

    public IGwtUnifiCalendar2Date getObjectById(long id)
    {
        // Entries with id 0 or below are in the list but are never found here.
        if (id <= 0) return null;

        for (IGwtUnifiCalendar2Date object : this.objects)
        {
          if (object.getId() == id)
          {
             return object;
          }
        }

        return null;
    }
}
