/*
 * Keeps a list of GwtTriggerReport2OperatorType elements and converts it to and from JSON with
 * AutoBeanCodex and a caller-supplied IBeanery. Lists passed to the constructors, setAll or
 * setValuesFromOtherObjects are copied element by element into new GwtTriggerReport2OperatorType
 * instances, whereas setObjects stores the given list itself. setValuesFromOtherObjects merges an
 * incoming list by id. jsonString prepares every element through createAutoBean before encoding.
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

public class GwtTriggerReport2OperatorTypes<T extends IGwtData & IGwtDataBeanery> implements IGwtTriggerReport2OperatorTypes, IGwtDatasBeanery{

	/**
	 * Shared by every method; getObjects returns this live list without copying.
	 */
	List<IGwtTriggerReport2OperatorType> objects = new ArrayList<IGwtTriggerReport2OperatorType>();

	public GwtTriggerReport2OperatorTypes(){}

	public GwtTriggerReport2OperatorTypes(List<IGwtTriggerReport2OperatorType> objects) {
		this.setAll(objects);
	}

	public GwtTriggerReport2OperatorTypes(String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		this.setAll(((IGwtTriggerReport2OperatorTypes) AutoBeanCodex.decode(beanFactory, IGwtTriggerReport2OperatorTypes.class, payload)
			.as()).getObjects());
	}

	public void setAll(List<IGwtTriggerReport2OperatorType> objects) {
		// Appends without clearing first, so two calls keep both batches; a null list throws
		// NullPointerException.
		for (IGwtTriggerReport2OperatorType object : objects) {
			this.objects.add(new GwtTriggerReport2OperatorType(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// All objects are marked as deleted first
		for (IGwtData object : this.objects) {
			object.setDeleted(true);
		}
		
		for (IGwtTriggerReport2OperatorType otherObject : (List<IGwtTriggerReport2OperatorType>) otherObjects) {
			IGwtTriggerReport2OperatorType foundObject = null;
			for (IGwtTriggerReport2OperatorType object : this.objects) {
				// Incoming ids of zero or below never match, so those elements are appended when
				// addNonExistingObjects is true and otherwise skipped.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTriggerReport2OperatorType) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				this.objects.add(new GwtTriggerReport2OperatorType(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTriggerReport2OperatorType> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTriggerReport2OperatorType> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTriggerReport2OperatorTypes> bean = beanFactory.create(IGwtTriggerReport2OperatorTypes.class, this);
		// Each element's createAutoBean runs before encode reads the list.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The cast needs every element to be a GwtTriggerReport2OperatorType; a list installed
		// through setObjects holding other implementations fails here with ClassCastException.
		for (IGwtTriggerReport2OperatorType object : this.getObjects()) {
			((GwtTriggerReport2OperatorType) object).createAutoBean(beanFactory);
		}	
	}

	@Override
	public IGwtTriggerReport2OperatorType getObjectById(long id) {
		// Non-positive ids return null at once, in line with the merge never matching them.
		if (id <= 0) return null;
		for (IGwtTriggerReport2OperatorType object : this.objects){
			if (object.getId() == id) return object;
		}	
		return null;
	}

}
