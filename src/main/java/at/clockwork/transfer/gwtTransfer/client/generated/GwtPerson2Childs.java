/*
 * Keeps a list of person-to-child transfer objects and moves it between JSON payloads, plain lists
 * and another list of the same kind. Both setAll methods, which the constructors use, append a new
 * GwtPerson2Child copy of each given entry; the payload form first decodes the text through the
 * AutoBean factory. The merge flags every held entry deleted, then hands each incoming entry to
 * its held match by id or, if allowed, appends a copy of it. jsonString wraps this list in an
 * AutoBean, lets each entry build its own bean, and then encodes.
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

public class GwtPerson2Childs<T extends IGwtData & IGwtDataBeanery> implements IGwtPerson2Childs, IGwtDatasBeanery
{
    /**
     * Every entry must be a GwtPerson2Child, because the merge and createAutoBean cast entries to
     * that class.
     */
    List<IGwtPerson2Child> objects = new ArrayList<IGwtPerson2Child>();
  
    public GwtPerson2Childs ()
    {
        // Nothing to do.
    }

    /**
     * Creates a new GwtPerson2Childs.
     */
    public GwtPerson2Childs (List<IGwtPerson2Child> objects)
    {
        this.setAll(objects);
    }
      
    /**
     * Creates a new GwtPerson2Childs.
     */
    public GwtPerson2Childs (String payload, IBeanery beanFactory)
    {
        this.setAll(payload, beanFactory);
    }
   
    public void setAll (String payload, IBeanery beanFactory)
    {        
   	    this.setAll(AutoBeanCodex.decode(beanFactory, IGwtPerson2Childs.class, payload).as().getObjects());
    }    

    /**
     * Appends and never clears, so calling it twice with the same list leaves each entry in twice.
     */
    public void setAll (List<IGwtPerson2Child> objects)
    {        
        for (Iterator<IGwtPerson2Child> it = objects.iterator(); it.hasNext();)
	    {
	        IGwtPerson2Child object = it.next();
			
            this.objects.add(new GwtPerson2Child(object));
	    }
    }
    
    @Override
    public void setValuesFromOtherObjects (List otherObjects, boolean addNonExistingObjects)
    {
        // Flagging all entries first means that entries with no counterpart in otherObjects stay
        // marked deleted after the merge.
        Iterator<IGwtPerson2Child> thisIterator = this.objects.iterator();

        while (thisIterator.hasNext() == true)
        {
            thisIterator.next().setDeleted(true);
        }

        Iterator<IGwtPerson2Child> iterator = otherObjects.iterator();

        while (iterator.hasNext() == true)
        {
            IGwtPerson2Child foundObject = null;
            IGwtPerson2Child otherObject = iterator.next();

            // The search restarts for each incoming entry and also sees copies appended earlier in
            // this same loop.
            thisIterator = this.objects.iterator();
            while (thisIterator.hasNext() == true)
            {
                IGwtPerson2Child object = (IGwtPerson2Child) thisIterator.next();

                // An id of zero or below never matches, so such an entry is appended when
                // addNonExistingObjects is true and otherwise dropped.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }

            if (foundObject != null)
            {
                ((GwtPerson2Child) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else if (addNonExistingObjects == true)
            {
                // An unmatched object is added as a copy.
                this.objects.add(new GwtPerson2Child(otherObject));
            }
        }
    }
   
    @Override
    public List<IGwtPerson2Child> getObjects()
	{
	    return this.objects;
	}

    @Override
    public void setObjects(List<IGwtPerson2Child> objects)
    {
	    // Stores the given list itself instead of copying its entries as setAll does.
	    this.objects = objects;
    }
    
    @Override
    public String jsonString (IBeanery beanFactory)
    {
        AutoBean<IGwtPerson2Childs> bean = beanFactory.create(IGwtPerson2Childs.class, this);
        this.createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();

	    return json;
    }

    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
	    for (Iterator<IGwtPerson2Child> it = this.getObjects().iterator(); it.hasNext();)
	    {
            GwtPerson2Child object = (GwtPerson2Child) it.next();
		    object.createAutoBean(beanFactory);
	    }
    }

    @Override
    public IGwtPerson2Child getObjectById (long id)
    {
        // Ids of zero or below are not searched and give null, the same result as an id with no
        // match.
        if(id <= 0)
	    {
	        return null;
	    }

        for (Iterator<IGwtPerson2Child> it = this.objects.iterator(); it.hasNext();)
	    {
            IGwtPerson2Child object = (IGwtPerson2Child) it.next();

            if(object.getId() == id)
            {
                return object;
            }
	    }

	    return null;
    }
}
