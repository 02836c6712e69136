/*
 * Keeps an ordered list of GwtMachine2AdditionalData entries and moves it to and from JSON with
 * AutoBean. Entries come in as copies, taken either from a list or from a payload decoded through
 * the IBeanery. They leave through jsonString, which wraps the collection in a bean, prepares each
 * entry's bean and then encodes. setValuesFromOtherObjects merges a newer list into the current
 * one by id, and getObjectById finds an entry by id.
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

public class GwtMachine2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtMachine2AdditionalDatas, IGwtDatasBeanery
{
    /**
     * The live list: getObjects hands out this same reference and setObjects replaces it, so
     * callers can change the collection directly.
     */
    List<IGwtMachine2AdditionalData>                  objects = new ArrayList<>();
    
    public GwtMachine2AdditionalDatas() 
    {
        super();
    }

    public GwtMachine2AdditionalDatas(List<IGwtMachine2AdditionalData> objects) 
    {
        super();
        setAll(objects);
    }

    public GwtMachine2AdditionalDatas(String payload, IBeanery beanFactory)
    {
        super();
        setAll(payload, beanFactory);
    }
    
    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decodes the payload as IGwtMachine2AdditionalDatas and passes its object list to the
        // list overload, which copies each entry.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtMachine2AdditionalDatas.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtMachine2AdditionalData> objects)
    {
        // Appends rather than replaces, so entries already held stay and calling this twice
        // doubles the list. Each element is wrapped in a new GwtMachine2AdditionalData, and a null
        // list throws NullPointerException.
        Iterator<IGwtMachine2AdditionalData> it = objects.iterator();
        while (it.hasNext())
        {
            this.objects.add(new GwtMachine2AdditionalData(it.next()));
        }
    }

    /**
     * Every current entry is first marked deleted. An entry matched by id then takes its deleted
     * flag from the incoming object, so only unmatched entries stay deleted. Only the first entry
     * with an equal id is updated. Unmatched incoming objects are appended as copies, and only
     * when addNonExistingObjects is true.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        Iterator<IGwtMachine2AdditionalData> it1 = objects.iterator();
        while (it1.hasNext())
        {
            (it1.next()).setDeleted(true);
        }
        
        // The raw list must hold IGwtMachine2AdditionalData elements, or the assignment from
        // it2.next() throws ClassCastException.
        Iterator<IGwtMachine2AdditionalData> it2 = otherObjects.iterator();
        while (it2.hasNext())
        {
            IGwtMachine2AdditionalData otherObject = it2.next();
            IGwtMachine2AdditionalData foundObject = null;
            // A fresh search runs over the list as it stands now. An object appended earlier in
            // this call can therefore be matched by a later incoming object with the same id,
            // which updates it instead of adding it twice.
            Iterator<IGwtMachine2AdditionalData> it3 = objects.iterator();
            while (it3.hasNext())
            {
                IGwtMachine2AdditionalData object = it3.next();
                // Incoming ids of 0 or below never match, so such objects always count as new.
                // Example: current ids 5 and 7, incoming ids 7 and 0, with the flag true. Entry 5
                // stays deleted, entry 7 is updated, and the id-0 object is appended.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null)
                ((GwtMachine2AdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else
                if (addNonExistingObjects)
                    objects.add(new GwtMachine2AdditionalData(otherObject));
        }        
    }    
    
    @Override
    public List<IGwtMachine2AdditionalData> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtMachine2AdditionalData> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The collection bean is created first, and createAutoBean then prepares every entry's
        // bean before encoding.
        AutoBean<IGwtMachine2AdditionalDatas> bean = beanFactory.create(IGwtMachine2AdditionalDatas.class, this);
        this.createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    } 
   
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Each entry must be a GwtMachine2AdditionalData; an entry of another class added through
        // setObjects or getObjects makes the cast throw.
        Iterator<IGwtMachine2AdditionalData> it = this.getObjects().iterator();
        while (it.hasNext())
        {
            ((GwtMachine2AdditionalData) it.next()).createAutoBean(beanFactory);
        }
    }
    
    @Override
    public IGwtMachine2AdditionalData getObjectById(long id)
    {
        // Ids of 0 or below count as unset and are not searched. Otherwise the first entry with an
        // equal id is returned.
        if (id <= 0)
            return null;
        Iterator<IGwtMachine2AdditionalData> it = objects.iterator();
        while (it.hasNext())
        {
            IGwtMachine2AdditionalData object = it.next();
            if (object.getId() == id)
                return object;
        }
        return null;
    }
    
}
