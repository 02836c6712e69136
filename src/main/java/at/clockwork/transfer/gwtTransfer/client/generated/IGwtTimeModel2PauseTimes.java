/*
 * Wraps IGwtTimeModel2PauseTime entries in one list so they move as a single object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeModel2PauseTimes {

    List<IGwtTimeModel2PauseTime> getObjects();

    void setObjects(List<IGwtTimeModel2PauseTime> objects);
}
