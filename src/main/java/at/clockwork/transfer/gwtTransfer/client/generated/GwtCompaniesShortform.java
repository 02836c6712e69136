/*
 * Holds short-form company records in a list, loads them from a JSON payload or another list, and
 * merges a newer list into the held one by id. Each entry added by setAll or a merge is a new
 * GwtCompanyShortform copy. The merge and createAutoBean cast the held entries to
 * GwtCompanyShortform, so a list passed to setObjects must contain that class as well.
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

public class GwtCompaniesShortform<T extends IGwtData & IGwtDataBeanery>
implements IGwtCompaniesShortform, IGwtDatasBeanery
{
    List<IGwtCompanyShortform> objects = new ArrayList<IGwtCompanyShortform>();

    public GwtCompaniesShortform()
    {
    }

    public GwtCompaniesShortform(List<IGwtCompanyShortform> objects)
    {
        this.setAll(objects);
    }

    public GwtCompaniesShortform(String payload, IBeanery beanFactory)
    {
    	this.setAll(payload, beanFactory);
    }

    public void setAll(String payload, IBeanery beanFactory)
    {
    	// The payload is decoded as an IGwtCompaniesShortform proxy and each entry is copied onto
    	// the end of the held list.
    	this.setAll(AutoBeanCodex.decode(beanFactory, IGwtCompaniesShortform.class, payload).as().getObjects());
    }

    public void setAll(List<IGwtCompanyShortform> objects)
    {
        // Existing entries stay, so loading the same list twice duplicates them; a null list
        // throws NullPointerException.
        for (IGwtCompanyShortform object : objects)
        {
            this.objects.add(new GwtCompanyShortform(object));
        }
    }

    @Override
    public void setValuesFromOtherObjects(List otherObjects,
            boolean addNonExistingObjects)
    {
        // Every held entry is marked before matching, so an entry no incoming record matches keeps
        // the mark; matched entries go to GwtCompanyShortform.setValuesFromOtherObject.
        for (IGwtCompanyShortform object : objects) {
            ((IGwtCompanyShortform) object).setDeleted(true);
        }
        
        for (IGwtCompanyShortform otherObject : (List<IGwtCompanyShortform>) otherObjects)
        {
            IGwtCompanyShortform foundObject = null;
            for (IGwtCompanyShortform object : objects) {
                // Only ids above 0 match; with incoming ids 7, 7 and the flag true, the first 7 is
                // added as a copy and the second updates that copy.
                if (((IGwtCompanyShortform) otherObject).getId() > 0 && ((IGwtCompanyShortform) object).getId() == ((IGwtCompanyShortform) otherObject).getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtCompanyShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);

            } else if (addNonExistingObjects) {
                // An unmatched company is added as a copy, and only when addNonExistingObjects
                // is true. Otherwise it is ignored.
                objects.add(new GwtCompanyShortform((IGwtCompanyShortform) otherObject));
            }
        }
    }

    @Override
    public List<IGwtCompanyShortform> getObjects()
    {
        // Callers get the held list itself, so changes through it change this collection.
        return objects;
    }

    @Override
    public void setObjects(List<IGwtCompanyShortform> objects)
    {
        // Keeps the given reference as is, replacing the held list.
        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        AutoBean<IGwtCompaniesShortform> bean = beanFactory.create(IGwtCompaniesShortform.class, this);
        
        // Wrappers for every entry are created with the same factory before encoding.
        createAutoBean(beanFactory);
        
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
        for (IGwtCompanyShortform object : getObjects())
        {
            ((GwtCompanyShortform) object).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtCompanyShortform getObjectById(long id)
    {
        // Zero and negative ids return null straight away; a positive id returns the first entry
        // that carries it.
        if (id <= 0) {
            return null;
        }
        for (IGwtCompanyShortform object : objects)
        {
            if (object.getId() == id) {
                return object;
            }
        }
        return null;
    }
}
