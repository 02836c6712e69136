/*
 * Holds IGwtTicketDetailExt elements and converts them to and from AutoBean JSON. Decoding and
 * setAll pass each element to a new GwtTicketDetailExt, whose copy constructor also duplicates its
 * user and company2Contact, so the held details share no nested objects with the input. jsonString
 * and createAutoBean reach each detail's own createAutoBean, which in turn covers that detail's
 * nested objects. Merging by id and getObjectById both scan the list in order.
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

public class GwtTicketDetailsExt<T extends IGwtData & IGwtDataBeanery> implements IGwtTicketDetailsExt, IGwtDatasBeanery
{   List<IGwtTicketDetailExt> objects = new ArrayList<IGwtTicketDetailExt>();

    public GwtTicketDetailsExt() {}

    public GwtTicketDetailsExt(List<IGwtTicketDetailExt> objects) {setAll(objects);}
    public GwtTicketDetailsExt(String payload, IBeanery beanFactory) {setAll(payload, beanFactory);}

    public void setAll(String payload, IBeanery beanFactory) {setAll(AutoBeanCodex.decode(beanFactory, IGwtTicketDetailsExt.class, payload).as().getObjects());}
    /**
     * Existing details are kept and the new ones are appended, so call this on an empty holder to
     * mirror the input exactly.
     */
    public void setAll(List<IGwtTicketDetailExt> objects)
    {   for (Iterator<IGwtTicketDetailExt> it=objects.iterator(); it.hasNext();) {this.objects.add(new GwtTicketDetailExt(it.next()));}
    }

    /**
     * Marks every held detail deleted, then updates each one whose id appears in otherObjects.
     * Details absent from otherObjects stay deleted. Missing ones are added as copies only when
     * addNonExistingObjects is true. Because added details join the searched list, a repeated id
     * later in otherObjects updates that added instance.
     */
    @Override @SuppressWarnings({"unchecked"})
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {   for (IGwtTicketDetailExt object : objects)
        {   object.setDeleted(true);
        }
        for (IGwtTicketDetailExt otherObject : (List<IGwtTicketDetailExt>)otherObjects)
        {   IGwtTicketDetailExt foundObject = null;
            // Example with held ids 10 and 11, other ids 11, 12 and 12, and addNonExistingObjects
            // true: 11 is updated and 10 stays deleted. The first 12 is appended, and the second
            // 12 then overwrites that appended copy.
            for (IGwtTicketDetailExt object : objects)
            {   if (otherObject.getId()>0 && object.getId()==otherObject.getId())
                {   foundObject = object;
                    break;
                }
            }
            if (foundObject!=null)
            {   ((GwtTicketDetailExt)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {   objects.add(new GwtTicketDetailExt(otherObject));
            }
        }
    }

    public List<IGwtTicketDetailExt> getObjects() {return objects;}
    /**
     * Takes the caller's list as it is, and the casts in the merge and createAutoBean then require
     * it to hold GwtTicketDetailExt objects.
     */
    public void setObjects(List<IGwtTicketDetailExt> objects) {this.objects = objects;}

    public String jsonString(IBeanery beanFactory)
    {   AutoBean<IGwtTicketDetailsExt> bean = beanFactory.create(IGwtTicketDetailsExt.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {   for (Iterator<IGwtTicketDetailExt> it=getObjects().iterator(); it.hasNext();)
        {   ((GwtTicketDetailExt)it.next()).createAutoBean(beanFactory);
        }
    }

    public IGwtTicketDetailExt getObjectById(long id)
    {   if (id<=0) return null;
        for (IGwtTicketDetailExt object : objects)
        {   if (object.getId()==id) return object;
        }
        return null;
    }
}
