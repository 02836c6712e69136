/*
 * Holds a list of IGwtDatafoxPersonAccessScheduleShortform values, the list counterpart of that
 * header-only form; it does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDatafoxPersonAccessSchedulesShortform {
    public List<IGwtDatafoxPersonAccessScheduleShortform> getObjects();
    public void setObjects(List<IGwtDatafoxPersonAccessScheduleShortform> objects);
}
