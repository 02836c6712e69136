/*
 * Declares the data contract for a record that links one absence to one additional-data definition
 * and carries the entered value, a start and end date and info text. Like its sibling types it
 * extends IGwtData and has an id, version, state and selected, edited and deleted flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtAbsence2AdditionalData extends IGwtData
{
    public long getId();
    public void setId(long id);

    public long getVersion();
    public void setVersion(long version);

    public int getState();
    public void setState(int state);

    public boolean isSelected();
    public void setSelected(boolean selected);

    public boolean isEdited();
    public void setEdited(boolean edited);

    boolean isDeleted();
    void setDeleted(boolean deleted);

    /**
     * Each linked record is reachable both as an object and as a long id. The interface does not
     * say whether setting one form changes the other, so callers should set whichever form the
     * receiving side reads.
     */
    public IGwtAbsence getAbsence();
    public void setAbsence(IGwtAbsence value);

    public long getAbsenceAsId();
    public void setAbsenceAsId(long value);

    public IGwtAbsenceAdditionalData getAbsenceAdditionalData();
    public void setAbsenceAdditionalData(IGwtAbsenceAdditionalData value);

    public long getAbsenceAdditionalDataAsId();
    public void setAbsenceAdditionalDataAsId(long value);

    public String getValue();
    public void setValue(String value);

    /**
     * Each date is offered as a long and as a java.util.Date, with nothing here tying the two
     * together.
     */
    public long getStartDate();
    public void setStartDate(long startDate);
    public Date getStartDateAsDate();
    public void setStartDateAsDate(Date startDate);

    public long getEndDate();
    public void setEndDate(long endDate);
    public Date getEndDateAsDate();
    public void setEndDateAsDate(Date endDate);

    public String getInfo();
    public void setInfo(String info);
}
