/*
 * Wraps a list of terminal-to-door-access-schedule link records behind a single getter and setter
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * a generated entity interface class.<br> 
 */
public interface IGwtKeyflex2DoorAccessSchedules {
    public List<IGwtKeyflex2DoorAccessSchedule> getObjects();
    public void setObjects(List<IGwtKeyflex2DoorAccessSchedule> objects);
}
