/*
 * Wraps the time slot list that IGwtSeccorDoorDayAccessSchedule returns from
 * getSeccorDoorDayAccessSchedule2Details behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSeccorDoorDayAccessSchedule2Details
 *
 */
public interface IGwtSeccorDoorDayAccessSchedule2Details
{
  public java.util.List<IGwtSeccorDoorDayAccessSchedule2Detail> getObjects();
  public void setObjects(java.util.List<IGwtSeccorDoorDayAccessSchedule2Detail> objects);
  
}
