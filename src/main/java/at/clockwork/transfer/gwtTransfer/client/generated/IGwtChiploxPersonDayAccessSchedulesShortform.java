/*
 * Wraps a list of shortform day access schedules, which carry no time-slot details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtChiploxPersonDayAccessSchedulesShortform
{
  public java.util.List<IGwtChiploxPersonDayAccessScheduleShortform> getObjects();
  public void setObjects( java.util.List<IGwtChiploxPersonDayAccessScheduleShortform> objects );
}
