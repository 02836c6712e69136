/*
 * Declares the data a person carries: surname and first name, person categories, qualifications, a
 * marker letter, and map booking data. All of these are getter and setter pairs on top of
 * IGwtData. The marker letter and booking accessors match those in XIGwtTerminal.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategories;

public interface XIGwtPerson extends IGwtData
{
	public String getSurname();
	public void setSurname(String surname);
	public String getFirstname();
	public void setFirstname(String firstname);
	public IGwtPersonCategories getPersonCategories();
	public void setPersonCategories(IGwtPersonCategories personCategories);
	/**
	 * Qualifications come as the XIGwtQualifications holder, which wraps the list, rather than as
	 * a bare list.
	 */
	public XIGwtQualifications getQualifications();
	public void setQualifications(XIGwtQualifications qualifications);
	public String getMarkerLetter();
	public void setMarkerLetter(String markerLetter);
	/**
	 * The latest GPS booking is kept as a single value, apart from the GPS bookings collection
	 * below.
	 */
	public IGwtGoogleMapsGpsBooking getLastGoogleMapsGpsBooking();
	public void setLastGoogleMapsGpsBooking(IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking);
	public IGwtGoogleMapsGpsBookings getGoogleMapsGpsBookings();
	public void setGoogleMapsGpsBookings(IGwtGoogleMapsGpsBookings googleMapsGpsBookings);
	public IGwtGoogleMapsBookings getGoogleMapsBookings();
	public void setGoogleMapsBookings(IGwtGoogleMapsBookings googleMapsBookings);
}
