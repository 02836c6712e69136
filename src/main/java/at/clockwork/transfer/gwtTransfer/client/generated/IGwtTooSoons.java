/*
 * Exposes a list of IGwtTooSoon records through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTooSoons
{
    List<IGwtTooSoon> getObjects();
    void setObjects(List<IGwtTooSoon> value);
}
