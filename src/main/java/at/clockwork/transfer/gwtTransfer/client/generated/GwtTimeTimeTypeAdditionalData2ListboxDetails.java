/*
 * Holds a collection of listbox-detail records for additional time-type data, converts it to and
 * from AutoBean JSON, and merges updates into it. Incoming lists, whether decoded from a payload
 * through the bean factory or passed directly, are appended as
 * GwtTimeTimeTypeAdditionalData2ListboxDetail copies. setValuesFromOtherObjects soft-deletes the
 * details the incoming list lacks and refreshes the ones it has, matched by id. jsonString builds
 * beans for the list and for each detail, and each detail also builds one for its nested data,
 * before encoding.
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

public class GwtTimeTimeTypeAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> 
implements IGwtTimeTimeTypeAdditionalData2ListboxDetails, IGwtDatasBeanery {

	/**
	 * This field is package-visible, and getObjects returns this same list, so callers' changes
	 * show up here.
	 */
	List<IGwtTimeTimeTypeAdditionalData2ListboxDetail> objects= new ArrayList<IGwtTimeTimeTypeAdditionalData2ListboxDetail>();
	
	public GwtTimeTimeTypeAdditionalData2ListboxDetails(){}
	
	public GwtTimeTimeTypeAdditionalData2ListboxDetails(List<IGwtTimeTimeTypeAdditionalData2ListboxDetail> objects) {
		setAll(objects);
	}

	public GwtTimeTimeTypeAdditionalData2ListboxDetails(String payload, IBeanery beanFactory) {
		setAll(payload,beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded proxy list is not stored; setAll(List) copies each element into a concrete
		// detail.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeTimeTypeAdditionalData2ListboxDetails.class, payload).as().getObjects());
	}
	
	/**
	 * Existing entries are kept and new copies appended; a null list throws NullPointerException.
	 */
	public void setAll(List<IGwtTimeTimeTypeAdditionalData2ListboxDetail> objects) {
		Iterator<IGwtTimeTimeTypeAdditionalData2ListboxDetail> it = objects.iterator();
		while(it.hasNext()) {
			this.objects.add(new GwtTimeTimeTypeAdditionalData2ListboxDetail(it.next()));
		}
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects){
		// Every current detail becomes deleted; only those matched below get their deleted flag
		// back from the incoming detail.
		Iterator<IGwtTimeTimeTypeAdditionalData2ListboxDetail> it_object = objects.iterator();
		while (it_object.hasNext()) {
			IGwtTimeTimeTypeAdditionalData2ListboxDetail object = it_object.next();
			object.setDeleted(true);
		}
		
		// Each incoming detail triggers a scan of the whole local list.
		Iterator<IGwtTimeTimeTypeAdditionalData2ListboxDetail> it_otherObject = ((List<IGwtTimeTimeTypeAdditionalData2ListboxDetail>) otherObjects).iterator();
		while (it_otherObject.hasNext()) {
			IGwtTimeTimeTypeAdditionalData2ListboxDetail otherObject = it_otherObject.next();
			IGwtTimeTimeTypeAdditionalData2ListboxDetail foundObject = null;
			
			it_object = objects.iterator();
			while (it_object.hasNext()) {
				IGwtTimeTimeTypeAdditionalData2ListboxDetail object = it_object.next();
				// First id match wins; an incoming id of 0 or below matches no local detail.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object; 
					break;
				}
			}
			
			// The found detail must be a GwtTimeTimeTypeAdditionalData2ListboxDetail for this
			// cast; setAll and this method only add that type.
			if (foundObject != null) {
				((GwtTimeTimeTypeAdditionalData2ListboxDetail) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				if (addNonExistingObjects) {
					// A copy of the incoming object is added, and is not flagged deleted.
					objects.add(new GwtTimeTimeTypeAdditionalData2ListboxDetail(otherObject));	
				}
			}
		}	
	}

	@Override
	public List<IGwtTimeTimeTypeAdditionalData2ListboxDetail> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeTimeTypeAdditionalData2ListboxDetail> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeTypeAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtTimeTimeTypeAdditionalData2ListboxDetails.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtTimeTimeTypeAdditionalData2ListboxDetail> it = getObjects().iterator();
		while(it.hasNext()) {
			((GwtTimeTimeTypeAdditionalData2ListboxDetail) it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeTimeTypeAdditionalData2ListboxDetail getObjectById(long id) {
		// Returns null for ids of 0 or below without searching, the same rule the merge uses.
		if (id <= 0) return null;
		Iterator<IGwtTimeTimeTypeAdditionalData2ListboxDetail> it = this.objects.iterator();
		while (it.hasNext()) {
			IGwtTimeTimeTypeAdditionalData2ListboxDetail object = it.next();
			if (object.getId() == id) return object;
		}
		return null;
	}

}
