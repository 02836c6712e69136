/*
 * Holds IGwtTooSoons and IGwtTooLates lists alongside a person id, a long date and an int daily
 * time permit. The person is carried only as a long id, with no IGwtPerson accessor.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTooSoonTooLate extends IGwtData
{
    // ------------------------------
    // Attributes
    // ------------------------------
    IGwtTooSoons getTooSoons();
    void setTooSoons(IGwtTooSoons value);

    IGwtTooLates getTooLates();
    void setTooLates(IGwtTooLates value);

    long getPersonAsId();
    void setPersonAsId(long value);

    long getDate();
    void setDate(long value);

    int getDailyTimePermit();
    void setDailyTimePermit(int value);
}
