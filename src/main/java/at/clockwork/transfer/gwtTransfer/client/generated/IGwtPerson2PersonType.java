/*
 * Declares the data-transfer contract, extending IGwtData, for a record that assigns a person type
 * to a person over a start and end date. It has id, version, int state and selected, edited and
 * deleted flags. The person and the type are each available as an object and as a long id, and the
 * dates as long and java.util.Date. There is no comment field.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2PersonType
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

  public void setPersonAsId(long personAsId);

  /**
   * Nothing declared here keeps this long in step with getStartDateAsDate.
   */
  public long getStartDate();

  public void setStartDate(long startDate);

  public Date getStartDateAsDate();

  public void setStartDateAsDate(Date startDateAsDate);

  public long getEndDate();

  public void setEndDate(long endDate);

  public Date getEndDateAsDate();

  public void setEndDateAsDate(Date endDateAsDate);

  public IGwtPersonType getPersonType();

  public void setPersonType(IGwtPersonType personType);

  public long getPersonTypeAsId();

  public void setPersonTypeAsId(long personTypeAsId);
}
