/*
 * Models a terminal with a marker letter, a last GPS booking and two booking containers, on top of
 * the inherited AGwtData fields; number and description are set through inherited setters. The two
 * booking containers start empty, but the last GPS booking starts as null, so readers must check
 * it. XGwtTerminals builds one terminal per entry through the copy constructor, which rebuilds the
 * containers. The setters store references exactly as given.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBookings;

public class XGwtTerminal extends AGwtData implements XIGwtTerminal, IGwtDataBeanery {

    String markerLetter;
    /**
     * Has no initializer, unlike in XGwtPerson, so it stays null until a constructor or setter
     * supplies a booking.
     */
    IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking;
    /**
     * Begins as an empty container, so a terminal built by the default, id-only or
     * number/description constructor still returns a non-null container.
     */
    IGwtGoogleMapsGpsBookings googleMapsGpsBookings = new GwtGoogleMapsGpsBookings<>();
    IGwtGoogleMapsBookings googleMapsBookings = new GwtGoogleMapsBookings<>();

    public XGwtTerminal( ) {
    }

    /**
     * Copy constructor. Both booking containers are rebuilt into new wrappers, unless null in the
     * source. The last GPS booking is kept as the same reference and may be null.
     */
    public XGwtTerminal( XIGwtTerminal xigwtTerminal ) {
        setMinimum(xigwtTerminal);
        setMarkerLetter(xigwtTerminal.getMarkerLetter());
        setLastGoogleMapsGpsBooking(xigwtTerminal.getLastGoogleMapsGpsBooking());
        if (xigwtTerminal.getGoogleMapsGpsBookings() != null) {
            // The source's entries go into a new GwtGoogleMapsGpsBookings; when the source
            // container is null, the empty default from the field initializer stays in place.
            setGoogleMapsGpsBookings(new GwtGoogleMapsGpsBookings<>(xigwtTerminal.getGoogleMapsGpsBookings().getObjects()));
        }
        if (xigwtTerminal.getGoogleMapsBookings() != null) {
            setGoogleMapsBookings(new GwtGoogleMapsBookings<>(xigwtTerminal.getGoogleMapsBookings().getObjects()));
        }
    }

    public XGwtTerminal( long id, long version ) {
        setId(id);
        setVersion(version);
    }

    /**
     * Uses the inherited setNumber and setDescription; the marker letter and the last GPS booking
     * stay null.
     */
    public XGwtTerminal( long id, long version, String number, String description ) {
        setId(id);
        setVersion(version);
        setNumber(number);
        setDescription(description);
    }

    /**
     * Both booking containers keep their empty defaults; only the single last GPS booking is
     * supplied.
     */
    public XGwtTerminal( long id, long version, String number, String description, String markerLetter, IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking ) {
        setId(id);
        setVersion(version);
        setNumber(number);
        setDescription(description);
        setMarkerLetter(markerLetter);
        setLastGoogleMapsGpsBooking(lastGoogleMapsGpsBooking);
    }

    @Override
    public String jsonString( IBeanery beanery ) {
        return "";
    }

    @Override
    public void createAutoBean( IBeanery beanFactory ) {
    }

    @Override
    public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects ) {
    }

    @Override
    public String getMarkerLetter() {
        return markerLetter;
    }

    @Override
    public void setMarkerLetter( String markerLetter ) {
        this.markerLetter = markerLetter;
    }

    @Override
    public IGwtGoogleMapsGpsBooking getLastGoogleMapsGpsBooking() {
        return lastGoogleMapsGpsBooking;
    }

    @Override
    public void setLastGoogleMapsGpsBooking( IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking ) {
        // Any reference, null included, is stored directly.
        this.lastGoogleMapsGpsBooking = lastGoogleMapsGpsBooking;
    }

    @Override
    public IGwtGoogleMapsGpsBookings getGoogleMapsGpsBookings() {
        return googleMapsGpsBookings;
    }

    @Override
    public void setGoogleMapsGpsBookings( IGwtGoogleMapsGpsBookings googleMapsGpsBookings ) {
        this.googleMapsGpsBookings = googleMapsGpsBookings;
    }

    @Override
    public IGwtGoogleMapsBookings getGoogleMapsBookings() {
        return googleMapsBookings;
    }

    @Override
    public void setGoogleMapsBookings( IGwtGoogleMapsBookings googleMapsBookings ) {
        this.googleMapsBookings = googleMapsBookings;
    }

}
