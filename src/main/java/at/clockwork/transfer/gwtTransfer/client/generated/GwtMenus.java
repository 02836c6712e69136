/*
 * Keeps the IGwtMenu entries of one collection, loaded from a list or a decoded JSON payload,
 * merged with incoming menus by id, and encoded as JSON through a bean factory. setAll(List) is
 * where every load ends, appending a GwtMenu copy per entry. Held entries are cast to GwtMenu when
 * merged or given beans.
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

public class GwtMenus<T extends IGwtData & IGwtDataBeanery> implements IGwtMenus, IGwtDatasBeanery {
	// GEN-BEGIN:guidMembers
	List<IGwtMenu> objects = new ArrayList<IGwtMenu>();

	// GEN-END:guidMembers

	// GEN-BEGIN:guidInitations
	public GwtMenus() {
	}

	public GwtMenus(List<IGwtMenu> objects) {
		setAll(objects);
	}

	public GwtMenus(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	/**
	 * Decodes as IGwtMenus; the decoded entries are appended after any already held.
	 */
	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMenus.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtMenu> objects) {
		for (IGwtMenu object : objects)
			this.objects.add(new GwtMenu(object));
	}

	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// The deleted flag set here is what remains on menus that no incoming object matches.
		for (IGwtMenu object : objects)
			((IGwtMenu) object).setDeleted(true);
		for (IGwtMenu otherObject : (List<IGwtMenu>) otherObjects) {
			IGwtMenu foundObject = null;
			for (IGwtMenu object : objects) {
				// Matching needs a positive incoming id; the nested scan compares up to held times
				// incoming ids, plus any copies added on the way.
				if (((IGwtMenu) otherObject).getId() > 0 && ((IGwtMenu) object).getId() == ((IGwtMenu) otherObject).getId()) {
					foundObject = (IGwtMenu) object;
					break;
				}
			}
			// Unmatched incoming objects are added as new GwtMenu copies.
			if (foundObject != null)
				((GwtMenu) foundObject).setValuesFromOtherObject((IGwtMenu) otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtMenu(otherObject));
		}
	}

	// GEN-END:guidInitations

	// GEN-BEGIN:guidGetters
	public List<IGwtMenu> getObjects() {
		return objects;
	}

	// GEN-END:guidGetters

	// GEN-BEGIN:guidSetters
	public void setObjects(List<IGwtMenu> objects) {
		// The list is used as given, not copied or wrapped.
		this.objects = objects;
	}

	// GEN-END:guidSetters

	// GEN-BEGIN:guidJsonString
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMenus> bean = beanFactory.create(IGwtMenus.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// GEN-END:guidJsonString

	// GEN-BEGIN:guidCreateAutoBean
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtMenu object : getObjects())
			((GwtMenu) object).createAutoBean(beanFactory);
	}

	// GEN-END:guidCreateAutoBean

	// GEN-BEGIN:guidGetObjectById
	public IGwtMenu getObjectById(long id) {
		// No entry is looked up for ids of 0 or less.
		if (id <= 0)
			return null;
		for (IGwtMenu object : objects)
			if (object.getId() == id)
				return object;
		// No entry with the id gives null.
		return null;
	}
	// GEN-END:guidGetObjectById

}
