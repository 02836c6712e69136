/*
 * Wraps a list of IGwtUart elements, copied into GwtUart instances on input, and converts it to
 * and from JSON via AutoBeanCodex and an IBeanery. setValuesFromOtherObjects synchronizes the list
 * with a newer one by id, flagging the current entries deleted before matching them again.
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

public class GwtUarts<T extends IGwtData & IGwtDataBeanery> implements IGwtUarts, IGwtDatasBeanery{

	/**
	 * Starts empty; setObjects may replace it with a caller's list, after which both refer to the
	 * same object.
	 */
	List<IGwtUart> objects = new ArrayList<IGwtUart>();

	public GwtUarts(){}

	public GwtUarts(List<IGwtUart> objects) {
		this.setAll(objects);
	}

	public GwtUarts(String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		this.setAll(((IGwtUarts) AutoBeanCodex.decode(beanFactory, IGwtUarts.class, payload)
			.as()).getObjects());
	}

	public void setAll(List<IGwtUart> objects) {
		for (IGwtUart object : objects) {
			this.objects.add(new GwtUart(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// All objects are marked as deleted first
		for (IGwtData object : this.objects) {
			object.setDeleted(true);
		}
		
		for (IGwtUart otherObject : (List<IGwtUart>) otherObjects) {
			// Each incoming element costs one scan of the current list, so merging n elements into
			// m entries takes up to n times m id comparisons.
			IGwtUart foundObject = null;
			for (IGwtUart object : this.objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtUart) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				// Appended copies join the list being searched, so later incoming elements in the
				// same call can match them.
				this.objects.add(new GwtUart(otherObject));
			}
		}
	}

	@Override
	public List<IGwtUart> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtUart> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance, so the codex encodes the objects list as it stands after
		// createAutoBean.
		AutoBean<IGwtUarts> bean = beanFactory.create(IGwtUarts.class, this);
		this.createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtUart object : this.getObjects()) {
			((GwtUart) object).createAutoBean(beanFactory);
		}	
	}

	@Override
	public IGwtUart getObjectById(long id) {
		if (id <= 0) return null;
		// Returns the first entry with the id; later duplicates cannot be reached through this
		// method.
		for (IGwtUart object : this.objects){
			if (object.getId() == id) return object;
		}	
		return null;
	}

}
