/*
 * An IGwtData contract for one planning entry: int start and end times, an IGwtAbsence and a
 * comment, with no id, version or person of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2TimeTimeModel2TimePlanningExt
    extends IGwtData
{
  public int getStartTime();

  public void setStartTime(int startTime);

  public int getEndTime();

  public void setEndTime(int endTime);

  public IGwtAbsence getAbsence();

  public void setAbsence(IGwtAbsence absence);

  public String getComment();

  public void setComment(String comment);
}
