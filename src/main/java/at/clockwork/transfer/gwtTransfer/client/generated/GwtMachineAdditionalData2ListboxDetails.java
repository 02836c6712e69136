/*
 * Keeps an ordered list of GwtMachineAdditionalData2ListboxDetail entries and converts it to and
 * from JSON through AutoBean. Entries enter as copies, either from a list or from a payload that
 * is decoded and then copied. jsonString wraps the collection in a bean and lets each entry
 * prepare its own bean before encoding. setValuesFromOtherObjects merges an incoming list by id,
 * and getObjectById looks up a single entry.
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

public class GwtMachineAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtMachineAdditionalData2ListboxDetails, IGwtDatasBeanery
{
    /**
     * Shared by reference: getObjects returns this list itself and setObjects swaps in the
     * caller's list, so outside code can alter the collection.
     */
    List<IGwtMachineAdditionalData2ListboxDetail>                  objects = new ArrayList<>();
    
    public GwtMachineAdditionalData2ListboxDetails() 
    {
        super();
    }

    public GwtMachineAdditionalData2ListboxDetails(List<IGwtMachineAdditionalData2ListboxDetail> objects) 
    {
        super();
        setAll(objects);
    }

    public GwtMachineAdditionalData2ListboxDetails(String payload, IBeanery beanFactory)
    {
        super();
        setAll(payload, beanFactory);
    }
    
    public void setAll(String payload, IBeanery beanFactory)
    {
        // Decodes the payload as IGwtMachineAdditionalData2ListboxDetails and copies each of its
        // objects through the list overload.
        setAll(AutoBeanCodex.decode(beanFactory, IGwtMachineAdditionalData2ListboxDetails.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtMachineAdditionalData2ListboxDetail> objects)
    {
        // Adds to the existing contents without clearing them, so repeated calls accumulate
        // entries. Each element is copied into a new GwtMachineAdditionalData2ListboxDetail, and a
        // null list throws NullPointerException.
        Iterator<IGwtMachineAdditionalData2ListboxDetail> it = objects.iterator();
        while (it.hasNext())
        {
            this.objects.add(new GwtMachineAdditionalData2ListboxDetail(it.next()));
        }
    }

    /**
     * All current entries are marked deleted first. Those matched by id then take their deleted
     * flag from the incoming object, so only unmatched ones stay deleted. Only the first id match
     * is updated. Unmatched incoming objects are appended as copies, and only when
     * addNonExistingObjects is true.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        Iterator<IGwtMachineAdditionalData2ListboxDetail> it1 = objects.iterator();
        while (it1.hasNext())
        {
            (it1.next()).setDeleted(true);
        }
        
        // Elements of the raw list must be IGwtMachineAdditionalData2ListboxDetail, or the
        // assignment below throws ClassCastException.
        Iterator<IGwtMachineAdditionalData2ListboxDetail> it2 = otherObjects.iterator();
        while (it2.hasNext())
        {
            IGwtMachineAdditionalData2ListboxDetail otherObject = it2.next();
            IGwtMachineAdditionalData2ListboxDetail foundObject = null;
            // Searches the current list, including entries appended earlier in this call. A second
            // incoming object with the same positive id therefore updates the copy just added
            // instead of adding another.
            Iterator<IGwtMachineAdditionalData2ListboxDetail> it3 = objects.iterator();
            while (it3.hasNext())
            {
                IGwtMachineAdditionalData2ListboxDetail object = it3.next();
                // An incoming id of 0 or below never matches, so that object is appended whenever
                // the flag is true. Example: current ids 3 and 4, incoming ids 4, 9 and 0, with
                // the flag false. Entry 3 stays deleted, entry 4 is updated, and the other two are
                // dropped.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null)
                ((GwtMachineAdditionalData2ListboxDetail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            else
                if (addNonExistingObjects)
                    objects.add(new GwtMachineAdditionalData2ListboxDetail(otherObject));
        }        
    }    
    
    @Override
    public List<IGwtMachineAdditionalData2ListboxDetail> getObjects()
    {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtMachineAdditionalData2ListboxDetail> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtMachineAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtMachineAdditionalData2ListboxDetails.class, this);
        // The collection bean exists before the entries are prepared, and encoding comes after
        // both.
        this.createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    } 
   
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        // Casts each entry to GwtMachineAdditionalData2ListboxDetail, so an entry of another class
        // placed in the list through setObjects or getObjects throws here.
        Iterator<IGwtMachineAdditionalData2ListboxDetail> it = this.getObjects().iterator();
        while (it.hasNext())
        {
            ((GwtMachineAdditionalData2ListboxDetail) it.next()).createAutoBean(beanFactory);
        }
    }
    
    @Override
    public IGwtMachineAdditionalData2ListboxDetail getObjectById(long id)
    {
        // Non-positive ids count as unset and return null without searching. Otherwise the first
        // entry with an equal id is returned.
        if (id <= 0)
            return null;
        Iterator<IGwtMachineAdditionalData2ListboxDetail> it = objects.iterator();
        while (it.hasNext())
        {
            IGwtMachineAdditionalData2ListboxDetail object = it.next();
            if (object.getId() == id)
                return object;
        }
        return null;
    }
    
}
