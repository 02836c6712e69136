package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxDoorAccessSchedules<br>
 * Interface zum GWT-Transferobject for chiplox door access schedules.
 */
public interface IGwtChiploxDoorAccessSchedules
{
  /**
   * This is the list wrapper for full door access schedules, and it does not itself extend
   * IGwtData.
   */
  public List<IGwtChiploxDoorAccessSchedule> getObjects( );

  public void setObjects( List<IGwtChiploxDoorAccessSchedule> objects );

}
