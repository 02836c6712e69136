package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtChiploxCalendar2Dates<br>
 * Interface zum GWT-Transferobject for chiplox calendar dates.
 */
public interface IGwtChiploxCalendar2Dates
{
  /**
   * This wraps the list of date entries that a calendar exposes through getChiploxCalendar2Dates.
   */
  public List<IGwtChiploxCalendar2Date> getObjects( );

  public void setObjects( List<IGwtChiploxCalendar2Date> objects );

}
