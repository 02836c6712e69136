/*
 * Wraps a list of shortform person access schedules as the collection counterpart of
 * IGwtChiploxPersonAccessScheduleShortform.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtChiploxPersonAccessSchedulesShortform
{
  public java.util.List<IGwtChiploxPersonAccessScheduleShortform> getObjects();
  public void setObjects( java.util.List<IGwtChiploxPersonAccessScheduleShortform> objects );
}
