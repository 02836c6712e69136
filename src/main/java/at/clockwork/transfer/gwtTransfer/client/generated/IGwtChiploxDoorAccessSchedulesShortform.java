package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxDoorAccessSchedulesShortform<br>
 * Interface zum GWT-Transferobject for chiplox door access schedule shortforms.
 */
public interface IGwtChiploxDoorAccessSchedulesShortform
{
  /**
   * This is the list wrapper for door access schedule shortforms, and it does not itself extend
   * IGwtData.
   */
  public List<IGwtChiploxDoorAccessScheduleShortform> getObjects( );

  public void setObjects( List<IGwtChiploxDoorAccessScheduleShortform> objects );

}
