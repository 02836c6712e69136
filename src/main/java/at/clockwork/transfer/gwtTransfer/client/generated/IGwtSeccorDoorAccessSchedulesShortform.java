/*
 * Holds a list of IGwtSeccorDoorAccessScheduleShortform objects, read and replaced as a whole
 * through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * interface for GwtSeccorDoorAccessSchedulesShortform
 *
 */
public interface IGwtSeccorDoorAccessSchedulesShortform
{
  public java.util.List<IGwtSeccorDoorAccessScheduleShortform> getObjects();
  public void setObjects(java.util.List<IGwtSeccorDoorAccessScheduleShortform> objects);
  
}
