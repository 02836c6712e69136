/*
 * Describes one row of a presence and absence overview as a flat record. It holds person fields
 * (number, surname, first name), a booking type name and a long timestamp. It also holds the
 * absence id and name, a work component description, color name, title, present and home-office
 * flags, and extra absence info. Number is redeclared from IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtViewPresenceAbsenceOverview extends IGwtData {
    @Override
    String getNumber();
    @Override
    void setNumber(String number);

    String getSurname();
    void setSurname(String surname);

    String getFirstname();
    void setFirstname(String firstname);

    String getBookingTypeName();
    void setBookingTypeName(String bookingTypeName);

    long getTimestamp();
    void setTimestamp(long timestamp);

    /**
     * The absence is carried as a bare long id next to its name, not as an object reference.
     */
    long getAbsenceId();
    void setAbsenceId(long absenceId);

    String getAbsenceName();
    void setAbsenceName(String absenceName);

    String getWorkComponentDescription();
    void setWorkComponentDescription(String workComponentDescription);

    String getColorName();
    void setColorName(String colorName);

    String getTitle();
    void setTitle(String title);

    boolean isPresent();
    void setPresent(boolean isPresent);

    boolean isHomeoffice();
    void setHomeoffice(boolean isHomeoffice);

    String getAdditionalAbsenceInfo();
    void setAdditionalAbsenceInfo(String additionalAbsenceInfo);

}
