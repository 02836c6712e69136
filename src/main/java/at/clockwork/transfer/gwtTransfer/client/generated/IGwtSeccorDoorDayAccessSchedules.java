/*
 * Holds a list of IGwtSeccorDoorDayAccessSchedule objects, read and replaced as a whole through
 * one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSeccorDoorDayAccessSchedules
 *
 */
public interface IGwtSeccorDoorDayAccessSchedules
{
  public java.util.List<IGwtSeccorDoorDayAccessSchedule> getObjects();
  public void setObjects(java.util.List<IGwtSeccorDoorDayAccessSchedule> objects);
  
}
