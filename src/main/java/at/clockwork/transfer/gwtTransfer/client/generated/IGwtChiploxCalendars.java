package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxCalendars<br>
 * Interface zum GWT-Transferobject for chiplox calendars.
 */
public interface IGwtChiploxCalendars
{
  /**
   * This is the list wrapper for full calendars, and it does not itself extend IGwtData.
   */
  public List<IGwtChiploxCalendar> getObjects( );

  public void setObjects( List<IGwtChiploxCalendar> objects );

}
