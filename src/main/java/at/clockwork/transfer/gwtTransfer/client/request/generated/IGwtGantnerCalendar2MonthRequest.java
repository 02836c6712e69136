/*
 * Describes a calendar request over a start/end timestamp span for a list of calendar ids, with
 * one GantnerCalendarDayEnum value and an allowedOn list of Integer values. Apart from its
 * calendar-specific names and enum type, it matches the Datafox and Keyflex calendar requests.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.enumeration.GantnerCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtGantnerCalendar2MonthRequest extends IGwtRequest {
    long getStartTimestamp();
    void setStartTimestamp(long startTimestamp);
    long getEndTimestamp();
    void setEndTimestamp(long endTimestamp);
    List<Long> getGantnerCalendarAsIdList();
    void setGantnerCalendarAsIdList(List<Long> gantnerCalendarAsIdList);
    GantnerCalendarDayEnum getGantnerCalendarDayEnum();
    void setGantnerCalendarDayEnum(GantnerCalendarDayEnum gantnerCalendarDayEnum);
    List<Integer> getAllowedOn();
    void setAllowedOn(List<Integer> allowedOn);
    /**
     * The three region ids are separate primitive long properties rather than a list, so at most
     * three regions fit and an unused slot cannot be null.
     */
    long getPublicHoliday1RegionAsId();
    void setPublicHoliday1RegionAsId(long publicHoliday1RegionAsId);
    long getPublicHoliday2RegionAsId();
    void setPublicHoliday2RegionAsId(long publicHoliday2RegionAsId);
    long getPublicHoliday3RegionAsId();
    void setPublicHoliday3RegionAsId(long publicHoliday3RegionAsId);

}
