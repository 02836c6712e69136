/*
 * Holds a list of IGwtTrigger elements, each copied into a GwtTrigger, and serializes it to JSON
 * or rebuilds it from JSON through AutoBeanCodex and an IBeanery. setValuesFromOtherObjects merges
 * an incoming list by id: it first flags every current entry as deleted, then updates matches or
 * appends copies. getObjectById and the merge both search the list linearly.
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

public class GwtTriggers<T extends IGwtData & IGwtDataBeanery> implements IGwtTriggers, IGwtDatasBeanery{

	List<IGwtTrigger> objects = new ArrayList<IGwtTrigger>();

	public GwtTriggers(){}

	public GwtTriggers(List<IGwtTrigger> objects) {
		this.setAll(objects);
	}

	public GwtTriggers(String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		// Decoding yields the interface view; passing its list on to setAll(List) wraps each
		// decoded element in a new GwtTrigger.
		this.setAll(((IGwtTriggers) AutoBeanCodex.decode(beanFactory, IGwtTriggers.class, payload)
			.as()).getObjects());
	}

	public void setAll(List<IGwtTrigger> objects) {
		for (IGwtTrigger object : objects) {
			this.objects.add(new GwtTrigger(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// All objects are marked as deleted first
		for (IGwtData object : this.objects) {
			// An entry whose id appears nowhere in otherObjects is not touched again and keeps
			// this flag; nothing is removed from the list here.
			object.setDeleted(true);
		}
		
		for (IGwtTrigger otherObject : (List<IGwtTrigger>) otherObjects) {
			IGwtTrigger foundObject = null;
			for (IGwtTrigger object : this.objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// Matched elements are updated in place; the cast fails with ClassCastException if the
			// entry is not a GwtTrigger.
			if (foundObject != null) {
				((GwtTrigger) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				this.objects.add(new GwtTrigger(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTrigger> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTrigger> objects) {
		// Stores the reference without copying, so later changes by the caller show up here and
		// the other way round.
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTriggers> bean = beanFactory.create(IGwtTriggers.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTrigger object : this.getObjects()) {
			((GwtTrigger) object).createAutoBean(beanFactory);
		}	
	}

	@Override
	public IGwtTrigger getObjectById(long id) {
		if (id <= 0) return null;
		for (IGwtTrigger object : this.objects){
			if (object.getId() == id) return object;
		}	
		return null;
	}

}
