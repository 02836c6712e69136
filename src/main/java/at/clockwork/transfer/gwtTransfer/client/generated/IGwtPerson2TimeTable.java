/*
 * Declares the data-transfer contract, extending IGwtData, for a person's time table row, keyed by
 * a TimeTableDayEnum. It has id, version, int state and selected, edited and deleted flags. The
 * person is given as an object and as a long id. It holds plan time, working start and end,
 * tolerance times for starting late and ending early, a rounding value, two pause slots and a
 * minimum attendance time, all as int getter and setter pairs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTableDayEnum;

public interface IGwtPerson2TimeTable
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
   * Every time value here is a plain int, and the interface fixes no unit and no ordering between
   * start and end values.
   */
  public int getPlanTime();

  public void setPlanTime(int planTime);

  public int getStartWorkingTime();

  public void setStartWorkingTime(int startWorkingTime);

  public int getEndWorkingTime();

  public void setEndWorkingTime(int endWorkingTime);

  public int getEndTooSoonTime();

  public void setEndTooSoonTime(int endTooSoonTime);

  public int getStartTooLateTime();

  public void setStartTooLateTime(int startTooLateTime);

  public int getRoundingTime();

  public void setRoundingTime(int roundingTime);

  /**
   * Two pause slots are declared, each with its start, end and duration as separate ints, and
   * nothing here ties the duration to end minus start.
   */
  public int getStartPause1Time();

  public void setStartPause1Time(int startPause1Time);

  public int getEndPause1Time();

  public void setEndPause1Time(int endPause1Time);

  public int getPause1Duration();

  public void setPause1Duration(int pause1Duration);

  public int getStartPause2Time();

  public void setStartPause2Time(int startPause2Time);

  public int getEndPause2Time();

  public void setEndPause2Time(int endPause2Time);

  public int getPause2Duration();

  public void setPause2Duration(int pause2Duration);

  public int getMinimumAttendanceTime();

  public void setMinimumAttendanceTime(int minimumAttendanceTime);

  public TimeTableDayEnum getTimeTableDayEnum();

  public void setTimeTableDayEnum(TimeTableDayEnum timeTableDayEnum);
}
