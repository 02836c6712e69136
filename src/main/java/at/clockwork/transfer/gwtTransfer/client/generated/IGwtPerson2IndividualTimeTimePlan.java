/*
 * Declares the data-transfer contract, extending IGwtData, for a record that ties a person to an
 * individual time plan over a start and end date and adds a comment. The record has id, version,
 * int state and selected, edited and deleted flags. Every value is a getter and setter pair. The
 * person and the plan are each declared both as an object and as a long id, and each date is
 * declared both as a long and as a java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2IndividualTimeTimePlan
    extends IGwtData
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

  public boolean isDeleted();

  public void setDeleted(boolean deleted);

  public IGwtPerson getPerson();

  public void setPerson(IGwtPerson person);

  public long getPersonAsId();

  public void setPersonAsId(long person);

  /**
   * The interface declares no link between this long and the Date accessors below, so keeping the
   * two forms in step is left to the implementation.
   */
  public long getStartDate();

  public void setStartDate(long startDate);

  public Date getStartDateAsDate();

  public void setStartDateAsDate(Date startDateAsDate);

  public long getEndDate();

  public void setEndDate(long endDate);

  public Date getEndDateAsDate();

  public void setEndDateAsDate(Date endDateAsDate);

  public IGwtIndividualTimeTimePlan getIndividualTimeTimePlan();

  public void setIndividualTimeTimePlan(IGwtIndividualTimeTimePlan individualTimeTimePlan);

  public long getIndividualTimeTimePlanAsId();

  public void setIndividualTimeTimePlanAsId(long individualTimeTimePlanAsId);

  public String getComment();

  public void setComment(String comment);
}
