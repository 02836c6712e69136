/*
 * List wrapper for shortform day access schedules, which carry no detail rows; it does not extend
 * IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDatafoxPersonDayAccessSchedulesShortform {
    public List<IGwtDatafoxPersonDayAccessScheduleShortform> getObjects();
    public void setObjects(List<IGwtDatafoxPersonDayAccessScheduleShortform> objects);
}
