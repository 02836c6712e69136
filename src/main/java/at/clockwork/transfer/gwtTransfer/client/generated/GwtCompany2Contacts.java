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
 * List of company contacts with a merge by id and bulk JSON encoding.
 */
public class GwtCompany2Contacts<T extends IGwtData & IGwtDataBeanery> 
implements IGwtCompany2Contacts, IGwtDatasBeanery
{
    List<IGwtCompany2Contact> objects=new ArrayList<>();
	    
	public GwtCompany2Contacts() {
	}

	public GwtCompany2Contacts(List<IGwtCompany2Contact> objects) {
	    setAll(objects);
    }

	public GwtCompany2Contacts(String payload,IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as IGwtCompany2Contacts and appends copies of its entries.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtCompany2Contacts) AutoBeanCodex.decode(beanFactory, IGwtCompany2Contacts.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies and keeps existing entries, so repeated calls duplicate them. A null list
	 * throws NullPointerException.
	 */
	public void setAll(List<IGwtCompany2Contact> objects) {
        for (Iterator<IGwtCompany2Contact> it = objects.iterator(); it.hasNext();) {
            this.objects.add(new GwtCompany2Contact(it.next()));
        }
    }

    /**
     * Marks everything deleted, then un-deletes and overwrites the entries whose ids match
     * incoming ones. Unmatched current entries stay deleted. Unmatched incoming entries are
     * appended as copies only when addNonExistingObjects is true. Example: current 5,6 and
     * incoming 6 with adding off leaves 5 deleted and 6 updated.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // set deleted=true, deleted not existing objects and set rest to new values of otherObjects
        for (Iterator<IGwtCompany2Contact> it = objects.iterator(); it.hasNext();) {
            IGwtCompany2Contact object = it.next();
            object.setDeleted(true);
        }
        for (Iterator<IGwtCompany2Contact> it = otherObjects.iterator(); it.hasNext();) {
            IGwtCompany2Contact otherObject = it.next();
            IGwtCompany2Contact foundObject=null;
            for (Iterator<IGwtCompany2Contact> it1 = objects.iterator(); it1.hasNext();) {
                IGwtCompany2Contact object = it1.next();
                // The first match wins, so duplicate ids above 0 all merge into the first
                // matching entry; ids of 0 or below match nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtCompany2Contact) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if (addNonExistingObjects) {
                    objects.add(new GwtCompany2Contact(otherObject));
                }
            }
        }
    }

    @Override
    public List<IGwtCompany2Contact> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtCompany2Contact> objects) {
        this.objects = objects;
    }
    
    /**
     * All elements must be GwtCompany2Contact or createAutoBean throws ClassCastException.
     */
    @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompany2Contacts> bean = beanFactory.create(IGwtCompany2Contacts.class, this);
        createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (Iterator<IGwtCompany2Contact> it = getObjects().iterator(); it.hasNext();) {
            ((GwtCompany2Contact) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtCompany2Contact getObjectById(long id) {
        // Ids of zero or below return null without searching.
        if (id<=0) return null;
        for (Iterator<IGwtCompany2Contact> it = objects.iterator(); it.hasNext();) {
            IGwtCompany2Contact object = it.next();
            if (object.getId()==id) return object;
        }
        return null;
    }
}
