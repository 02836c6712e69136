/*
 * Holds a list of IGwtMatrixContextMenuExt entries, filled from a list or a JSON payload, merged
 * with an incoming list by id, and turned back into JSON. Loading goes through setAll(List), which
 * appends a GwtMatrixContextMenuExt copy of each entry. During a merge a matched entry takes every
 * field of its counterpart, including the deleted flag, while held entries left unmatched end up
 * deleted.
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

public class GwtMatrixContextMenusExt<T extends IGwtData & IGwtDataBeanery> implements IGwtMatrixContextMenusExt, IGwtDatasBeanery {
	// GEN-BEGIN:gmcmesMembers
	List<IGwtMatrixContextMenuExt> objects = new ArrayList<IGwtMatrixContextMenuExt>();

	// GEN-END:gmcmesMembers

	// GEN-BEGIN:gmcmesInitations
	public GwtMatrixContextMenusExt() {
	}

	public GwtMatrixContextMenusExt(List<IGwtMatrixContextMenuExt> objects) {
		setAll(objects);
	}

	public GwtMatrixContextMenusExt(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtMatrixContextMenusExt.class, payload).as().getObjects());
	}

	/**
	 * Each copy is made by the GwtMatrixContextMenuExt copy constructor; a null element yields an
	 * entry with default fields.
	 */
	public void setAll(List<IGwtMatrixContextMenuExt> objects) {
		for (IGwtMatrixContextMenuExt object : objects)
			this.objects.add(new GwtMatrixContextMenuExt(object));
	}

	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		for (IGwtMatrixContextMenuExt object : objects)
			((IGwtMatrixContextMenuExt) object).setDeleted(true);
		for (IGwtMatrixContextMenuExt otherObject : (List<IGwtMatrixContextMenuExt>) otherObjects) {
			IGwtMatrixContextMenuExt foundObject = null;
			for (IGwtMatrixContextMenuExt object : objects) {
				// Example: held ids 1 and 2, incoming ids 2 and 0 with addNonExistingObjects true:
				// 1 stays deleted, 2 takes the incoming values, and the id-0 object is appended
				// because ids of 0 or less never match.
				if (((IGwtMatrixContextMenuExt) otherObject).getId() > 0 && ((IGwtMatrixContextMenuExt) object).getId() == ((IGwtMatrixContextMenuExt) otherObject).getId()) {
					foundObject = (IGwtMatrixContextMenuExt) object;
					break;
				}
			}
			// Unmatched incoming objects are appended as copies, only when addNonExistingObjects
			// is true.
			if (foundObject != null)
				((GwtMatrixContextMenuExt) foundObject).setValuesFromOtherObject((IGwtMatrixContextMenuExt) otherObject, addNonExistingObjects);
			else if (addNonExistingObjects)
				objects.add(new GwtMatrixContextMenuExt(otherObject));
		}
	}

	// GEN-END:gmcmesInitations

	// GEN-BEGIN:gmcmesGetters
	public List<IGwtMatrixContextMenuExt> getObjects() {
		return objects;
	}

	// GEN-END:gmcmesGetters

	// GEN-BEGIN:gmcmesSetters
	public void setObjects(List<IGwtMatrixContextMenuExt> objects) {
		// No copying is done here, and a list with entries of another IGwtMatrixContextMenuExt
		// type makes the merge and createAutoBean fail on their casts.
		this.objects = objects;
	}

	// GEN-END:gmcmesSetters

	// GEN-BEGIN:gmcmesJsonString
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMatrixContextMenusExt> bean = beanFactory.create(IGwtMatrixContextMenusExt.class, this);
		// Children get beans from the same factory before the collection is encoded.
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// GEN-END:gmcmesJsonString

	// GEN-BEGIN:gmcmesCreateAutoBean
	public void createAutoBean(IBeanery beanFactory) {
		for (IGwtMatrixContextMenuExt object : getObjects())
			((GwtMatrixContextMenuExt) object).createAutoBean(beanFactory);
	}

	// GEN-END:gmcmesCreateAutoBean

	// GEN-BEGIN:gmcmesGetObjectById
	public IGwtMatrixContextMenuExt getObjectById(long id) {
		// Returns null for non-positive or unknown ids; otherwise the first held entry whose id
		// matches.
		if (id <= 0)
			return null;
		for (IGwtMatrixContextMenuExt object : objects)
			if (object.getId() == id)
				return object;
		return null;
	}
	// GEN-END:gmcmesGetObjectById

}
