/*
 * Holds a list of rounding entries through one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2RoundTimes {
    List<IGwtTimeModel2RoundTime> getObjects();
    void setObjects(List<IGwtTimeModel2RoundTime> objects);
}
