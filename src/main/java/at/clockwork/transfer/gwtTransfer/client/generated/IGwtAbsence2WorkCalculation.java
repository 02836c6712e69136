/*
 * Declares the data contract for a record that binds an absence to a work calculation over a date
 * range. It also carries the shared id, version, state and selected, edited and deleted accessors.
 * Both the absence and the work calculation are exposed as objects and as long ids.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtAbsence2WorkCalculation extends IGwtData {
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

    public IGwtAbsence getAbsence();
    public void setAbsence(IGwtAbsence value);

    public long getAbsenceAsId();
    public void setAbsenceAsId(long value);

    /**
     * The range ends are stored as long values and also offered as java.util.Date. The contract
     * sets no rule that the start must come before the end.
     */
    public long getStartDate();
    public void setStartDate(long startDate);
    public Date getStartDateAsDate();
    public void setStartDateAsDate(Date startDate);

    public long getEndDate();
    public void setEndDate(long endDate);
    public Date getEndDateAsDate();
    public void setEndDateAsDate(Date endDate);

    /**
     * The work calculation appears both as an object and as a long id, just as the absence does
     * above.
     */
    public IGwtWorkCalculation getWorkCalculation();
    public void setWorkCalculation(IGwtWorkCalculation value);
    public long getWorkCalculationAsId();
    public void setWorkCalculationAsId(long value);
}
