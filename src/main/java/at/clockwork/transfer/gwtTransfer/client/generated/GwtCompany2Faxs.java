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
 * List of company faxes with a merge by id and bulk JSON encoding.
 */
public class GwtCompany2Faxs<T extends IGwtData & IGwtDataBeanery> 
implements IGwtCompany2Faxs, IGwtDatasBeanery
{
    List<IGwtCompany2Fax> objects=new ArrayList<>();
	    
	public GwtCompany2Faxs() {
	}

	public GwtCompany2Faxs(List<IGwtCompany2Fax> objects) {
	    setAll(objects);
    }

	public GwtCompany2Faxs(String payload,IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload as IGwtCompany2Faxs and appends copies of its entries.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(((IGwtCompany2Faxs) AutoBeanCodex.decode(beanFactory, IGwtCompany2Faxs.class, payload).as()).getObjects());
	}
	
	/**
	 * Appends copies without clearing, so repeated calls duplicate entries. A null list throws
	 * NullPointerException.
	 */
	public void setAll(List<IGwtCompany2Fax> objects) {
        for (Iterator<IGwtCompany2Fax> it = objects.iterator(); it.hasNext();) {
            this.objects.add(new GwtCompany2Fax(it.next()));
        }
    }

    /**
     * All current entries are marked deleted. Entries matched by id are overwritten, including the
     * deleted flag. Unmatched ones stay deleted. Unmatched incoming entries are appended as copies
     * only with addNonExistingObjects. Example: current 1 and incoming 1,2 with adding on gives 1
     * updated and 2 appended.
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
        // set deleted=true, deleted not existing objects and set rest to new values of otherObjects
        for (Iterator<IGwtCompany2Fax> it = objects.iterator(); it.hasNext();) {
            IGwtCompany2Fax object = it.next();
            object.setDeleted(true);
        }
        for (Iterator<IGwtCompany2Fax> it = otherObjects.iterator(); it.hasNext();) {
            IGwtCompany2Fax otherObject = it.next();
            IGwtCompany2Fax foundObject=null;
            for (Iterator<IGwtCompany2Fax> it1 = objects.iterator(); it1.hasNext();) {
                IGwtCompany2Fax object = it1.next();
                // The first match wins, so duplicate ids above 0 all merge into one entry; ids of 0
                // or below match nothing.
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
                    foundObject = object;
                    break;
                }
            }
            if (foundObject != null) {
                ((GwtCompany2Fax) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            } else {
                if (addNonExistingObjects) {
                    objects.add(new GwtCompany2Fax(otherObject));
                }
            }
        }
    }

    @Override
    public List<IGwtCompany2Fax> getObjects() {
        return objects;
    }

    @Override
    public void setObjects(List<IGwtCompany2Fax> objects) {
        this.objects = objects;
    }
    
    /**
     * Every element must be a GwtCompany2Fax or createAutoBean throws ClassCastException.
     */
    @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtCompany2Faxs> bean = beanFactory.create(IGwtCompany2Faxs.class, this);
        createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        for (Iterator<IGwtCompany2Fax> it = getObjects().iterator(); it.hasNext();) {
            ((GwtCompany2Fax) it.next()).createAutoBean(beanFactory);
        }
    }

    @Override
    public IGwtCompany2Fax getObjectById(long id) {
        // Ids of zero or below are never searched.
        if (id<=0) return null;
        for (Iterator<IGwtCompany2Fax> it = objects.iterator(); it.hasNext();) {
            IGwtCompany2Fax object = it.next();
            if (object.getId()==id) return object;
        }
        return null;
    }
}
