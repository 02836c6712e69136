/*
 * Wraps a list of IGwtSeccor2DoorAccessSchedule link records behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSeccor2DoorAccessSchedules
 *
 */
public interface IGwtSeccor2DoorAccessSchedules
{
  public java.util.List<IGwtSeccor2DoorAccessSchedule> getObjects();
  public void setObjects(java.util.List<IGwtSeccor2DoorAccessSchedule> objects);
  
}
