/*
 * Wraps a list of full day access schedules, each of which still carries its own details
 * container.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtChiploxPersonDayAccessSchedules
{
  public java.util.List<IGwtChiploxPersonDayAccessSchedule> getObjects();
  public void setObjects( java.util.List<IGwtChiploxPersonDayAccessSchedule> objects );
}
