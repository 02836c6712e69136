/*
 * Transfers a door state definition together with its nested collection of details. The collection
 * is created eagerly and copied from a source at construction. In jsonString and createAutoBean
 * its AutoBeans are made after the parent's own bean and before encoding. setValuesFromOtherObject
 * first copies the ten shared fields, then merges the source's detail objects into the existing
 * collection and passes addNonExistingObjects on to that merge.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtDoorStateDefinition, copied field by field between AutoBean proxies
 * and this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtDoorStateDefinition extends AGwtData implements IGwtDoorStateDefinition, IGwtDataBeanery {

	/**
	 * Starts as an empty collection, so the getter returns non-null unless
	 * setDoorStateDefinition2Details is given null.
	 */
	private IGwtDoorStateDefinition2Details doorStateDefinition2Details = new GwtDoorStateDefinition2Details<>();

	public GwtDoorStateDefinition() {
	}

	public GwtDoorStateDefinition(IGwtDoorStateDefinition object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A null details collection on the source keeps the empty default. Otherwise a new
		// collection is built from the source's objects, so the two instances never share the same
		// collection object.
		if (object.getDoorStateDefinition2Details() != null) {
			setDoorStateDefinition2Details(new GwtDoorStateDefinition2Details<>(object.getDoorStateDefinition2Details().getObjects()));
		}
	}

	public GwtDoorStateDefinition(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDoorStateDefinition> bean = beanFactory.create(IGwtDoorStateDefinition.class, this);
		// Details get their own AutoBeans before encoding; the cast throws ClassCastException if a
		// different IGwtDoorStateDefinition2Details implementation was set.
		if (getDoorStateDefinition2Details() != null) {
			((GwtDoorStateDefinition2Details) getDoorStateDefinition2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDoorStateDefinition.class, this);
		if (getDoorStateDefinition2Details() != null) {
			((GwtDoorStateDefinition2Details) getDoorStateDefinition2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Neither otherObject nor either details collection is null-checked in this method, and
		// otherObject must be an IGwtDoorStateDefinition for the final merge to run.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		((GwtDoorStateDefinition2Details) getDoorStateDefinition2Details()).setValuesFromOtherObjects(((IGwtDoorStateDefinition) otherObject).getDoorStateDefinition2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtDoorStateDefinition2Details getDoorStateDefinition2Details() {
		return doorStateDefinition2Details;
	}

	@Override
	public void setDoorStateDefinition2Details(IGwtDoorStateDefinition2Details doorStateDefinition2Details) {
		this.doorStateDefinition2Details = doorStateDefinition2Details;
	}
}
