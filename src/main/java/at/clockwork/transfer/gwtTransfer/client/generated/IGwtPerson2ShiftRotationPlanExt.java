/*
 * An IGwtData contract that carries a person's long id, a long timestamp and two int shift
 * rotation plan positions, one of them named automatic, each through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2ShiftRotationPlanExt
    extends IGwtData
{
  public long getPersonAsId();

  public void setPersonAsId(long personAsId);

  public long getTimestamp();

  public void setTimestamp(long timestamp);

  public int getShiftRotationPlanPosition();

  public void setShiftRotationPlanPosition(int shiftRotationPlanPosition);

  public int getAutomaticShiftRotationPlanPosition();

  public void setAutomaticShiftRotationPlanPosition(int automaticShiftRotationPlanPosition);
}
