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

/**
 * List of phone entries with a merge by id and bulk JSON encoding.
 */
public class GwtCompany2Contact2Phones<T extends IGwtData & IGwtDataBeanery> 
implements IGwtCompany2Contact2Phones, IGwtDatasBeanery
{
    /**
     * Holds copies made by setAll or a merge, or the caller's own objects after setObjects.
     */
    List<IGwtCompany2Contact2Phone> objects=new ArrayList<>();
	    
	public GwtCompany2Contact2Phones() {
	}

	public GwtCompany2Contact2Phones(List<IGwtCompany2Contact2Phone> objects) {
	    setAll(objects);
    }

	public GwtCompany2Contact2Phones(String payload,IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as IGwtCompany2Contact2Phones and appends copies of its entries.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtCompany2Contact2Phones) AutoBeanCodex.decode(beanFactory, IGwtCompany2Contact2Phones.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies and keeps the existing entries, so calling it twice duplicates them. A null
	 * list throws NullPointerException.
	 */
	public void setAll(List<IGwtCompany2Contact2Phone> objects) {
        for (Iterator<IGwtCompany2Contact2Phone> it = objects.iterator(); it.hasNext();) {
            this.objects.add(new GwtCompany2Contact2Phone(it.next()));
        }
    }

    /**
     * Every current entry is marked deleted first. Each incoming entry whose id matches overwrites
     * that entry, including its deleted flag. Entries with no match stay deleted. Unmatched
     * incoming entries are appended as copies only if addNonExistingObjects is true. Example:
     * current 1,2 and incoming 2,3 with adding on gives 1 deleted, 2 updated, 3 appended.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // set deleted=true, deleted not existing objects and set rest to new values of otherObjects
        for (Iterator<IGwtCompany2Contact2Phone> it = objects.iterator(); it.hasNext();) {
            IGwtCompany2Contact2Phone object = it.next();
            object.setDeleted(true);
        }
        for (Iterator<IGwtCompany2Contact2Phone> it = otherObjects.iterator(); it.hasNext();) {
            IGwtCompany2Contact2Phone otherObject = it.next();
            IGwtCompany2Contact2Phone foundObject=null;
            for (Iterator<IGwtCompany2Contact2Phone> it1 = objects.iterator(); it1.hasNext();) {
                IGwtCompany2Contact2Phone object = it1.next();
                // The first match wins; incoming entries with id 0 or below match nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtCompany2Contact2Phone) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if (addNonExistingObjects) {
                    objects.add(new GwtCompany2Contact2Phone(otherObject));
                }
            }
        }
    }

    @Override
    public List<IGwtCompany2Contact2Phone> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtCompany2Contact2Phone> objects) {
        // Replaces the list reference without copying.
        this.objects = objects;
    }
    
    /**
     * Every element must be a GwtCompany2Contact2Phone or createAutoBean throws
     * ClassCastException.
     */
    @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompany2Contact2Phones> bean = beanFactory.create(IGwtCompany2Contact2Phones.class, this);
        createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (Iterator<IGwtCompany2Contact2Phone> it = getObjects().iterator(); it.hasNext();) {
            ((GwtCompany2Contact2Phone) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtCompany2Contact2Phone getObjectById(long id) {
        // Ids of zero or below are never searched, so unsaved entries with id 0 cannot be found
        // here.
        if (id<=0) return null;
        for (Iterator<IGwtCompany2Contact2Phone> it = objects.iterator(); it.hasNext();) {
            IGwtCompany2Contact2Phone object = it.next();
            if (object.getId()==id) return object;
        }
        return null;
    }
}
