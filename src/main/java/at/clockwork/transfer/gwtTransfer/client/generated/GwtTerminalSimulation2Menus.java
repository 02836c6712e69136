/*
 * Holds IGwtTerminalSimulation2Menu entries as new GwtTerminalSimulation2Menu copies. Entries come
 * in from a list or from a decoded JSON payload, are merged from another list by id, are found by
 * positive id, and are encoded after each menu has created its own bean.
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
 * Holds IGwtTerminalSimulation2Menu entries and merges, looks up and encodes them together.
 */
public class GwtTerminalSimulation2Menus<T extends IGwtData & IGwtDataBeanery> implements IGwtTerminalSimulation2Menus, IGwtDatasBeanery {
	/**
	 * Returned and replaced by reference through getObjects and setObjects, with no copy made.
	 */
	List<IGwtTerminalSimulation2Menu> objects = new ArrayList<IGwtTerminalSimulation2Menu>();

	public GwtTerminalSimulation2Menus() {
	}

	public GwtTerminalSimulation2Menus(List<IGwtTerminalSimulation2Menu> objects) {
		setAll(objects);
	}

	public GwtTerminalSimulation2Menus(final String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(final String payload, IBeanery beanFactory) {
		IGwtTerminalSimulation2Menus obj = AutoBeanCodex.decode(beanFactory, IGwtTerminalSimulation2Menus.class, payload).as();
		setAll(obj.getObjects());
	}

	/**
	 * Each entry is copied into a new GwtTerminalSimulation2Menu and appended. Entries already
	 * held stay, so loading the same list twice duplicates them.
	 */
	public void setAll(List<IGwtTerminalSimulation2Menu> objects) {
		for (IGwtTerminalSimulation2Menu object : objects) {
			this.objects.add(new GwtTerminalSimulation2Menu(object));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects) {
		// Flags every local menu deleted, and a matched menu then takes its deleted flag from the
		// source, so only local menus absent from the incoming list remain deleted.
		for (IGwtTerminalSimulation2Menu object : this.objects) {
			object.setDeleted(true);
		}
		for (IGwtTerminalSimulation2Menu otherObject : (List<IGwtTerminalSimulation2Menu>) otherObjects) {
			IGwtTerminalSimulation2Menu foundObject = null;
			for (IGwtTerminalSimulation2Menu object : this.objects) {
				// An incoming id of 0 or less never matches, so such entries are always treated as
				// new. They are copied in only when addNonExistingObjects is true.
				if (otherObject.getId() > 0 && object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTerminalSimulation2Menu) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			} else if (addNonExistingObjects) {
				objects.add(new GwtTerminalSimulation2Menu(otherObject));
			}
		}
	}

	@Override
	public List<IGwtTerminalSimulation2Menu> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTerminalSimulation2Menu> objects) {
		this.objects = objects;
	}

	/**
	 * The outer bean is created first, each menu then creates its own bean, and the outer bean is
	 * encoded last.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalSimulation2Menus> bean = beanFactory.create(IGwtTerminalSimulation2Menus.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtTerminalSimulation2Menu object : getObjects()) {
			((GwtTerminalSimulation2Menu) object).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTerminalSimulation2Menu getObjectById(long id) {
		// Non-positive ids return null without scanning, and with duplicate ids the first entry
		// wins.
		if (id <= 0) {
			return null;
		}
		for (IGwtTerminalSimulation2Menu object : objects) {
			if (object.getId() == id) {
				return object;
			}
		}
		return null;
	}
}
