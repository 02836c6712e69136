/*
 * Wraps the list of time-slot detail entries that a day access schedule returns from
 * getChiploxPersonDayAccessSchedule2Details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

public interface IGwtChiploxPersonDayAccessSchedule2Details
{
  public java.util.List<IGwtChiploxPersonDayAccessSchedule2Detail> getObjects();
  public void setObjects( java.util.List<IGwtChiploxPersonDayAccessSchedule2Detail> objects );
}
