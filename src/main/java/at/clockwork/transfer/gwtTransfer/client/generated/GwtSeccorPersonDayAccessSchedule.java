/*
 * Holds a day access schedule whose only own property is a nested details collection, alongside
 * the properties from AGwtData. The collection starts empty. The copy constructor builds a new
 * collection object from the source's objects. setValuesFromOtherObject instead keeps the existing
 * collection and merges the source's objects into it, passing on addNonExistingObjects. jsonString
 * and createAutoBean wrap this object first and then the collection, using the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the seccor person day access schedule. The copy constructor copies the nested
 * collection; setValuesFromOtherObject merges into it.
 */
public class GwtSeccorPersonDayAccessSchedule extends AGwtData implements IGwtSeccorPersonDayAccessSchedule, IGwtDataBeanery {

	/**
	 * Starts as an empty collection, so the getter returns null only after the setter has been
	 * called with null.
	 */
	private IGwtSeccorPersonDayAccessSchedule2Details seccorPersonDayAccessSchedule2Details = new GwtSeccorPersonDayAccessSchedule2Details<>();

	public GwtSeccorPersonDayAccessSchedule() {
	}

	/**
	 * A null source leaves the empty default collection in place.
	 */
	public GwtSeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// If the source's collection is null, the default stays. Otherwise only the source's
		// objects are handed to a new collection object, so the source's collection object itself
		// is not shared.
		if (object.getSeccorPersonDayAccessSchedule2Details() != null) {
			this.setSeccorPersonDayAccessSchedule2Details(new GwtSeccorPersonDayAccessSchedule2Details<>(object.getSeccorPersonDayAccessSchedule2Details().getObjects()));
		}
	}

	public GwtSeccorPersonDayAccessSchedule(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSeccorPersonDayAccessSchedule> bean = beanFactory.create(IGwtSeccorPersonDayAccessSchedule.class, this);
		// The collection's beans come from the same factory before the encode, as with every
		// nested object in these classes.
		if (getSeccorPersonDayAccessSchedule2Details() != null) {
			((GwtSeccorPersonDayAccessSchedule2Details) getSeccorPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSeccorPersonDayAccessSchedule.class, this);
		if (getSeccorPersonDayAccessSchedule2Details() != null) {
			((GwtSeccorPersonDayAccessSchedule2Details) getSeccorPersonDayAccessSchedule2Details()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Base properties are overwritten, but the collection is merged rather than replaced, so
		// references to it held elsewhere stay valid. Both this collection and the source's must
		// be non-null, and otherObject must implement IGwtSeccorPersonDayAccessSchedule.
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
		((GwtSeccorPersonDayAccessSchedule2Details) getSeccorPersonDayAccessSchedule2Details()).setValuesFromOtherObjects(((IGwtSeccorPersonDayAccessSchedule) otherObject).getSeccorPersonDayAccessSchedule2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtSeccorPersonDayAccessSchedule2Details getSeccorPersonDayAccessSchedule2Details() {
		return seccorPersonDayAccessSchedule2Details;
	}

	@Override
	public void setSeccorPersonDayAccessSchedule2Details(IGwtSeccorPersonDayAccessSchedule2Details seccorPersonDayAccessSchedule2Details) {
		this.seccorPersonDayAccessSchedule2Details = seccorPersonDayAccessSchedule2Details;
	}
}
