package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxCalendarsShortform<br>
 * Interface zum GWT-Transferobject for chiplox calendar Shortforms.
 */
public interface IGwtChiploxCalendarsShortform
{
  /**
   * This is the list wrapper for calendar shortforms, and it does not itself extend IGwtData.
   */
  public List<IGwtChiploxCalendarShortform> getObjects( );

  public void setObjects( List<IGwtChiploxCalendarShortform> objects );

}
