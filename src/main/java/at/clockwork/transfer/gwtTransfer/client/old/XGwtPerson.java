/*
 * Models a person on the client side: number, surname, firstname, a marker letter and the
 * inherited AGwtData fields, plus containers for person categories, qualifications, the last GPS
 * booking and two booking lists. Every container field starts as an empty object, so a
 * default-built person returns null from those getters only if a setter or constructor puts null
 * in. The copy constructor, which XGwtPersons uses for each entry, rebuilds the containers into
 * new wrappers, while the setters store whatever reference they are given. getName joins surname
 * and firstname for display.
 */
package at.clockwork.transfer.gwtTransfer.client.old;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsGpsBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBooking;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategories;

public class XGwtPerson extends AGwtData implements XIGwtPerson, IGwtDataBeanery {

    String number;
    String surname;
    String firstname;
    /**
     * Starts as an empty container so callers can read it without a null check; the copy
     * constructor and the seven-argument constructor replace it with a new wrapper.
     */
    IGwtPersonCategories personCategories = new GwtPersonCategories<>();
    XIGwtQualifications qualifications = new XGwtQualifications<>();
    String markerLetter;
    /**
     * Unlike in XGwtTerminal, this starts as an empty booking object rather than null; the copy
     * constructor overwrites it with the source's reference, which may be null.
     */
    IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking = new GwtGoogleMapsGpsBooking();
    IGwtGoogleMapsGpsBookings googleMapsGpsBookings = new GwtGoogleMapsGpsBookings<>();
    IGwtGoogleMapsBookings googleMapsBookings = new GwtGoogleMapsBookings<>();

    public XGwtPerson( ) {
    }

    /**
     * Copy constructor. Categories, qualifications and both booking containers are rebuilt from
     * the source's contents into new wrapper objects. The last GPS booking is kept as the same
     * reference. Null category, qualification or booking containers on the source are skipped.
     */
    public XGwtPerson( XIGwtPerson xigwtPerson ) {
        setMinimum(xigwtPerson);
        setNumber(xigwtPerson.getNumber());
        setSurname(xigwtPerson.getSurname());
        setFirstname(xigwtPerson.getFirstname());
        if (xigwtPerson.getPersonCategories() != null) {
            setPersonCategories(new GwtPersonCategories<>(xigwtPerson.getPersonCategories().getObjects()));
        }
        if (xigwtPerson.getQualifications() != null) {
            // Each qualification becomes a new XGwtQualification through
            // XGwtQualifications.setAll, so this person holds its own list of new entry objects.
            setQualifications(new XGwtQualifications<>(xigwtPerson.getQualifications().getQualifications()));
        }
        setMarkerLetter(xigwtPerson.getMarkerLetter());
        setLastGoogleMapsGpsBooking(xigwtPerson.getLastGoogleMapsGpsBooking());
        if (xigwtPerson.getGoogleMapsGpsBookings() != null) {
            setGoogleMapsGpsBookings(new GwtGoogleMapsGpsBookings<>(xigwtPerson.getGoogleMapsGpsBookings().getObjects()));
        }
        if (xigwtPerson.getGoogleMapsBookings() != null) {
            setGoogleMapsBookings(new GwtGoogleMapsBookings<>(xigwtPerson.getGoogleMapsBookings().getObjects()));
        }
    }

    public XGwtPerson( long id, long version ) {
        setId(id);
        setVersion(version);
    }

    /**
     * Number and marker letter stay null, and every container keeps its empty default.
     */
    public XGwtPerson( long id, long version, String surname, String firstname ) {
        setId(id);
        setVersion(version);
        setSurname(surname);
        setFirstname(firstname);
    }

    public XGwtPerson( long id, long version, String number, String surname, String firstname ) {
        setId(id);
        setVersion(version);
        setNumber(number);
        setSurname(surname);
        setFirstname(firstname);
    }

    /**
     * Both container arguments must be non-null because their contents are read without a check.
     * The category entries go into a new GwtPersonCategories, and each qualification is rewrapped
     * as a new XGwtQualification.
     */
    public XGwtPerson( long id, long version, String number, String surname, String firstname, IGwtPersonCategories personCategories, XIGwtQualifications qualifications ) {
        setId(id);
        setVersion(version);
        setNumber(number);
        setSurname(surname);
        setFirstname(firstname);
        setPersonCategories(new GwtPersonCategories<>(personCategories.getObjects()));
        setQualifications(new XGwtQualifications<>(qualifications.getQualifications()));
    }

    /**
     * Categories, qualifications and both booking lists keep their empty defaults; the GPS booking
     * is stored as given.
     */
    public XGwtPerson( long id, long version, String number, String surname, String firstname, String markerLetter, IGwtGoogleMapsGpsBooking lastGoogleMapsGpsBooking ) {
        setId(id);
        setVersion(version);
        setNumber(number);
        setSurname(surname);
        setFirstname(firstname);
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

    // Person

    @Override
    public String getName() {
        // With surname "Doe" and firstname "Jane" this yields "Doe Jane"; a null part is written
        // as the text "null", giving for example "Doe null".
        return getSurname() + " " + getFirstname();
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public void setNumber( String number ) {
        this.number = number;
    }

    @Override
    public String getSurname() {
        return surname;
    }

    @Override
    public void setSurname( String surname ) {
        this.surname = surname;
    }

    @Override
    public String getFirstname() {
        return firstname;
    }

    @Override
    public void setFirstname( String firstname ) {
        this.firstname = firstname;
    }

    @Override
    public IGwtPersonCategories getPersonCategories() {
        return personCategories;
    }

    @Override
    public void setPersonCategories( IGwtPersonCategories personCategories ) {
        // Stores the given reference as is, null included; unlike the constructors, it builds no
        // new wrapper.
        this.personCategories = personCategories;
    }

    @Override
    public XIGwtQualifications getQualifications() {
        return qualifications;
    }

    @Override
    public void setQualifications( XIGwtQualifications qualifications ) {
        this.qualifications = qualifications;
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
