/*
 * Wraps a list of full access schedules behind a single getter and setter; unlike its element
 * type, it does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDatafoxPersonAccessSchedules {
    public List<IGwtDatafoxPersonAccessSchedule> getObjects();
    public void setObjects(List<IGwtDatafoxPersonAccessSchedule> objects);
}
