/*
 * Declares a client data record that pairs a person, given both as an object and as a long id,
 * with a long date and int start and end times, the same members as IGwtTooLate.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTooSoon extends IGwtData
{
    // ------------------------------
    // Attributes
    // ------------------------------
    IGwtPerson getPerson();
    void setPerson(IGwtPerson value);

    long getPersonAsId();
    void setPersonAsId(long value);

    long getDate();
    void setDate(long value);

    int getStartTime();
    void setStartTime(int value);

    int getEndTime();
    void setEndTime(int value);
}
