/*
 * Holds a list of IGwtDeviceTMCShortform records, the reduced form of IGwtDeviceTMCs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceTMCsShortform
{
    public List<IGwtDeviceTMCShortform> getObjects();
    public void setObjects(List<IGwtDeviceTMCShortform> objects);
}
