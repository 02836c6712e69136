/*
 * Keeps a list of additional time-type data records for the GWT client and converts it to and from
 * AutoBean JSON. Every element taken in, whether from a decoded payload, a plain list or a merge,
 * is wrapped as a new GwtTimeTimeTypeAdditionalData. setValuesFromOtherObjects reconciles the list
 * with a newer one by id and soft-deletes the records the newer list lacks. jsonString prepares
 * beans for each element before encoding.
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

public class GwtTimeTimeTypeAdditionalDatas<T extends IGwtData & IGwtDataBeanery> 
implements IGwtTimeTimeTypeAdditionalDatas, IGwtDatasBeanery {

	/**
	 * getObjects exposes this list itself and setObjects replaces it as given, so elements set
	 * that way are not wrapped and must still be GwtTimeTimeTypeAdditionalData for the casts in
	 * createAutoBean and the merge.
	 */
	List<IGwtTimeTimeTypeAdditionalData> objects= new ArrayList<IGwtTimeTimeTypeAdditionalData>();
	
	public GwtTimeTimeTypeAdditionalDatas(){}
	
	public GwtTimeTimeTypeAdditionalDatas(List<IGwtTimeTimeTypeAdditionalData> objects) {
		setAll(objects);
	}

	public GwtTimeTimeTypeAdditionalDatas(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeAdditionalDatas.class, payload).as().getObjects());
	}
	
	/**
	 * Adds to the current contents rather than replacing them.
	 */
	public void setAll(List<IGwtTimeTimeTypeAdditionalData> objects) {
		Iterator<IGwtTimeTimeTypeAdditionalData> it = objects.iterator();
		while(it.hasNext()) {
			this.objects.add(new GwtTimeTimeTypeAdditionalData(it.next()));
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects){
		// Everything is flagged deleted up front, and matched records then take the incoming
		// deleted flag. A record missing from otherObjects therefore ends deleted but is not
		// removed.
		Iterator<IGwtTimeTimeTypeAdditionalData> it_object = objects.iterator();
		while (it_object.hasNext()) {
			IGwtTimeTimeTypeAdditionalData object = it_object.next();
			object.setDeleted(true);
		}
		
		Iterator<IGwtTimeTimeTypeAdditionalData> it_otherObject = ((List<IGwtTimeTimeTypeAdditionalData>) otherObjects).iterator();
		while (it_otherObject.hasNext()) {
			IGwtTimeTimeTypeAdditionalData otherObject = it_otherObject.next();
			IGwtTimeTimeTypeAdditionalData foundObject = null;
			
			it_object = objects.iterator();
			while (it_object.hasNext()) {
				IGwtTimeTimeTypeAdditionalData object = it_object.next();
				// Because the incoming id must be positive, records with id 0 are never merged
				// into an existing one; when addNonExistingObjects is false they are ignored.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object; 
					break;
				}
			}
			
			if (foundObject != null) {
				((GwtTimeTimeTypeAdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				if (addNonExistingObjects) {
					// Added as a copy, wrapped like setAll wraps each element.
					objects.add(new GwtTimeTimeTypeAdditionalData(otherObject));	
				}
			}
		}	
	}

	@Override
	public List<IGwtTimeTimeTypeAdditionalData> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeTypeAdditionalData> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeAdditionalDatas> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalDatas.class, this);
		// Called after the list bean exists, so each element also has a bean of its own when the
		// list is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtTimeTimeTypeAdditionalData> it = getObjects().iterator();
		while(it.hasNext()) {
			((GwtTimeTimeTypeAdditionalData) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeAdditionalData getObjectById(long id) {
		// A linear search returns the first record with this id, or null.
		if (id <= 0) return null;
		Iterator<IGwtTimeTimeTypeAdditionalData> it = this.objects.iterator();
		while (it.hasNext()) {
			IGwtTimeTimeTypeAdditionalData object = it.next();
			if (object.getId() == id) return object;
		}
		return null;
	}

}
