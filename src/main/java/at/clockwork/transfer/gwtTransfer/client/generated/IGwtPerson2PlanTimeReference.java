/*
 * Declares the data-transfer contract, extending IGwtData, for a dated record on a person that
 * carries a percent value and a comment. It has id, version, int state and selected, edited and
 * deleted flags. Unlike the other dated link records here, no second referenced object or id is
 * declared. Only the person is given, as an object and as a long id, with the dates as long and
 * java.util.Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2PlanTimeReference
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

  public long getStartDate();

  public void setStartDate(long startDate);

  public Date getStartDateAsDate();

  public void setStartDateAsDate(Date startDateAsDate);

  public long getEndDate();

  public void setEndDate(long endDate);

  public Date getEndDateAsDate();

  public void setEndDateAsDate(Date endDateAsDate);

  /**
   * Percent is a double, and the interface declares no range or scale for it.
   */
  public double getPercent();

  public void setPercent(double percent);

  public String getComment();

  public void setComment(String comment);
}
