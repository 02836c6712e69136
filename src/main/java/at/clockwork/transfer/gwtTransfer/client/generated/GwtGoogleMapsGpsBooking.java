/*
 * Carries one GPS reading as a plain data object: a timestamp, a validity flag, latitude and
 * longitude, an address string and a flag for copying to bookings. It holds no nested objects, so
 * the copy constructor and setValuesFromOtherObject take each value directly, and jsonString
 * encodes the bean for this object alone. The booking and person classes copy instances of it when
 * they copy their own values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGoogleMapsGpsBooking extends AGwtData implements IGwtGoogleMapsGpsBooking, IGwtDataBeanery
{
	private long									timestamp				= 0l;
	/**
	 * A new reading starts with the flag false and both coordinates 0.0. The setters store any
	 * value with no range check, and nothing here ties the flag to the coordinates, so the caller
	 * must set it.
	 */
	private boolean									validGpsPosition		= false;
	private double									latitude				= 0d;
	private double									longitude				= 0d;
	private String									longAddress				= "";
	private boolean									copyableToBookings		= false;

	public GwtGoogleMapsGpsBooking()
	{
	}

	public GwtGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking object)
	{
		// A null source leaves the defaults above in place.
		if(object == null)
			return;
		setMinimum(object);

		setTimestamp(object.getTimestamp());
		setValidGpsPosition(object.isValidGpsPosition());
		setLatitude(object.getLatitude());
		setLongitude(object.getLongitude());
		setLongAddress(object.getLongAddress());
		setCopyableToBookings(object.isCopyableToBookings());
	}

	/**
	 * Sets only id and version; the reading values keep their defaults.
	 */
	public GwtGoogleMapsGpsBooking(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// There are no nested objects to hand to the factory first, so the bean over this object
		// is encoded at once.
		AutoBean<IGwtGoogleMapsGpsBooking> bean = beanFactory.create(IGwtGoogleMapsGpsBooking.class, this);

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	/**
	 * Called by the booking, person and collection classes when they prepare their own beans; here
	 * it only hands this object to the factory.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtGoogleMapsGpsBooking.class, this);

		// no complex objects
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The base values come through IGwtData, but the reading values below need otherObject to
		// be an IGwtGoogleMapsGpsBooking, or the casts throw ClassCastException.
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

		this.setTimestamp(((IGwtGoogleMapsGpsBooking) otherObject).getTimestamp());
		this.setValidGpsPosition(((IGwtGoogleMapsGpsBooking) otherObject).isValidGpsPosition());
		this.setLatitude(((IGwtGoogleMapsGpsBooking) otherObject).getLatitude());
		this.setLongitude(((IGwtGoogleMapsGpsBooking) otherObject).getLongitude());
		this.setLongAddress(((IGwtGoogleMapsGpsBooking) otherObject).getLongAddress());
		this.setCopyableToBookings(((IGwtGoogleMapsGpsBooking) otherObject).isCopyableToBookings());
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
	public boolean isValidGpsPosition()
	{
		return validGpsPosition;
	}

	@Override
	public void setValidGpsPosition(boolean validGpsPosition)
	{
		this.validGpsPosition = validGpsPosition;
	}

	@Override
	public double getLatitude()
	{
		return latitude;
	}

	@Override
	public void setLatitude(double latitude)
	{
		this.latitude = latitude;
	}

	@Override
	public double getLongitude()
	{
		return longitude;
	}

	@Override
	public void setLongitude(double longitude)
	{
		this.longitude = longitude;
	}

	@Override
	public String getLongAddress()
	{
		return longAddress;
	}

	@Override
	public void setLongAddress(String longAddress)
	{
		this.longAddress = longAddress;
	}

	@Override
	public boolean isCopyableToBookings()
	{
		return copyableToBookings;
	}

	@Override
	public void setCopyableToBookings(boolean copyableToBookings)
	{
		this.copyableToBookings = copyableToBookings;
	}

}
