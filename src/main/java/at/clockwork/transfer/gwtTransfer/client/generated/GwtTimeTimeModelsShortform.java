/*
 * A list wrapper over IGwtTimeTimeModelShortform entries that stores its own
 * GwtTimeTimeModelShortform copies when filled through setAll or its list and payload
 * constructors. setValuesFromOtherObjects merges an incoming list by id: every stored entry is
 * first marked deleted, matches are overwritten from their incoming counterpart, and unmatched
 * incoming entries are optionally appended. getObjectById returns a stored entry by id, and
 * jsonString wraps the list and its elements in AutoBeans before encoding them with AutoBeanCodex.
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

public class GwtTimeTimeModelsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeModelsShortform, IGwtDatasBeanery {
	List<IGwtTimeTimeModelShortform> objects;
	
	public GwtTimeTimeModelsShortform() {
		this.objects = new ArrayList<IGwtTimeTimeModelShortform>();
	}
	
	public GwtTimeTimeModelsShortform(List<IGwtTimeTimeModelShortform> objects) {
		this.objects = new ArrayList<IGwtTimeTimeModelShortform>();
		
		setAll(objects);
	}
	
	public GwtTimeTimeModelsShortform(String payload, IBeanery beanFactory) {
		objects = new ArrayList<IGwtTimeTimeModelShortform>();
		
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// The payload is decoded into an IGwtTimeTimeModelsShortform proxy, whose entries are then
		// copied one by one.
		IGwtTimeTimeModelsShortform object = AutoBeanCodex.decode(beanFactory, IGwtTimeTimeModelsShortform.class, payload).as();
		setAll(object.getObjects());
	}
	
	public void setAll(List<IGwtTimeTimeModelShortform> objects) {
		// Entries are appended to whatever is already stored; nothing is cleared first, and a null
		// list throws NullPointerException.
		for (IGwtTimeTimeModelShortform object : objects) {
			this.objects.add(new GwtTimeTimeModelShortform(object));
		}
	}
	
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// first set all existing objects to deleted
		for (IGwtTimeTimeModelShortform object : objects) {
			object.setDeleted(true);
		}
		
		// now update all values
		for (IGwtTimeTimeModelShortform otherObject : (List<IGwtTimeTimeModelShortform>)otherObjects) {
			// Entries appended earlier in this loop are searched too. Example: nothing stored,
			// incoming ids 5 and 5 with addNonExistingObjects true; the first 5 is appended, then
			// the second matches that copy and overwrites it, leaving one entry.
			IGwtTimeTimeModelShortform foundObject = null;
			for (IGwtTimeTimeModelShortform object : this.objects) {
				// An incoming id of 0 or less never matches, so such entries are appended or
				// dropped, never merged.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			
			// The matched entry must be a GwtTimeTimeModelShortform for the cast; its own deleted
			// flag is then overwritten with the incoming one, undoing the marking above.
			if (foundObject != null) {
				((GwtTimeTimeModelShortform)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				if (addNonExistingObjects) {
					// When addNonExistingObjects is false, unmatched incoming entries are dropped
					// silently. When it is true, they are stored as copies.
					this.objects.add(new GwtTimeTimeModelShortform(otherObject));
				}
			}
		}
	}
	
	public List<IGwtTimeTimeModelShortform> getObjects() {
		return this.objects;
	}
	
	public void setObjects(List<IGwtTimeTimeModelShortform> objects) {
		// Stores the given list reference directly, with no copying, so the caller and this object
		// share one list.
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeTimeModelsShortform> bean = beanFactory.create(IGwtTimeTimeModelsShortform.class, this);
		// Each stored element is wrapped after the outer bean is created and before the payload is
		// encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTimeTimeModelShortform object : getObjects()) {
			((GwtTimeTimeModelShortform)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtTimeTimeModelShortform getObjectById(long id) {
		// Ids of 0 or less are never found; otherwise the first stored entry with that id is
		// returned itself.
		if (id <= 0) return null;
		
		for (IGwtTimeTimeModelShortform object : objects) {
			if (object.getId() == id) return object;
		}
		return null;
	}
}
