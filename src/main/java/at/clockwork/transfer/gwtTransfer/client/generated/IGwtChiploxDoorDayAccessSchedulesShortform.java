package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxDoorDayAccessSchedulesShortform<br>
 * Interface zum GWT-Transferobject for chiplox door day access schedule shortforms.
 */
public interface IGwtChiploxDoorDayAccessSchedulesShortform
{
  /**
   * This is the list wrapper for day access schedule shortforms, and it does not itself extend
   * IGwtData.
   */
  public List<IGwtChiploxDoorDayAccessScheduleShortform> getObjects( );

  public void setObjects( List<IGwtChiploxDoorDayAccessScheduleShortform> objects );

}
