/*
 * Wraps a java.util.List of terminal-to-door-access-schedule assignments.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtChiplox2DoorAccessSchedules {
	public java.util.List<IGwtChiplox2DoorAccessSchedule> getObjects();
	public void setObjects(java.util.List<IGwtChiplox2DoorAccessSchedule> objects);
}
