package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxDoorDayAccessSchedule2Details<br>
 * Interface zum GWT-Transferobject for chiplox door day access schedule details.
 */
public interface IGwtChiploxDoorDayAccessSchedule2Details
{
  /**
   * This wraps the detail rows that a day schedule exposes through
   * getChiploxDoorDayAccessSchedule2Details.
   */
  public List<IGwtChiploxDoorDayAccessSchedule2Detail> getObjects( );

  public void setObjects( List<IGwtChiploxDoorDayAccessSchedule2Detail> objects );

}
