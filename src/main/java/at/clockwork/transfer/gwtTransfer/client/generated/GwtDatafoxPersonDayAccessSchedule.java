/*
 * Holds a person day access schedule whose only own state is a collection of detail objects. The
 * collection field starts as an empty GwtDatafoxPersonDayAccessSchedule2Details. The copy
 * constructor replaces it with a new one built from the source's objects, while
 * setValuesFromOtherObject updates the existing collection in place. jsonString and createAutoBean
 * get an AutoBean for this object from the given IBeanery and then call createAutoBean on the
 * collection, which must therefore be a GwtDatafoxPersonDayAccessSchedule2Details whenever it is
 * not null.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtDatafoxPersonDayAccessSchedule, copied field by field between
 * AutoBean proxies and this class. Nested lists are copied into Gwt* collections, which
 * createAutoBean and setValuesFromOtherObject cast to.
 */
public class GwtDatafoxPersonDayAccessSchedule extends AGwtData implements IGwtDatafoxPersonDayAccessSchedule, IGwtDataBeanery {

	/**
	 * Starts as an empty collection, so every constructor leaves a non-null details list unless
	 * setDatafoxPersonDayAccessSchedule2Details is later given null.
	 */
	private IGwtDatafoxPersonDayAccessSchedule2Details datafoxPersonDayAccessSchedule2Details = new GwtDatafoxPersonDayAccessSchedule2Details<>();

	public GwtDatafoxPersonDayAccessSchedule() {
	}

	public GwtDatafoxPersonDayAccessSchedule(IGwtDatafoxPersonDayAccessSchedule object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A source with a null collection keeps the empty default instead of copying null, which
		// would otherwise throw on getObjects.
		if (object.getDatafoxPersonDayAccessSchedule2Details() != null) {
			setDatafoxPersonDayAccessSchedule2Details(new GwtDatafoxPersonDayAccessSchedule2Details<>(object.getDatafoxPersonDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtDatafoxPersonDayAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtDatafoxPersonDayAccessSchedule> bean = beanFactory.create(IGwtDatafoxPersonDayAccessSchedule.class, this);
		if (getDatafoxPersonDayAccessSchedule2Details() != null) {
			((GwtDatafoxPersonDayAccessSchedule2Details) getDatafoxPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtDatafoxPersonDayAccessSchedule.class, this);
		if (getDatafoxPersonDayAccessSchedule2Details() != null) {
			((GwtDatafoxPersonDayAccessSchedule2Details) getDatafoxPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Copies the base fields one by one, then merges the source's detail objects into the
	 * collection already held here, passing addNonExistingObjects on unchanged. Both this
	 * collection and the source's must be non-null, and otherObject must implement
	 * IGwtDatafoxPersonDayAccessSchedule.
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

		((GwtDatafoxPersonDayAccessSchedule2Details) getDatafoxPersonDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtDatafoxPersonDayAccessSchedule) otherObject).getDatafoxPersonDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtDatafoxPersonDayAccessSchedule2Details getDatafoxPersonDayAccessSchedule2Details() {
		return datafoxPersonDayAccessSchedule2Details;
	}

	@Override
	public void setDatafoxPersonDayAccessSchedule2Details(IGwtDatafoxPersonDayAccessSchedule2Details datafoxPersonDayAccessSchedule2Details) {
		this.datafoxPersonDayAccessSchedule2Details = datafoxPersonDayAccessSchedule2Details;
	}
}
