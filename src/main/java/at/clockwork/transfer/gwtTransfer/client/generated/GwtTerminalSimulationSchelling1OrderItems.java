/*
 * Holds IGwtTerminalSimulationSchelling1OrderItem entries, each stored as a new
 * GwtTerminalSimulationSchelling1OrderItem copy. Entries are loaded from a list or from a payload
 * decoded with AutoBeanCodex. A merge reconciles them with another list by id, getObjectById finds
 * one by positive id, and jsonString encodes the whole set after each entry has created its own
 * bean.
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

/**
 * Holds IGwtTerminalSimulationSchelling1OrderItem entries and merges, looks up and encodes them
 * together.
 */
public class GwtTerminalSimulationSchelling1OrderItems<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalSimulationSchelling1OrderItems, IGwtDatasBeanery {
	/**
	 * getObjects hands out this list itself and setObjects stores the caller's list as is, so
	 * changes on either side are shared.
	 */
	List<IGwtTerminalSimulationSchelling1OrderItem> objects = new ArrayList<IGwtTerminalSimulationSchelling1OrderItem>();

	public GwtTerminalSimulationSchelling1OrderItems() {
	}

	public GwtTerminalSimulationSchelling1OrderItems(List<IGwtTerminalSimulationSchelling1OrderItem> objects) {
		setAll(objects);
	}

	public GwtTerminalSimulationSchelling1OrderItems(final String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload into the collection interface and then copies each decoded entry.
	 * Current entries are kept and the new ones are appended after them.
	 */
	public void setAll(final String payload, IBeanery beanFactory) {
		IGwtTerminalSimulationSchelling1OrderItems obj = AutoBeanCodex.decode(beanFactory, IGwtTerminalSimulationSchelling1OrderItems.class, payload).as();
		setAll(obj.getObjects());
	}

	public void setAll(List<IGwtTerminalSimulationSchelling1OrderItem> objects) {
		for (IGwtTerminalSimulationSchelling1OrderItem object : objects) {
			this.objects.add(new GwtTerminalSimulationSchelling1OrderItem(object));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Marks all local entries deleted before matching. A matched entry is overwritten from its
		// source, deleted flag included, so only unmatched local entries keep the mark. Example:
		// local ids 7 and 9 with incoming 9 and 12, and addNonExistingObjects false. Entry 9 is
		// updated, entry 7 stays deleted, and entry 12 is dropped.
		for (IGwtTerminalSimulationSchelling1OrderItem object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtTerminalSimulationSchelling1OrderItem otherObject : (List<IGwtTerminalSimulationSchelling1OrderItem>) otherObjects) {
			IGwtTerminalSimulationSchelling1OrderItem foundObject = null;
			for (IGwtTerminalSimulationSchelling1OrderItem object : this.objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTerminalSimulationSchelling1OrderItem) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				objects.add(new GwtTerminalSimulationSchelling1OrderItem(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTerminalSimulationSchelling1OrderItem> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTerminalSimulationSchelling1OrderItem> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalSimulationSchelling1OrderItems> bean = beanFactory.create(IGwtTerminalSimulationSchelling1OrderItems.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTerminalSimulationSchelling1OrderItem object : getObjects()) {
			((GwtTerminalSimulationSchelling1OrderItem) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalSimulationSchelling1OrderItem getObjectById(long id) {
		// Non-positive ids return null immediately. Otherwise a linear scan returns the first
		// entry whose id equals the argument.
		if (id <= 0) {
			return null;
		}
		for (IGwtTerminalSimulationSchelling1OrderItem object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
