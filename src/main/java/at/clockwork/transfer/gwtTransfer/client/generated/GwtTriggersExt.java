/*
 * Manages a list of IGwtTriggerExt elements for transfer as JSON. Constructors and setAll copy
 * input into GwtTriggerExt instances, setValuesFromOtherObjects reconciles the list with another
 * by id, and jsonString encodes it through AutoBeanCodex with an IBeanery. All methods share the
 * single objects list, which getObjects exposes directly.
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

public class GwtTriggersExt<T extends IGwtData & IGwtDataBeanery> implements IGwtTriggersExt, IGwtDatasBeanery{

	List<IGwtTriggerExt> objects = new ArrayList<IGwtTriggerExt>();

	public GwtTriggersExt(){}

	public GwtTriggersExt(List<IGwtTriggerExt> objects) {
		this.setAll(objects);
	}

	public GwtTriggersExt(String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		this.setAll(((IGwtTriggersExt) AutoBeanCodex.decode(beanFactory, IGwtTriggersExt.class, payload)
			.as()).getObjects());
	}

	public void setAll(List<IGwtTriggerExt> objects) {
		for (IGwtTriggerExt object : objects) {
			// Wrapping each element keeps the list made of GwtTriggerExt instances, which the
			// casts in setValuesFromOtherObjects and createAutoBean rely on.
			this.objects.add(new GwtTriggerExt(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// All objects are marked as deleted first
		for (IGwtData object : this.objects) {
			object.setDeleted(true);
		}
		
		// Unchecked cast of a raw list: a wrong element type surfaces as ClassCastException during
		// iteration, not at the call.
		for (IGwtTriggerExt otherObject : (List<IGwtTriggerExt>) otherObjects) {
			IGwtTriggerExt foundObject = null;
			for (IGwtTriggerExt object : this.objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					// Stops at the first match, so if the list already holds two entries with the
					// same id, only the earlier one is updated.
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTriggerExt) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				this.objects.add(new GwtTriggerExt(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTriggerExt> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTriggerExt> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTriggersExt> bean = beanFactory.create(IGwtTriggersExt.class, this);
		// Element beans are created after this wrapper bean but before encode, which is where the
		// list is read.
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTriggerExt object : this.getObjects()) {
			((GwtTriggerExt) object).createAutoBean(beanFactory);
		}	
	}

	@Override
	public IGwtTriggerExt getObjectById(long id) {
		// Example: getObjectById(0) returns null without searching, even if an entry has id 0.
		if (id <= 0) return null;
		for (IGwtTriggerExt object : this.objects){
			if (object.getId() == id) return object;
		}	
		return null;
	}

}
