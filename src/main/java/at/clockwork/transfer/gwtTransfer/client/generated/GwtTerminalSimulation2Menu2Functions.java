/*
 * Holds IGwtTerminalSimulation2Menu2Function entries as concrete
 * GwtTerminalSimulation2Menu2Function copies. Entries are copied in from a list or from a JSON
 * payload decoded with AutoBeanCodex. They can be merged from another list by id, looked up by a
 * positive id, and encoded through an AutoBean after each entry has created its own bean.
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
 * Holds IGwtTerminalSimulation2Menu2Function entries and merges, looks up and encodes them
 * together.
 */
public class GwtTerminalSimulation2Menu2Functions<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalSimulation2Menu2Functions, IGwtDatasBeanery {
	/**
	 * getObjects returns this list itself and setObjects stores the given list without copying, so
	 * callers and this object share one list.
	 */
	List<IGwtTerminalSimulation2Menu2Function> objects = new ArrayList<IGwtTerminalSimulation2Menu2Function>();

	public GwtTerminalSimulation2Menu2Functions() {
	}

	public GwtTerminalSimulation2Menu2Functions(List<IGwtTerminalSimulation2Menu2Function> objects) {
		setAll(objects);
	}

	public GwtTerminalSimulation2Menu2Functions(final String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes the payload into the collection interface and copies the decoded entries in. Like
	 * the list overload, it appends to the current entries without clearing them.
	 */
	public void setAll(final String payload, IBeanery beanFactory) {
		IGwtTerminalSimulation2Menu2Functions obj = AutoBeanCodex.decode(beanFactory, IGwtTerminalSimulation2Menu2Functions.class, payload).as();
		setAll(obj.getObjects());
	}

	public void setAll(List<IGwtTerminalSimulation2Menu2Function> objects) {
		for (IGwtTerminalSimulation2Menu2Function object : objects) {
			this.objects.add(new GwtTerminalSimulation2Menu2Function(object));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Every local entry is flagged deleted first, and a matched entry then takes its deleted
		// flag from the source, so only unmatched local entries stay deleted. Example: local ids 3
		// and 5 with incoming 5 and an entry with id 0. Entry 5 is updated and entry 3 stays
		// deleted. The id-0 entry never matches and is appended only when addNonExistingObjects is
		// true.
		for (IGwtTerminalSimulation2Menu2Function object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtTerminalSimulation2Menu2Function otherObject : (List<IGwtTerminalSimulation2Menu2Function>) otherObjects) {
			IGwtTerminalSimulation2Menu2Function foundObject = null;
			for (IGwtTerminalSimulation2Menu2Function object : this.objects) {
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTerminalSimulation2Menu2Function) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				objects.add(new GwtTerminalSimulation2Menu2Function(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTerminalSimulation2Menu2Function> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTerminalSimulation2Menu2Function> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalSimulation2Menu2Functions> bean = beanFactory.create(IGwtTerminalSimulation2Menu2Functions.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTerminalSimulation2Menu2Function object : getObjects()) {
			((GwtTerminalSimulation2Menu2Function) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalSimulation2Menu2Function getObjectById(long id) {
		// Ids of 0 or less return null at once. Otherwise a linear scan returns the first entry
		// with that id.
		if (id <= 0) {
			return null;
		}
		for (IGwtTerminalSimulation2Menu2Function object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
