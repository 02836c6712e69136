/*
 * Holds a list of too soon entries through one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2TooSoonTimes {
    List<IGwtTimeModel2TooSoonTime> getObjects();
    void setObjects(List<IGwtTimeModel2TooSoonTime> objects);
}
