/*
 * Keeps IGwtUartShortform elements as GwtUartShortform copies in one list and exchanges that list
 * as JSON through AutoBeanCodex and an IBeanery. Data enters through the constructors, setAll,
 * setObjects or setValuesFromOtherObjects, and leaves through getObjects, getObjectById or
 * jsonString. The merge matches by positive id and starts by flagging every current entry deleted.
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

public class GwtUartsShortform<T extends IGwtData & IGwtDataBeanery> implements IGwtUartsShortform, IGwtDatasBeanery{

	List<IGwtUartShortform> objects = new ArrayList<IGwtUartShortform>();

	public GwtUartsShortform(){}

	public GwtUartsShortform(List<IGwtUartShortform> objects) {
		this.setAll(objects);
	}

	public GwtUartsShortform(String payload, IBeanery beanFactory) {
		this.setAll(payload, beanFactory);
	}

	/**
	 * Example: a payload holding three elements adds three new GwtUartShortform copies to whatever
	 * the list already contains.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		this.setAll(((IGwtUartsShortform) AutoBeanCodex.decode(beanFactory, IGwtUartsShortform.class, payload)
			.as()).getObjects());
	}

	public void setAll(List<IGwtUartShortform> objects) {
		for (IGwtUartShortform object : objects) {
			this.objects.add(new GwtUartShortform(object));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// All objects are marked as deleted first
		for (IGwtData object : this.objects) {
			// Entries that no incoming id matches are not touched again, so they keep this flag.
			object.setDeleted(true);
		}
		
		for (IGwtUartShortform otherObject : (List<IGwtUartShortform>) otherObjects) {
			IGwtUartShortform foundObject = null;
			for (IGwtUartShortform object : this.objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			// With addNonExistingObjects false, unmatched incoming elements, including all with
			// ids of zero or below, are ignored.
			if (foundObject != null) {
				((GwtUartShortform) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else if (addNonExistingObjects) {
				this.objects.add(new GwtUartShortform(otherObject));
			}
		}
	}

	@Override
	public List<IGwtUartShortform> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtUartShortform> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtUartsShortform> bean = beanFactory.create(IGwtUartsShortform.class, this);
		this.createAutoBean(beanFactory);
		// Encoding happens only after every element's createAutoBean has run.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Casts each element, so the list must hold only GwtUartShortform instances.
		for (IGwtUartShortform object : this.getObjects()) {
			((GwtUartShortform) object).createAutoBean(beanFactory);
		}	
	}

	@Override
	public IGwtUartShortform getObjectById(long id) {
		// Returns null for non-positive ids and for ids that are not present.
		if (id <= 0) return null;
		for (IGwtUartShortform object : this.objects){
			if (object.getId() == id) return object;
		}	
		return null;
	}

}
