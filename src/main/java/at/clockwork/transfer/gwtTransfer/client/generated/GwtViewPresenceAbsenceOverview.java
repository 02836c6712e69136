/*
 * Carries one row of a presence and absence overview, starting from empty-string, zero and false
 * defaults, and turns it into JSON with an AutoBean from the supplied factory. Rows are filled in
 * one of two ways. The copy constructor calls AGwtData's setMinimum and then copies the view
 * fields. setValuesFromOtherObject overwrites the base data fields and then the view fields of an
 * existing row. GwtViewPresenceAbsenceOverviews uses the copy constructor when it loads or adds
 * rows, and setValuesFromOtherObject when it merges a row it matched by id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewPresenceAbsenceOverview extends AGwtData implements IGwtViewPresenceAbsenceOverview, IGwtDataBeanery {

    /**
     * These defaults hold only until a setter runs. The setters store their argument unchanged,
     * null included, so a getter can return null after a copy from a source that holds null.
     */
    private String number = "";
    private String surname = "";
    private String firstname = "";
    private String bookingTypeName = "";
    private long timestamp = 0;
    private long absenceId = 0;
    private String absenceName = "";
    private String workComponentDescription = "";
    private String colorName = "";
    private String title = "";
    private boolean present = false;
    private boolean homeoffice = false;
    private String additionalAbsenceInfo = "";

    public GwtViewPresenceAbsenceOverview() {
    }

    public GwtViewPresenceAbsenceOverview(IGwtViewPresenceAbsenceOverview object) {
        // A null source leaves every field at its default instead of throwing.
        if (object == null)
            return;

        setMinimum(object);

        this.setNumber(object.getNumber());
        this.setSurname(object.getSurname());
        this.setFirstname(object.getFirstname());
        this.setBookingTypeName(object.getBookingTypeName());
        this.setTimestamp(object.getTimestamp());
        this.setAbsenceId(object.getAbsenceId());
        this.setAbsenceName(object.getAbsenceName());
        this.setWorkComponentDescription(object.getWorkComponentDescription());
        this.setColorName(object.getColorName());
        this.setTitle(object.getTitle());
        this.setPresent(object.isPresent());
        this.setHomeoffice(object.isHomeoffice());
        this.setAdditionalAbsenceInfo(object.getAdditionalAbsenceInfo());
    }

    /**
     * The id and version go to AGwtData's setters; the view fields keep their defaults.
     */
    public GwtViewPresenceAbsenceOverview(Long id, Long version) {
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(final IBeanery beanFactory) {
        // The row holds no nested objects, so this bean alone is encoded to the JSON payload.
        AutoBean<IGwtViewPresenceAbsenceOverview> bean = beanFactory.create(IGwtViewPresenceAbsenceOverview.class, this);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // GwtViewPresenceAbsenceOverviews.createAutoBean calls this for each row before it encodes
        // its list. The factory creates a bean with this row as its delegate.
        beanFactory.create(IGwtViewPresenceAbsenceOverview.class, this);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // The base IGwtData fields are copied first, the deleted flag included. In the list merge,
        // this is what clears the deleted mark on a row that the incoming list still holds as not
        // deleted.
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

        // From here on otherObject is cast to IGwtViewPresenceAbsenceOverview. Any other IGwtData
        // throws ClassCastException at this point, after the base fields above have already been
        // overwritten.
        this.setNumber(((IGwtViewPresenceAbsenceOverview) otherObject).getNumber());
        this.setSurname(((IGwtViewPresenceAbsenceOverview) otherObject).getSurname());
        this.setFirstname(((IGwtViewPresenceAbsenceOverview) otherObject).getFirstname());
        this.setBookingTypeName(((IGwtViewPresenceAbsenceOverview) otherObject).getBookingTypeName());
        // Timestamp and absenceId are copied as raw longs with no range or zero check, so a source
        // value of 0 stays 0.
        this.setTimestamp(((IGwtViewPresenceAbsenceOverview) otherObject).getTimestamp());
        this.setAbsenceId(((IGwtViewPresenceAbsenceOverview) otherObject).getAbsenceId());
        this.setAbsenceName(((IGwtViewPresenceAbsenceOverview) otherObject).getAbsenceName());
        this.setWorkComponentDescription(((IGwtViewPresenceAbsenceOverview) otherObject).getWorkComponentDescription());
        this.setColorName(((IGwtViewPresenceAbsenceOverview) otherObject).getColorName());
        this.setTitle(((IGwtViewPresenceAbsenceOverview) otherObject).getTitle());
        this.setPresent(((IGwtViewPresenceAbsenceOverview) otherObject).isPresent());
        this.setHomeoffice(((IGwtViewPresenceAbsenceOverview) otherObject).isHomeoffice());
        this.setAdditionalAbsenceInfo(((IGwtViewPresenceAbsenceOverview) otherObject).getAdditionalAbsenceInfo());
    }

    @Override
    public String getNumber() {
        return number;
    }

    @Override
    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public String getSurname() {
        return this.surname;
    }

    @Override
    public void setSurname(String surname) {
        this.surname = surname;
    }

    @Override
    public String getFirstname() {
        return this.firstname;
    }

    @Override
    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public String getBookingTypeName() {
        return this.bookingTypeName;
    }

    @Override
    public void setBookingTypeName(String bookingTypeName) {
        this.bookingTypeName = bookingTypeName;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public long getAbsenceId() {
        return this.absenceId;
    }

    @Override
    public void setAbsenceId(long absenceId) {
        this.absenceId = absenceId;
    }

    @Override
    public String getAbsenceName() {
        return this.absenceName;
    }

    @Override
    public void setAbsenceName(String absenceName) {
        this.absenceName = absenceName;
    }

    @Override
    public String getWorkComponentDescription() {
        return workComponentDescription;
    }

    @Override
    public void setWorkComponentDescription(String workComponentDescription) {
        this.workComponentDescription = workComponentDescription;
    }

    @Override
    public String getColorName() {
        return colorName;
    }

    @Override
    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean isPresent() {
        return present;
    }

    @Override
    public void setPresent(boolean present) {
        this.present = present;
    }

    @Override
    public boolean isHomeoffice() {
        return this.homeoffice;
    }

    @Override
    public void setHomeoffice(boolean homeoffice) {
        this.homeoffice = homeoffice;
    }

    @Override
    public String getAdditionalAbsenceInfo() {
        return this.additionalAbsenceInfo;
    }

    @Override
    public void setAdditionalAbsenceInfo(String additionalAbsenceInfo) {
        this.additionalAbsenceInfo = additionalAbsenceInfo;
    }
}
