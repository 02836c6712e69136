/*
 * Request for calendar data over a time span. It carries start and end timestamps, a list of
 * calendar ids, a UnifiCalendarDayEnum value, an allowed-on integer list and three public holiday
 * region ids.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.enumeration.UnifiCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtUnifiCalendar2MonthRequest extends IGwtRequest
{
	public long getStartTimestamp();
	public void setStartTimestamp(long startTimestamp);
	public long getEndTimestamp();
	public void setEndTimestamp(long endTimestamp);
	public List<Long> getUnifiCalendarAsIdList();
	public void setUnifiCalendarAsIdList(List<Long> unifiCalendarAsIdList);
	public UnifiCalendarDayEnum getUnifiCalendarDayEnum();
	public void setUnifiCalendarDayEnum(UnifiCalendarDayEnum unifiCalendarDayEnum);
	public List<Integer> getAllowedOn();
	public void setAllowedOn(List<Integer> allowedOn);
	/**
	 * The three region ids are separate primitive long properties rather than a list, so at most
	 * three can be given and none of them can be null.
	 */
	public long getPublicHoliday1RegionAsId();
	public void setPublicHoliday1RegionAsId(long publicHoliday1RegionAsId);
	public long getPublicHoliday2RegionAsId();
	public void setPublicHoliday2RegionAsId(long publicHoliday2RegionAsId);
	public long getPublicHoliday3RegionAsId();
	public void setPublicHoliday3RegionAsId(long publicHoliday3RegionAsId);
}
