/*
 * Keeps a list of IGwtOperatorType2ReportRole entries as GwtOperatorType2ReportRole copies and
 * converts it to and from AutoBean JSON. Decoding fills the list through setAll. Encoding creates
 * a bean for the collection and for each entry before writing the payload. A merge by id
 * (setValuesFromOtherObjects) updates matching entries and flags the rest as deleted.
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

public class GwtOperatorType2ReportRoles<T extends IGwtData & IGwtDataBeanery> implements IGwtOperatorType2ReportRoles, IGwtDatasBeanery
{
    /**
     * setObjects stores the given list reference, while setAll wraps each element in a new
     * GwtOperatorType2ReportRole.
     */
    List<IGwtOperatorType2ReportRole> objects = new ArrayList<IGwtOperatorType2ReportRole>();

    public GwtOperatorType2ReportRoles()
    {
    }

    public GwtOperatorType2ReportRoles(List<IGwtOperatorType2ReportRole> objects)
    {
        setAll(objects);
    }

    public GwtOperatorType2ReportRoles(String payload, IBeanery beanFactory)
    {
        setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
        setAll(AutoBeanCodex.decode(beanFactory, IGwtOperatorType2ReportRoles.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtOperatorType2ReportRole> objects)
    {
        // Adds to what is already held. Decoding into a non-empty instance therefore mixes old and
        // new entries.
        for (IGwtOperatorType2ReportRole object : objects)
        {
            this.objects.add(new GwtOperatorType2ReportRole(object));
        }
    }

    @SuppressWarnings("unchecked")
	@Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
    {
        // everything counts as deleted until a matching other object updates it
        for (IGwtOperatorType2ReportRole object : objects)
        {
            object.setDeleted(true);
        }
        
        // Example: entries 7 and 9 and other objects 9, 12 and 12, with the flag true. Entry 7
        // ends deleted and entry 9 is updated. The first 12 is added, and the second 12 updates
        // that new copy.
        for (IGwtOperatorType2ReportRole otherObject : (List<IGwtOperatorType2ReportRole>)otherObjects)
        {
        	IGwtOperatorType2ReportRole foundObject = null;
            for (IGwtOperatorType2ReportRole object : objects)
            {
                // The id test comes first, so an other object with id 0 is never matched against
                // entries with id 0.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObject = object;
                    break;
                }
            }
            
            // Casting requires held entries to be GwtOperatorType2ReportRole instances. Otherwise
            // ClassCastException is thrown.
            if (foundObject != null)
            {
                ((GwtOperatorType2ReportRole)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else
            {
                // Unmatched other objects go into the list as copies and are not marked deleted.
                // They then take part in matching for the rest of the loop.
                if (addNonExistingObjects)
                	objects.add(new GwtOperatorType2ReportRole(otherObject));
            }
        }
    }
    
    public List<IGwtOperatorType2ReportRole> getObjects()
    {
        return objects;
    }

    public void setObjects(List<IGwtOperatorType2ReportRole> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // Entry beans are created after the collection bean and before encoding, so the encoded
        // payload is built only once all of them exist.
        AutoBean<IGwtOperatorType2ReportRoles> bean = beanFactory.create(IGwtOperatorType2ReportRoles.class, this);
        createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtOperatorType2ReportRole object : getObjects())
        {
        	((GwtOperatorType2ReportRole)object).createAutoBean(beanFactory);
        }    	    	
    }

    public IGwtOperatorType2ReportRole getObjectById(long id)
    {
        // Returns the first entry with that id, or null for ids of zero or below.
        if (id <= 0)
            return null;

        for (IGwtOperatorType2ReportRole object : objects)
        {
            if (object.getId() == id)
                return object;
        }

        return null;
    }
}
