/*
 * Wraps a list of full person access schedules behind getObjects and setObjects, so a whole
 * collection travels as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtChiploxPersonAccessSchedules
{
  public java.util.List<IGwtChiploxPersonAccessSchedule> getObjects();
  public void setObjects( java.util.List<IGwtChiploxPersonAccessSchedule> objects );
}
