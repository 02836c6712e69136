/*
 * Holds a list of too late entries through one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2TooLateTimes {
    List<IGwtTimeModel2TooLateTime> getObjects();
    void setObjects(List<IGwtTimeModel2TooLateTime> objects);
}
