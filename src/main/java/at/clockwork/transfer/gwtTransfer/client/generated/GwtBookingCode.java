/*
 * Carries a booking code on the client: the inherited values plus one list of detail records. The
 * copying constructor builds a fresh GwtBookingCode2Details from the source's objects.
 * setValuesFromOtherObject merges into the existing holder instead. jsonString and createAutoBean
 * wrap this object and then the holder with the caller's IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtBookingCode, copied field by field between AutoBean proxies and this
 * class. Nested lists are copied into Gwt* collections, which createAutoBean and
 * setValuesFromOtherObject cast to.
 */
public class GwtBookingCode extends AGwtData implements IGwtBookingCode, IGwtDataBeanery {

	/**
	 * Starts as an empty holder rather than null, so the in-place merge always has a target unless
	 * a null is set explicitly.
	 */
	private IGwtBookingCode2Details bookingCode2Details = new GwtBookingCode2Details<>();

	public GwtBookingCode() {
	}

	/**
	 * A null source returns at once. A source whose detail holder is null leaves the default empty
	 * holder in place.
	 */
	public GwtBookingCode(IGwtBookingCode object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		if (object.getBookingCode2Details() != null) {
			setBookingCode2Details(new GwtBookingCode2Details<>(object.getBookingCode2Details().getObjects()));
		}
	}

	public GwtBookingCode(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The detail holder is wrapped by the same factory before encoding; the cast expects the
		// GwtBookingCode2Details class that the constructor creates.
		AutoBean<IGwtBookingCode> bean = beanFactory.create(IGwtBookingCode.class, this);
		if (getBookingCode2Details() != null) {
			((GwtBookingCode2Details) getBookingCode2Details()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtBookingCode.class, this);
		if (getBookingCode2Details() != null) {
			((GwtBookingCode2Details) getBookingCode2Details()).createAutoBean(beanFactory);
		}
	}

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

		((GwtBookingCode2Details) getBookingCode2Details()).setValuesFromOtherObjects(((IGwtBookingCode) otherObject).getBookingCode2Details().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtBookingCode2Details getBookingCode2Details() {
		return bookingCode2Details;
	}

	@Override
	public void setBookingCode2Details(IGwtBookingCode2Details bookingCode2Details) {
		this.bookingCode2Details = bookingCode2Details;
	}
}
