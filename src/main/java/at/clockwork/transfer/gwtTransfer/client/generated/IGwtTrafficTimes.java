/*
 * Exposes a list of IGwtTrafficTime objects through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTrafficTimes
{
    List<IGwtTrafficTime> getObjects();
    void setObjects(List<IGwtTrafficTime> value);
}
