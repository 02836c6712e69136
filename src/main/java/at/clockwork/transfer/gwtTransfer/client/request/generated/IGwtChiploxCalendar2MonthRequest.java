/*
 * Declares a calendar request with a start and end timestamp, a list of calendar ids, a day enum
 * value, an allowed-on integer list and three public holiday region ids.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtChiploxCalendar2MonthRequest extends IGwtRequest
{
  public long getStartTimestamp();
  /**
   * The parameter is named start, but the property name comes from getStartTimestamp and
   * setStartTimestamp, so it is still startTimestamp.
   */
  public void setStartTimestamp( long start );
  public long getEndTimestamp();
  public void setEndTimestamp( long endTimestamp );
  public List<Long> getChiploxCalendarAsIdList();
  public void setChiploxCalendarAsIdList( List<Long> chiploxCalendarAsIdList );
  public ChiploxCalendarDayEnum getChiploxCalendarDayEnum();
  public void setChiploxCalendarDayEnum( ChiploxCalendarDayEnum chiploxCalendarDayEnum );
  public List<Integer> getAllowedOn();
  public void setAllowedOn( List<Integer> allowedOn );
  /**
   * Three separate region ids rather than a list, so at most three regions can be named per
   * request.
   */
  public long getPublicHoliday1RegionAsId();
  public void setPublicHoliday1RegionAsId( long publicHoliday1RegionAsId );
  public long getPublicHoliday2RegionAsId();
  public void setPublicHoliday2RegionAsId( long publicHoliday2RegionAsId );
  public long getPublicHoliday3RegionAsId();
  public void setPublicHoliday3RegionAsId( long publicHoliday3RegionAsId );
}
