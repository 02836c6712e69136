/*
 * Carries one booking record between client and server as a plain data object: a timestamp,
 * several numeric ids, marker, type, order and comment strings, and an optional nested GPS
 * booking. The copy constructor and setValuesFromOtherObject both take every value from another
 * instance. Both copy the nested GPS booking into a new object rather than sharing it. jsonString
 * hands this object and then the nested booking to the bean factory before encoding this object's
 * bean with AutoBeanCodex; createAutoBean makes the same factory calls without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsBooking extends AGwtData implements IGwtGoogleMapsBooking, IGwtDataBeanery
{
	/**
	 * These fields start at 0 or an empty string, so a booking built with the no-argument
	 * constructor or from a null source has no null in them; only the nested GPS booking starts as
	 * null.
	 */
	private long									timestamp					= 0l;
	private String									markerLetter				= "";
	private String									bookingType					= "";
	private long									absenceId					= 0l;
	private String									orderNumber					= "";
	private long									workprocessId				= 0l;
	private long									personId					= 0l;
	private long									terminalId					= 0l;
	private String									comment						= "";
	/**
	 * Stays null until a source with a GPS booking is copied or the setter is called; each method
	 * here that dereferences it checks for null first.
	 */
	private IGwtGoogleMapsGpsBooking				googleMapsGpsBooking		= null;

	public GwtGoogleMapsBooking()
	{
	}

	public GwtGoogleMapsBooking(IGwtGoogleMapsBooking object)
	{
		// A null source leaves all defaults in place, including the null GPS booking.
		if(object == null)
			return;
		setMinimum(object);

		setTimestamp(object.getTimestamp());
		setMarkerLetter(object.getMarkerLetter());
		setBookingType(object.getBookingType());
		setAbsenceId(object.getAbsenceId());
		setOrderNumber(object.getOrderNumber());
		setWorkprocessId(object.getWorkprocessId());
		setPersonId(object.getPersonId());
		setTerminalId(object.getTerminalId());
		setComment(object.getComment());
		
		// Copied into a new GwtGoogleMapsGpsBooking, so later changes to the source's GPS booking
		// do not reach this one; a null there leaves this field null.
		if(object.getGoogleMapsGpsBooking() != null)
			setGoogleMapsGpsBooking(new GwtGoogleMapsGpsBooking(object.getGoogleMapsGpsBooking()));
	}

	/**
	 * Sets only id and version; all other fields keep their defaults.
	 */
	public GwtGoogleMapsBooking(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The bean is created over this object before the nested booking is handed to the factory;
		// the nested call's result is not kept, and only this bean is encoded.
		AutoBean<IGwtGoogleMapsBooking> bean = beanFactory.create(IGwtGoogleMapsBooking.class, this);

		// create complex object
		if(this.getGoogleMapsGpsBooking() != null)
			((GwtGoogleMapsGpsBooking) this.getGoogleMapsGpsBooking()).createAutoBean(beanFactory);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * Hands this object and, when present, its GPS booking to the factory without encoding;
	 * GwtGoogleMapsBookings calls this for each of its elements.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGoogleMapsBooking.class, this);

		// create complex object
		if(this.getGoogleMapsGpsBooking() != null)
			((GwtGoogleMapsGpsBooking) this.getGoogleMapsGpsBooking()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The base values come through IGwtData, but the booking values below need otherObject to
		// be an IGwtGoogleMapsBooking, or the casts throw ClassCastException.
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

		this.setTimestamp(((IGwtGoogleMapsBooking) otherObject).getTimestamp());
		this.setMarkerLetter(((IGwtGoogleMapsBooking) otherObject).getMarkerLetter());
		this.setBookingType(((IGwtGoogleMapsBooking) otherObject).getBookingType());
		this.setAbsenceId(((IGwtGoogleMapsBooking) otherObject).getAbsenceId());
		this.setOrderNumber(((IGwtGoogleMapsBooking) otherObject).getOrderNumber());
		this.setWorkprocessId(((IGwtGoogleMapsBooking) otherObject).getWorkprocessId());
		this.setPersonId(((IGwtGoogleMapsBooking) otherObject).getPersonId());
		this.setTerminalId(((IGwtGoogleMapsBooking) otherObject).getTerminalId());
		this.setComment(((IGwtGoogleMapsBooking) otherObject).getComment());

		// As in the copy constructor, this copies the nested booking into a new instance, so the
		// objects do not share it. A null on the other side clears it here.
		IGwtGoogleMapsGpsBooking googleMapsGpsBooking = null;
		if(((IGwtGoogleMapsBooking) otherObject).getGoogleMapsGpsBooking() != null)
			googleMapsGpsBooking = new GwtGoogleMapsGpsBooking(((IGwtGoogleMapsBooking) otherObject).getGoogleMapsGpsBooking());
		this.setGoogleMapsGpsBooking(googleMapsGpsBooking);
	}

	@Override
	public long getTimestamp()
	{
		return timestamp;
	}

	@Override
	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	@Override
	public String getMarkerLetter()
	{
		return markerLetter;
	}

	@Override
	public void setMarkerLetter(String markerLetter)
	{
		this.markerLetter = markerLetter;
	}

	@Override
	public String getBookingType()
	{
		return bookingType;
	}

	@Override
	public void setBookingType(String bookingType)
	{
		this.bookingType = bookingType;
	}

	@Override
	public long getAbsenceId()
	{
		return absenceId;
	}

	@Override
	public void setAbsenceId(long absenceId)
	{
		this.absenceId = absenceId;
	}

	@Override
	public String getOrderNumber()
	{
		return orderNumber;
	}

	@Override
	public void setOrderNumber(String orderNumber)
	{
		this.orderNumber = orderNumber;
	}

	@Override
	public long getWorkprocessId()
	{
		return workprocessId;
	}

	@Override
	public void setWorkprocessId(long workprocessId)
	{
		this.workprocessId = workprocessId;
	}

	@Override
	public long getPersonId()
	{
		return personId;
	}

	@Override
	public void setPersonId(long personId)
	{
		this.personId = personId;
	}

	@Override
	public long getTerminalId()
	{
		return terminalId;
	}

	@Override
	public void setTerminalId(long terminalId)
	{
		this.terminalId = terminalId;
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	@Override
	public void setComment(String comment)
	{
		this.comment = comment;
	}

	@Override
	public IGwtGoogleMapsGpsBooking getGoogleMapsGpsBooking()
	{
		return googleMapsGpsBooking;
	}

	/**
	 * Stores the given reference as it is, so unlike the copy paths, the caller and this booking
	 * then share one GPS booking object.
	 */
	@Override
	public void setGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking googleMapsGpsBooking)
	{
		this.googleMapsGpsBooking = googleMapsGpsBooking;
	}

}
