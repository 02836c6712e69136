/*
 * Carries a door day access schedule together with one nested detail collection. The copy
 * constructor rebuilds that collection from the source's objects. jsonString and createAutoBean
 * create the bean for this instance, then for the collection, before any encoding.
 * setValuesFromOtherObject copies the base fields and merges the source's detail objects into the
 * existing collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtDatafoxDoorDayAccessSchedule, copied field by field between AutoBean
 * proxies and this class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtDatafoxDoorDayAccessSchedule extends AGwtData implements IGwtDatafoxDoorDayAccessSchedule, IGwtDataBeanery {

	/**
	 * Starts as an empty collection rather than null, so setValuesFromOtherObject can cast it and
	 * call into it without a check unless a caller has set null.
	 */
	private IGwtDatafoxDoorDayAccessSchedule2Details datafoxDoorDayAccessSchedule2Details = new GwtDatafoxDoorDayAccessSchedule2Details<>();

	public GwtDatafoxDoorDayAccessSchedule() {
	}

	/**
	 * A null source returns early and leaves the default empty detail collection in place.
	 */
	public GwtDatafoxDoorDayAccessSchedule(IGwtDatafoxDoorDayAccessSchedule object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// When the source has no details, the field keeps its fresh empty collection; otherwise a
		// new collection is built from the source's getObjects().
		if (object.getDatafoxDoorDayAccessSchedule2Details() != null) {
			setDatafoxDoorDayAccessSchedule2Details(new GwtDatafoxDoorDayAccessSchedule2Details<>(object.getDatafoxDoorDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtDatafoxDoorDayAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDatafoxDoorDayAccessSchedule> bean = beanFactory.create(IGwtDatafoxDoorDayAccessSchedule.class, this);
		// The order is this bean, then the detail collection's beans, then encode; a null
		// collection is skipped so the cast call cannot throw.
		if (getDatafoxDoorDayAccessSchedule2Details() != null) {
			((GwtDatafoxDoorDayAccessSchedule2Details) getDatafoxDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Does the same bean creation as jsonString without encoding, and discards the created bean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDatafoxDoorDayAccessSchedule.class, this);
		if (getDatafoxDoorDayAccessSchedule2Details() != null) {
			((GwtDatafoxDoorDayAccessSchedule2Details) getDatafoxDoorDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	/**
	 * otherObject must implement IGwtDatafoxDoorDayAccessSchedule and have non-null details, or
	 * the cast or call throws. The field here must hold a GwtDatafoxDoorDayAccessSchedule2Details.
	 * addNonExistingObjects is passed on unchanged to that collection's setValuesFromOtherObjects.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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

		((GwtDatafoxDoorDayAccessSchedule2Details) getDatafoxDoorDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtDatafoxDoorDayAccessSchedule) otherObject).getDatafoxDoorDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtDatafoxDoorDayAccessSchedule2Details getDatafoxDoorDayAccessSchedule2Details() {
		return datafoxDoorDayAccessSchedule2Details;
	}

	/**
	 * Stores the reference as given. jsonString and createAutoBean expect a
	 * GwtDatafoxDoorDayAccessSchedule2Details or null, and setValuesFromOtherObject expects a
	 * non-null value.
	 */
	@Override
	public void setDatafoxDoorDayAccessSchedule2Details(IGwtDatafoxDoorDayAccessSchedule2Details datafoxDoorDayAccessSchedule2Details) {
		this.datafoxDoorDayAccessSchedule2Details = datafoxDoorDayAccessSchedule2Details;
	}
}
