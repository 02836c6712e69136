/*
 * Exposes a list of IGwtTrafficTimeShortform objects through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTrafficTimesShortform
{
    List<IGwtTrafficTimeShortform> getObjects();
    void setObjects(List<IGwtTrafficTimeShortform> value);
}
