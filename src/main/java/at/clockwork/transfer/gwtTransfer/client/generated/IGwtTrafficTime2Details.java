/*
 * Exposes a list of IGwtTrafficTime2Detail rows through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTrafficTime2Details
{
    List<IGwtTrafficTime2Detail> getObjects();
    void setObjects(List<IGwtTrafficTime2Detail> value);
}
