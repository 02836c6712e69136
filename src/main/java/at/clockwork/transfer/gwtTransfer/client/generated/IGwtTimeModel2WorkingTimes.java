/*
 * Holds a list of working time entries through one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2WorkingTimes {
    List<IGwtTimeModel2WorkingTime> getObjects();
    void setObjects(List<IGwtTimeModel2WorkingTime> objects);
}
