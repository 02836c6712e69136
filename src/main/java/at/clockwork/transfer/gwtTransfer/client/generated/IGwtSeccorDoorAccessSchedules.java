/*
 * Wraps a list of IGwtSeccorDoorAccessSchedule objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSeccorDoorAccessSchedules
 *
 */
public interface IGwtSeccorDoorAccessSchedules
{
  public java.util.List<IGwtSeccorDoorAccessSchedule> getObjects();
  public void setObjects(java.util.List<IGwtSeccorDoorAccessSchedule> objects);
  
}
