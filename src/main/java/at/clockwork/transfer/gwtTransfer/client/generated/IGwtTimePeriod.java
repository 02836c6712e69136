/*
 * Declares the accessors for a time period of a person. It links the period to an absence record
 * and also holds a comment and a generated flag.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtTimePeriod extends IGwtData {
    long getId();
    void setId(long value);
    long getVersion();
    void setVersion(long value);
    int getState();
    void setState(int value);
    boolean isSelected();
    void setSelected(boolean value);
    boolean isEdited();
    void setEdited(boolean value);
    boolean isDeleted();
    void setDeleted(boolean value);
    IGwtPerson getPerson();
    void setPerson(IGwtPerson person);
    public long getPersonAsId();
    public void setPersonAsId(long personId);
    /**
     * The start date and the end date each have a long form and a java.util.Date form, and this
     * interface does not state how the long maps to the Date.
     */
    long getStartDate();
    void setStartDate(long startDate);
    Date getStartDateAsDate();
    void setStartDateAsDate(Date startDate);
    long getEndDate();
    void setEndDate(long endDate);
    Date getEndDateAsDate();
    void setEndDateAsDate(Date endDate);
    IGwtAbsence getAbsence();
    void setAbsence(IGwtAbsence absence);
    public long getAbsenceAsId();
    public void setAbsenceAsId(long absenceId);
    String getComment();
    void setComment(String comment);
    boolean isGenerated();
    void setGenerated(boolean generated);
}
