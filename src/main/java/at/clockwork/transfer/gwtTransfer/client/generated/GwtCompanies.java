/*
 * Keeps a list of company records on the client, fills it from a JSON payload or another list, and
 * merges a newer list into it by id. setAll and the merge add entries as new GwtCompany copies,
 * and the merge and createAutoBean cast entries to GwtCompany. Lists handed to setObjects must
 * therefore hold GwtCompany instances.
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

public class GwtCompanies<T extends IGwtData & IGwtDataBeanery>
implements IGwtCompanies, IGwtDatasBeanery
{
    List<IGwtCompany> objects = new ArrayList<IGwtCompany>();

    public GwtCompanies()
    {
    }

    public GwtCompanies(List<IGwtCompany> objects)
    {
        this.setAll(objects);
    }

    public GwtCompanies(String payload, IBeanery beanFactory)
    {
    	this.setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
    	// Decodes the payload as an IGwtCompanies proxy, then copies each entry after any already
    	// held.
    	this.setAll(AutoBeanCodex.decode(beanFactory, IGwtCompanies.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtCompany> objects)
    {
        // Nothing is cleared first; a null list throws NullPointerException.
        for (IGwtCompany object : objects)
        {
            this.objects.add(new GwtCompany(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects,
            boolean addNonExistingObjects)
    {
        // All held entries are marked deleted before matching; with held ids 1 and 2 and incoming
        // id 2, entry 1 keeps the mark and entry 2 is passed to
        // GwtCompany.setValuesFromOtherObject.
        for (IGwtCompany object : objects) {
            ((IGwtCompany) object).setDeleted(true);
        }
        
        for (IGwtCompany otherObject : (List<IGwtCompany>) otherObjects)
        {
            IGwtCompany foundObject = null;
            for (IGwtCompany object : objects) {
                // Ids of 0 or less never match; copies added earlier in this call are searched
                // too, so a repeated incoming id updates the first copy.
                if (((IGwtCompany) otherObject).getId() > 0 && ((IGwtCompany) object).getId() == ((IGwtCompany) otherObject).getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtCompany) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);

            } else if (addNonExistingObjects) {
                // Unmatched companies are added as copies, and only if addNonExistingObjects
                // is true.
                objects.add(new GwtCompany((IGwtCompany) otherObject));
            }
        }
    }

    @Override
    public List<IGwtCompany> getObjects()
    {
        // Hands out the live list, so callers can change it in place.
        return objects;
    }

    @Override
    public void setObjects(List<IGwtCompany> objects)
    {
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtCompanies> bean = beanFactory.create(IGwtCompanies.class, this);
        
        // Each entry's wrapper is created from the same factory before the list is encoded.
        createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtCompany object : getObjects())
        {
            ((GwtCompany) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtCompany getObjectById(long id)
    {
        // Ids of 0 or less return null without a scan; otherwise the first matching entry is
        // returned.
        if (id <= 0) {
            return null;
        }
        for (IGwtCompany object : objects)
        {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
