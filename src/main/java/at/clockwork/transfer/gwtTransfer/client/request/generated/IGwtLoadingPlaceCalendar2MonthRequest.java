/*
 * Describes a calendar request over a start/end timestamp span for a list of calendar ids, with
 * one LoadingPlaceCalendarDayEnum value and an allowedOn list of Integer values. Unlike the
 * Datafox, Gantner and Keyflex calendar requests, it has no public holiday region ids.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.enumeration.LoadingPlaceCalendarDayEnum;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtLoadingPlaceCalendar2MonthRequest extends IGwtRequest {
    long getStartTimestamp();
    void setStartTimestamp(long startTimestamp);
    long getEndTimestamp();
    void setEndTimestamp(long endTimestamp);
    List<Long> getLoadingPlaceCalendarAsIdList();
    void setLoadingPlaceCalendarAsIdList(List<Long> loadingPlaceCalendarAsIdList);
    LoadingPlaceCalendarDayEnum getLoadingPlaceCalendarDayEnum();
    void setLoadingPlaceCalendarDayEnum(LoadingPlaceCalendarDayEnum loadingPlaceCalendarDayEnum);
    List<Integer> getAllowedOn();
    void setAllowedOn(List<Integer> allowedOn);
}
