/*
 * Carries a day access schedule's scalar fields plus one nested details collection, and keeps the
 * two in step. The copy constructor and setValuesFromOtherObject both fill the scalars first and
 * then the details. jsonString and createAutoBean create this object's bean before passing the
 * same factory to the details collection. Several paths cast the details to
 * GwtChiploxDoorDayAccessSchedule2Details, so the setter must be given that class.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtChiploxDoorDayAccessSchedule, copied field by field between AutoBean
 * proxies and this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtChiploxDoorDayAccessSchedule extends AGwtData implements IGwtChiploxDoorDayAccessSchedule, IGwtDataBeanery {

	/**
	 * Starts as an empty collection, so the getter returns non-null unless the setter is given
	 * null.
	 */
	private IGwtChiploxDoorDayAccessSchedule2Details chiploxDoorDayAccessSchedule2Details = new GwtChiploxDoorDayAccessSchedule2Details<>();

	public GwtChiploxDoorDayAccessSchedule() {
	}

	public GwtChiploxDoorDayAccessSchedule(IGwtChiploxDoorDayAccessSchedule object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// When the source has no details, the empty default is kept; otherwise its objects go into
		// a new collection object, so this instance does not hold the source's collection.
		if (object.getChiploxDoorDayAccessSchedule2Details() != null) {
			setChiploxDoorDayAccessSchedule2Details(new GwtChiploxDoorDayAccessSchedule2Details<>(object.getChiploxDoorDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtChiploxDoorDayAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtChiploxDoorDayAccessSchedule> bean = beanFactory.create(IGwtChiploxDoorDayAccessSchedule.class, this);
		// The details' beans are created after the outer bean and before encoding, so they exist
		// when the payload is built; a null details field is skipped.
		if (getChiploxDoorDayAccessSchedule2Details() != null) {
			((GwtChiploxDoorDayAccessSchedule2Details) getChiploxDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtChiploxDoorDayAccessSchedule.class, this);
		if (getChiploxDoorDayAccessSchedule2Details() != null) {
			((GwtChiploxDoorDayAccessSchedule2Details) getChiploxDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be an IGwtChiploxDoorDayAccessSchedule with non-null details, and this
		// object's details must be non-null, or the casts and calls throw. Scalars are copied
		// first, then the nested objects are merged with addNonExistingObjects passed through.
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

		((GwtChiploxDoorDayAccessSchedule2Details) getChiploxDoorDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtChiploxDoorDayAccessSchedule) otherObject).getChiploxDoorDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtChiploxDoorDayAccessSchedule2Details getChiploxDoorDayAccessSchedule2Details() {
		return chiploxDoorDayAccessSchedule2Details;
	}

	@Override
	public void setChiploxDoorDayAccessSchedule2Details(IGwtChiploxDoorDayAccessSchedule2Details chiploxDoorDayAccessSchedule2Details) {
		this.chiploxDoorDayAccessSchedule2Details = chiploxDoorDayAccessSchedule2Details;
	}
}
