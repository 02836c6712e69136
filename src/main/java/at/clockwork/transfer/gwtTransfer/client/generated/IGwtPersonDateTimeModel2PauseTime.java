/*
 * Declares one pause-time entry of a person on a given date. It refers to a time-model pause rule
 * and a variant of that rule. It carries the IGwtData members, the person, rule and variant (each
 * as an object and as a long id), the date as a long and as a Date, and an active flag. It also
 * holds the pause kind and booking type as enums, and several int durations and times.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseBookingTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseEnum;

import java.util.Date;

public interface IGwtPersonDateTimeModel2PauseTime extends IGwtData {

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

  public long getDate();

  public void setDate(long date);

  public Date getDateAsDate();

  public void setDateAsDate(Date dateAsDate);

  public boolean isActive();

  public void setActive(boolean active);

  public IGwtTimeModel2PauseTime getTimeModel2PauseTime();

  public void setTimeModel2PauseTime(final IGwtTimeModel2PauseTime timeModel2PauseTime);

  public long getTimeModel2PauseTimeAsId();

  public void setTimeModel2PauseTimeAsId(long timeModel2PauseTimeAsId);

  /**
   * The variant reference sits beside the base pause-time reference and has its own object and id
   * accessors.
   */
  public IGwtTimeModel2PauseTime2Variant getTimeModel2PauseTime2Variant();

  public void setTimeModel2PauseTime2Variant(final IGwtTimeModel2PauseTime2Variant timeModel2PauseTime2Variant);

  public long getTimeModel2PauseTime2VariantAsId();

  public void setTimeModel2PauseTime2VariantAsId(long timeModel2PauseTime2VariantAsId);

  public TimeModelPauseEnum getPauseEnum();

  public void setPauseEnum(final TimeModelPauseEnum pauseEnum);

  /**
   * The durations and times are plain ints with no declared unit. Check the implementation and its
   * callers before changing any arithmetic on them.
   */
  public int getPauseDuration();

  public void setPauseDuration(int pauseDuration);

  public int getMinimumPauseDuration();

  public void setMinimumPauseDuration(int minimumPauseDuration);

  public int getMinimumAttendanceTime();

  public void setMinimumAttendanceTime(int minimumAttendanceTime);

  /**
   * maxMinimumAttendanceTime is a separate value from minimumAttendanceTime, and the interface
   * sets no ordering between them.
   */
  public int getMaxMinimumAttendanceTime();

  public void setMaxMinimumAttendanceTime(int maxMinimumAttendanceTime);

  public int getStartTime();

  public void setStartTime(int startTime);

  public int getEndTime();

  public void setEndTime(int endTime);

  public TimeModelPauseBookingTypeEnum getPauseBookingTypeEnum();

  public void setPauseBookingTypeEnum(final TimeModelPauseBookingTypeEnum pauseBookingTypeEnum);

}
