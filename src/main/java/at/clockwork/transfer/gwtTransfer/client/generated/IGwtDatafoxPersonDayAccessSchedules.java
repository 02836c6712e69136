/*
 * List wrapper for full day access schedules, each of which carries its detail rows; it does not
 * extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDatafoxPersonDayAccessSchedules {
    public List<IGwtDatafoxPersonDayAccessSchedule> getObjects();
    public void setObjects(List<IGwtDatafoxPersonDayAccessSchedule> objects);
}
