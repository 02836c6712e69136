/*
 * Keeps a list of work time plan entries and carries it to and from JSON through AutoBean.
 * Constructors and setAll append, and each entry is wrapped in a new GwtWorkTimePlan.
 * setValuesFromOtherObjects flags every held entry deleted and then merges or appends by positive
 * id; jsonString runs createAutoBean on the entries before encoding; getObjectById finds an entry
 * by id.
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

public class GwtWorkTimePlans<T extends IGwtData & IGwtDataBeanery> implements IGwtWorkTimePlans, IGwtDatasBeanery {
	
	/**
	 * setObjects replaces this reference with the caller's list, so the two are shared after that
	 * call.
	 */
	List<IGwtWorkTimePlan> objects;
	
	public GwtWorkTimePlans() {
		objects = new ArrayList<IGwtWorkTimePlan>();
	}
	
	public GwtWorkTimePlans(List<IGwtWorkTimePlan> objects) {
		this.objects = new ArrayList<IGwtWorkTimePlan>();
		setAll(objects);
	}
	
	public GwtWorkTimePlans(String payload, IBeanery beanFactory) {
		objects = new ArrayList<IGwtWorkTimePlan>();
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory) {
		// Decodes through the factory into IGwtWorkTimePlans and appends the decoded entries to
		// any already held.
		setAll(AutoBeanCodex.<IGwtWorkTimePlans>decode(beanFactory, IGwtWorkTimePlans.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtWorkTimePlan> objects) {
		for(IGwtWorkTimePlan object : objects) {
			this.objects.add(new GwtWorkTimePlan(object));
		}
	}
	
	/**
	 * Example: this holds ids 2 and 4, otherObjects holds 4 and 8, flag true; 2 and 4 are flagged
	 * deleted, 4 merges, 8 is appended, and only 2 is left flagged deleted by this method.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for(IGwtWorkTimePlan object : this.objects) {
			object.setDeleted(true);
		}
		for(IGwtWorkTimePlan otherObject : (List<IGwtWorkTimePlan>)otherObjects) {
			IGwtWorkTimePlan foundObject = null;
			for(IGwtWorkTimePlan object : this.objects) {
				// The positive-id test comes first, so entries with id 0 or below never match.
				if(otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if(foundObject != null) {
				((GwtWorkTimePlan)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else {
				if(addNonExistingObjects == true) {
					// The entry is added as a copy. A later entry with the same id will match it.
					this.objects.add(new GwtWorkTimePlan(otherObject));
				}
			}
		}
	}
	
	@Override
	public List<IGwtWorkTimePlan> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtWorkTimePlan> objects) {
		this.objects = objects;
	}
	
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWorkTimePlans> bean = beanFactory.create(IGwtWorkTimePlans.class, this);
		// Comes before encode so each entry's createAutoBean has been called before the codex
		// writes the payload.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for(IGwtWorkTimePlan object : getObjects()) {
			((GwtWorkTimePlan)object).createAutoBean(beanFactory);
		}
	}
	
	@Override
	public IGwtWorkTimePlan getObjectById(long id) { 
		// Non-positive ids give null; otherwise the list is scanned and the first entry with that
		// id is returned.
		if(id <= 0) {
			return null;
		}
		for(IGwtWorkTimePlan object : this.objects) {
			if(object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
