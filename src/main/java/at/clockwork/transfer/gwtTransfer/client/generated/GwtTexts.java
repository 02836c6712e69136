/*
 * Keeps a list of IGwtText elements and converts it to and from AutoBean JSON. When a payload is
 * decoded, each of its elements is passed to a new GwtText before it joins the list. jsonString
 * creates a bean for the list, runs createAutoBean on every element, then encodes. The merge and
 * createAutoBean cast elements to GwtText, so the list must hold only GwtText instances.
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

public class GwtTexts<T> implements IGwtTexts, IGwtDatasBeanery
{   List<IGwtText> objects = new ArrayList<IGwtText>();

    public GwtTexts() {}

    public GwtTexts(List<IGwtText> objects) {setAll(objects);}
    public GwtTexts(String payload, IBeanery beanFactory) {setAll(payload, beanFactory);}

    public void setAll(String payload, IBeanery beanFactory) {setAll(AutoBeanCodex.decode(beanFactory, IGwtTexts.class, payload).as().getObjects());}
    /**
     * Appends to what the list already holds instead of replacing it, so two calls with the same
     * two elements leave four.
     */
    public void setAll(List<IGwtText> objects)
    {   for (Iterator<IGwtText> it=objects.iterator(); it.hasNext();) {this.objects.add(new GwtText(it.next()));}
    }

    /**
     * All current elements are flagged deleted first. Only those whose id matches an element of
     * otherObjects are then overwritten, so the unmatched ones stay flagged. An unmatched other
     * element is appended as a copy. A later other element with the same id then matches it.
     */
    @Override @SuppressWarnings({"unchecked"})
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {   for (IGwtText object : objects)
        {   object.setDeleted(true);
        }
        for (IGwtText otherObject : (List<IGwtText>)otherObjects)
        {   IGwtText foundObject = null;
            // This is a linear scan for each other element. An other element with id 0 or below
            // never matches. With held ids 5 and 7 and other ids 7 and 0, element 7 is updated, 5
            // stays deleted, and the id-0 element is appended only when addNonExistingObjects is
            // true.
            for (IGwtText object : objects)
            {   if (otherObject.getId()>0 && object.getId()==otherObject.getId())
                {   foundObject = object;
                    break;
                }
            }
            if (foundObject!=null)
            {   ((GwtText)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects)
            {   objects.add(new GwtText(otherObject));
            }
        }
    }

    public List<IGwtText> getObjects() {return objects;}
    /**
     * Stores the given list itself, not a copy.
     */
    public void setObjects(List<IGwtText> objects) {this.objects = objects;}

    public String jsonString(IBeanery beanFactory)
    {   AutoBean<IGwtTexts> bean = beanFactory.create(IGwtTexts.class, this);
        createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {   for (Iterator<IGwtText> it=getObjects().iterator(); it.hasNext();)
        {   ((GwtText)it.next()).createAutoBean(beanFactory);
        }
    }

    public IGwtText getObjectById(long id)
    {   if (id<=0) return null;
        for (IGwtText object : objects)
        {   if (object.getId()==id) return object;
        }
        return null;
    }
}
