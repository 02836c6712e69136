/*
 * Exposes a list of IGwtTrafficTimeCategory objects through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTrafficTimeCategories
{
    List<IGwtTrafficTimeCategory> getObjects();
    void setObjects(List<IGwtTrafficTimeCategory> value);
}
