/*
 * Holds a door day access schedule with one nested details container, and moves it between copies
 * and JSON. The details field starts as an empty container, so the getter returns non-null unless
 * null is set explicitly. jsonString and createAutoBean first wrap this object in an AutoBean and
 * then have the details container do the same. setValuesFromOtherObject copies the base properties
 * and then hands the other object's detail list to the container's own merge, passing
 * addNonExistingObjects through.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the seccor door day access schedule. The copy constructor copies the nested
 * collection; setValuesFromOtherObject merges into it.
 */
public class GwtSeccorDoorDayAccessSchedule extends AGwtData implements IGwtSeccorDoorDayAccessSchedule, IGwtDataBeanery {

	/**
	 * setValuesFromOtherObject dereferences this field without a null check, so the empty default
	 * keeps it usable on instances from the no-argument or id and version constructors.
	 */
	private IGwtSeccorDoorDayAccessSchedule2Details seccorDoorDayAccessSchedule2Details = new GwtSeccorDoorDayAccessSchedule2Details<>();

	public GwtSeccorDoorDayAccessSchedule() {
	}

	public GwtSeccorDoorDayAccessSchedule(IGwtSeccorDoorDayAccessSchedule object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// When the source has no details, the empty default container stays in place rather than
		// becoming null.
		if (object.getSeccorDoorDayAccessSchedule2Details() != null) {
			this.setSeccorDoorDayAccessSchedule2Details(new GwtSeccorDoorDayAccessSchedule2Details<>(object.getSeccorDoorDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtSeccorDoorDayAccessSchedule(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSeccorDoorDayAccessSchedule> bean = beanFactory.create(IGwtSeccorDoorDayAccessSchedule.class, this);
		// The container is cast to GwtSeccorDoorDayAccessSchedule2Details, so a details object of
		// any other implementation set through the setter would throw here and in createAutoBean.
		if (getSeccorDoorDayAccessSchedule2Details() != null) {
			((GwtSeccorDoorDayAccessSchedule2Details) getSeccorDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSeccorDoorDayAccessSchedule.class, this);
		if (getSeccorDoorDayAccessSchedule2Details() != null) {
			((GwtSeccorDoorDayAccessSchedule2Details) getSeccorDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Base properties first, then the detail merge; otherObject must implement
		// IGwtSeccorDoorDayAccessSchedule and carry non-null details, or the cast or getObjects
		// call below throws after the base values have already been overwritten.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		((GwtSeccorDoorDayAccessSchedule2Details) getSeccorDoorDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtSeccorDoorDayAccessSchedule) otherObject).getSeccorDoorDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtSeccorDoorDayAccessSchedule2Details getSeccorDoorDayAccessSchedule2Details() {
		return seccorDoorDayAccessSchedule2Details;
	}

	@Override
	public void setSeccorDoorDayAccessSchedule2Details(IGwtSeccorDoorDayAccessSchedule2Details seccorDoorDayAccessSchedule2Details) {
		// Stores the reference as given, with no copy; a null here is skipped by jsonString and
		// createAutoBean but not by setValuesFromOtherObject.
		this.seccorDoorDayAccessSchedule2Details = seccorDoorDayAccessSchedule2Details;
	}
}
