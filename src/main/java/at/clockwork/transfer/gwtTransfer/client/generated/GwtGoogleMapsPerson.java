/*
 * Carries one person for the map: number, surname, first name, marker letter and the person's last
 * GPS reading as a nested object. Unlike in the booking class, the nested reading starts as an
 * empty GwtGoogleMapsGpsBooking rather than null. The copy constructor and
 * setValuesFromOtherObject take every value from another person and copy the nested reading into a
 * new object. jsonString and createAutoBean hand this person and its reading to the bean factory,
 * and only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsPerson extends AGwtData implements IGwtGoogleMapsPerson, IGwtDataBeanery
{
	/**
	 * getNumber and setNumber in this class read and write this field, so each number write in
	 * setValuesFromOtherObject lands here.
	 */
	private String									number						= "";
	private String									surname						= "";
	private String									firstname					= "";
	private String									markerLetter				= "";
	/**
	 * Starts as a fresh empty reading, so a person from any constructor has one until null is set
	 * through the setter or setValuesFromOtherObject.
	 */
	private IGwtGoogleMapsGpsBooking				lastGoogleMapsGpsBooking	= new GwtGoogleMapsGpsBooking();

	public GwtGoogleMapsPerson()
	{
	}

	public GwtGoogleMapsPerson(IGwtGoogleMapsPerson object)
	{
		// A null source returns before any copying, and the empty reading set by the field
		// initializer stays.
		if(object == null)
			return;
		setMinimum(object);

		setNumber(object.getNumber());
		setSurname(object.getSurname());
		setFirstname(object.getFirstname());
		setMarkerLetter(object.getMarkerLetter());

		// If the source has no reading, the default empty reading stays, whereas
		// setValuesFromOtherObject sets null in that case.
		if(object.getLastGoogleMapsGpsBooking() != null)
			setLastGoogleMapsGpsBooking(new GwtGoogleMapsGpsBooking(object.getLastGoogleMapsGpsBooking()));
	}

	/**
	 * Sets only id and version; the name fields stay empty and the reading is the fresh default.
	 */
	public GwtGoogleMapsPerson(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtGoogleMapsPerson> bean = beanFactory.create(IGwtGoogleMapsPerson.class, this);

		// create complex object
		if(this.getLastGoogleMapsGpsBooking() != null)
			((GwtGoogleMapsGpsBooking) this.getLastGoogleMapsGpsBooking()).createAutoBean(beanFactory);

		// The reading is handed to the factory before this bean is encoded; with the default in
		// place, that happens even for a person never given a reading.
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGoogleMapsPerson.class, this);

		// create complex object
		if(this.getLastGoogleMapsGpsBooking() != null)
			((GwtGoogleMapsGpsBooking) this.getLastGoogleMapsGpsBooking()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The base values come through IGwtData, but the person values below need otherObject to
		// be an IGwtGoogleMapsPerson, or the casts throw ClassCastException.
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

		this.setNumber(((IGwtGoogleMapsPerson) otherObject).getNumber());
		this.setSurname(((IGwtGoogleMapsPerson) otherObject).getSurname());
		this.setFirstname(((IGwtGoogleMapsPerson) otherObject).getFirstname());
		this.setMarkerLetter(((IGwtGoogleMapsPerson) otherObject).getMarkerLetter());

		// Copied into a new instance, so the persons do not share it. A null on the other side
		// replaces the default empty booking with null.
		IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking = null;
		if(((IGwtGoogleMapsPerson) otherObject).getLastGoogleMapsGpsBooking() != null)
			lastGoogleMapsGpsBooking = new GwtGoogleMapsGpsBooking(((IGwtGoogleMapsPerson) otherObject).getLastGoogleMapsGpsBooking());
		this.setLastGoogleMapsGpsBooking(lastGoogleMapsGpsBooking);
	}

	@Override
	public String getNumber()
	{
		return number;
	}

	@Override
	public void setNumber(String number)
	{
		this.number = number;
	}

	@Override
	public String getSurname()
	{
		return surname;
	}

	@Override
	public void setSurname(String surname)
	{
		this.surname = surname;
	}

	@Override
	public String getFirstname()
	{
		return firstname;
	}

	@Override
	public void setFirstname(String firstname)
	{
		this.firstname = firstname;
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
	public IGwtGoogleMapsGpsBooking getLastGoogleMapsGpsBooking()
	{
		return lastGoogleMapsGpsBooking;
	}

	/**
	 * Keeps the given reference, shared with the caller, and accepts null, which the null checks
	 * in jsonString and createAutoBean allow for.
	 */
	@Override
	public void setLastGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking)
	{
		this.lastGoogleMapsGpsBooking = lastGoogleMapsGpsBooking;
	}

}
