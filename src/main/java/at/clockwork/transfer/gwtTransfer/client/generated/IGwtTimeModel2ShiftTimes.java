/*
 * Holds a list of shift time entries through one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2ShiftTimes {
    List<IGwtTimeModel2ShiftTime> getObjects();
    void setObjects(List<IGwtTimeModel2ShiftTime> objects);
}
