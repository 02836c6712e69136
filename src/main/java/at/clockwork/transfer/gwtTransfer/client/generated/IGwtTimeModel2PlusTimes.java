/*
 * Holds a list of plus time entries through one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2PlusTimes {
    List<IGwtTimeModel2PlusTime> getObjects();
    void setObjects(List<IGwtTimeModel2PlusTime> objects);
}
