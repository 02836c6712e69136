package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxDoorDayAccessSchedules<br>
 * Interface zum GWT-Transferobject for chiplox door day access schedules.
 */
public interface IGwtChiploxDoorDayAccessSchedules
{
  /**
   * This is the list wrapper for full day access schedules, and it does not itself extend
   * IGwtData.
   */
  public List<IGwtChiploxDoorDayAccessSchedule> getObjects( );

  public void setObjects( List<IGwtChiploxDoorDayAccessSchedule> objects );

}
