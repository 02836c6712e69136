/*
 * Carries one ChiploxPersonDayAccessSchedule record between plain objects, AutoBean proxies and
 * JSON. The record holds the inherited base fields plus one nested details collection. The copy
 * constructor replaces that collection, while setValuesFromOtherObject merges into the existing
 * one. jsonString and createAutoBean wrap this record first and then its collection, both with the
 * same IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtChiploxPersonDayAccessSchedule, copied field by field between
 * AutoBean proxies and this class. Nested lists are copied into Gwt* collections, which
 * createAutoBean and setValuesFromOtherObject cast to.
 */
public class GwtChiploxPersonDayAccessSchedule extends AGwtData implements IGwtChiploxPersonDayAccessSchedule, IGwtDataBeanery {

	/**
	 * Starts empty rather than null, so a record from either short constructor still has a
	 * collection for setValuesFromOtherObject to merge into. The casts in this class need the
	 * value to stay this concrete type.
	 */
	private IGwtChiploxPersonDayAccessSchedule2Details chiploxPersonDayAccessSchedule2Details = new GwtChiploxPersonDayAccessSchedule2Details<>();

	public GwtChiploxPersonDayAccessSchedule() {
	}

	/**
	 * Null input returns at once and leaves a default record. A source whose details collection is
	 * null also keeps the empty default. Otherwise a new collection is built from the source's
	 * getObjects().
	 */
	public GwtChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		if (object.getChiploxPersonDayAccessSchedule2Details() != null) {
			setChiploxPersonDayAccessSchedule2Details(new GwtChiploxPersonDayAccessSchedule2Details<>(object.getChiploxPersonDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtChiploxPersonDayAccessSchedule(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * The collection is wrapped with the same factory after this record's bean is created and
	 * before encode turns the bean into the returned JSON payload.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtChiploxPersonDayAccessSchedule> bean = beanFactory.create(IGwtChiploxPersonDayAccessSchedule.class, this);
		if (getChiploxPersonDayAccessSchedule2Details() != null) {
			((GwtChiploxPersonDayAccessSchedule2Details) getChiploxPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtChiploxPersonDayAccessSchedule.class, this);
		if (getChiploxPersonDayAccessSchedule2Details() != null) {
			((GwtChiploxPersonDayAccessSchedule2Details) getChiploxPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	/**
	 * There are no null checks here. otherObject must be an IGwtChiploxPersonDayAccessSchedule
	 * with a non-null details collection, or the cast or call throws after the base fields are
	 * already overwritten. The existing collection is merged in place, and addNonExistingObjects
	 * is passed through unchanged.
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

		((GwtChiploxPersonDayAccessSchedule2Details) getChiploxPersonDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtChiploxPersonDayAccessSchedule) otherObject).getChiploxPersonDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtChiploxPersonDayAccessSchedule2Details getChiploxPersonDayAccessSchedule2Details() {
		return chiploxPersonDayAccessSchedule2Details;
	}

	@Override
	public void setChiploxPersonDayAccessSchedule2Details(IGwtChiploxPersonDayAccessSchedule2Details chiploxPersonDayAccessSchedule2Details) {
		this.chiploxPersonDayAccessSchedule2Details = chiploxPersonDayAccessSchedule2Details;
	}
}
