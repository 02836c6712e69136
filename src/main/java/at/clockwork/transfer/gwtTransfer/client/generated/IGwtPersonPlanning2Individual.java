/*
 * Declares an individual planning entry for one person over a date range. It has the same shape as
 * IGwtPersonPlanning2Blocking: the person as an object and an id, start and end as a long and a
 * Date, and a comment, a location and a phone string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPersonPlanning2Individual extends IGwtData {

  @Override
  long getId();

  @Override
  void setId(long id);

  @Override
  long getVersion();

  @Override
  void setVersion(long version);

  @Override
  int getState();

  @Override
  void setState(int state);

  @Override
  boolean isSelected();

  @Override
  void setSelected(boolean selected);

  @Override
  boolean isEdited();

  @Override
  void setEdited(boolean edited);

  @Override
  boolean isDeleted();

  @Override
  void setDeleted(boolean deleted);

  public IGwtPerson getPerson();

  public void setPerson(final IGwtPerson person);

  public long getPersonAsId();

  public void setPersonAsId(long personAsId);

  public long getStartDate();

  public void setStartDate(long startDate);

  /**
   * The Date accessors are declared next to the long ones. Keeping the two forms of each date in
   * step is up to the implementing class.
   */
  public Date getStartDateAsDate();

  public void setStartDateAsDate(Date startDateAsDate);

  public long getEndDate();

  public void setEndDate(long endDate);

  public Date getEndDateAsDate();

  public void setEndDateAsDate(Date endDateAsDate);

  public String getComment();

  public void setComment(final String comment);

  public String getLocation();

  public void setLocation(String location);

  public String getPhone();

  public void setPhone(String phone);

}
