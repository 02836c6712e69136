/*
 * Holds a list of IGwtOperatorType2ReportRole2PersonalPronoun entries, each stored as its own
 * GwtOperatorType2ReportRole2PersonalPronoun built from the entry it was given. The payload
 * constructor and setAll decode JSON through AutoBeanCodex and the bean factory, then copy every
 * decoded entry into the list. jsonString goes the other way. setValuesFromOtherObjects merges
 * another list into this one by id, and getObjectById finds an entry by a positive id.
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

public class GwtOperatorType2ReportRole2PersonalPronouns<T extends IGwtData & IGwtDataBeanery> implements IGwtOperatorType2ReportRole2PersonalPronouns, IGwtDatasBeanery
{
    /**
     * Every method works on this list. setObjects swaps in the caller's list itself, with no
     * copying, so later merges change that list.
     */
    List<IGwtOperatorType2ReportRole2PersonalPronoun> objects = new ArrayList<IGwtOperatorType2ReportRole2PersonalPronoun>();

    public GwtOperatorType2ReportRole2PersonalPronouns()
    {
    }

    public GwtOperatorType2ReportRole2PersonalPronouns(List<IGwtOperatorType2ReportRole2PersonalPronoun> objects)
    {
        setAll(objects);
    }

    public GwtOperatorType2ReportRole2PersonalPronouns(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtOperatorType2ReportRole2PersonalPronouns.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtOperatorType2ReportRole2PersonalPronoun> objects)
    {
        // Appends rather than replaces, so entries already held stay in the list. A null list
        // throws NullPointerException.
        for (IGwtOperatorType2ReportRole2PersonalPronoun object : objects)
        {
            this.objects.add(new GwtOperatorType2ReportRole2PersonalPronoun(object));
        }
    }

    @SuppressWarnings("unchecked")
	@Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // everything counts as deleted until a matching other object updates it
        for (IGwtOperatorType2ReportRole2PersonalPronoun object : objects)
        {
            object.setDeleted(true);
        }
        
        // Matching is a linear search per other object. Example: entries 3 and 5 and other objects
        // 5 and 0, with the flag true. Entry 3 stays marked deleted, entry 5 is updated, and id 0
        // never matches, so it is added, giving 3, 5, 0.
        for (IGwtOperatorType2ReportRole2PersonalPronoun otherObject : (List<IGwtOperatorType2ReportRole2PersonalPronoun>)otherObjects)
        {
        	IGwtOperatorType2ReportRole2PersonalPronoun foundObject = null;
            for (IGwtOperatorType2ReportRole2PersonalPronoun object : objects)
            {
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            
            // The cast needs every held entry to be a GwtOperatorType2ReportRole2PersonalPronoun.
            // An entry of another class put in through setObjects throws ClassCastException here.
            if (foundObject != null)
            {
                ((GwtOperatorType2ReportRole2PersonalPronoun)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // The other object is added as a copy, and keeps its own deleted flag. A later
                // other object with the same id then matches it instead of being added again.
                if (addNonExistingObjects)
                	objects.add(new GwtOperatorType2ReportRole2PersonalPronoun(otherObject));
            }
        }
    }
    
    public List<IGwtOperatorType2ReportRole2PersonalPronoun> getObjects()
    {
        return objects;
    }

    public void setObjects(List<IGwtOperatorType2ReportRole2PersonalPronoun> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The collection's bean is created first, then createAutoBean creates one for each entry,
        // and only then is the payload encoded.
        AutoBean<IGwtOperatorType2ReportRole2PersonalPronouns> bean = beanFactory.create(IGwtOperatorType2ReportRole2PersonalPronouns.class, this);
        createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtOperatorType2ReportRole2PersonalPronoun object : getObjects())
        {
        	((GwtOperatorType2ReportRole2PersonalPronoun)object).createAutoBean(beanFactory);
        }    	    	
    }

    public IGwtOperatorType2ReportRole2PersonalPronoun getObjectById(long id)
    {
        // Ids of zero or below are never looked up, so entries carrying such ids can only be
        // reached through getObjects.
        if (id <= 0)
            return null;

        for (IGwtOperatorType2ReportRole2PersonalPronoun object : objects)
        {
            if (object.getId() == id)
                return object;
        }

        return null;
    }
}
