/*
 * Holds a list of IGwtDeviceTCPShortform records, the reduced counterpart of IGwtDeviceTCPs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceTCPsShortform
{
    public List<IGwtDeviceTCPShortform> getObjects();
    public void setObjects(List<IGwtDeviceTCPShortform> objects);
}
