/*
 * A list wrapper over IGwtTimeTimeModel entries that stores its own GwtTimeTimeModel copies when
 * filled through setAll or its list and payload constructors. setValuesFromOtherObjects merges an
 * incoming list into the stored one by id, marking stored entries deleted unless a match refreshes
 * them, and getObjectById finds a stored entry. jsonString wraps the list and each element in
 * AutoBeans and encodes them with AutoBeanCodex.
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

public class GwtTimeTimeModels<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeModels, IGwtDatasBeanery {
	List<IGwtTimeTimeModel> objects;
	
	public GwtTimeTimeModels() {
		this.objects = new ArrayList<IGwtTimeTimeModel>();
	}
	
	public GwtTimeTimeModels(List<IGwtTimeTimeModel> objects) {
		this.objects = new ArrayList<IGwtTimeTimeModel>();
		
		setAll(objects);
	}
	
	public GwtTimeTimeModels(String payload, IBeanery beanFactory) {
		objects = new ArrayList<IGwtTimeTimeModel>();
		
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes the payload into an IGwtTimeTimeModels proxy; its entries are then copied into
		// new objects rather than kept.
		IGwtTimeTimeModels object = AutoBeanCodex.decode(beanFactory, IGwtTimeTimeModels.class, payload).as();
		setAll(object.getObjects());
	}
	
	public void setAll(List<IGwtTimeTimeModel> objects) {
		// Appends to the current list without clearing it, so calling setAll twice holds both
		// batches; a null list throws NullPointerException.
		for (IGwtTimeTimeModel object : objects) {
			this.objects.add(new GwtTimeTimeModel(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// first set all existing objects to deleted
		for (IGwtTimeTimeModel object : objects) {
			object.setDeleted(true);
		}
		
		// now update all values
		for (IGwtTimeTimeModel otherObject : (List<IGwtTimeTimeModel>)otherObjects) {
			// Example: stored ids 1 and 2, incoming ids 2 and 3 with addNonExistingObjects true; 1
			// stays deleted, 2 takes the incoming values including its deleted flag, and 3 is
			// appended as a copy.
			IGwtTimeTimeModel foundObject = null;
			for (IGwtTimeTimeModel object : this.objects) {
				// An incoming id of 0 or less never matches, so such entries can only be appended;
				// among stored entries with equal ids the first one wins.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			
			// The cast below requires the stored entry to be a GwtTimeTimeModel, which setAll and
			// the append branch produce.
			if (foundObject != null) {
				((GwtTimeTimeModel)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				if (addNonExistingObjects) {
					// Unmatched objects are added as copies.
					this.objects.add(new GwtTimeTimeModel(otherObject));
				}
			}
		}
	}
	
	public List<IGwtTimeTimeModel> getObjects() {
		return this.objects;
	}
	
	public void setObjects(List<IGwtTimeTimeModel> objects) {
		// Keeps the given list itself, not a copy, so later changes through either reference are
		// shared.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeModels> bean = beanFactory.create(IGwtTimeTimeModels.class, this);
		// Each element is wrapped after the outer bean is created and before the payload is
		// encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTimeTimeModel object : getObjects()) {
			((GwtTimeTimeModel)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTimeTimeModel getObjectById(long id) {
		// Ids of 0 or less count as unset and are never found; otherwise the stored entry itself
		// is returned, not a copy.
		if (id <= 0) return null;
		
		for (IGwtTimeTimeModel object : objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}
}
