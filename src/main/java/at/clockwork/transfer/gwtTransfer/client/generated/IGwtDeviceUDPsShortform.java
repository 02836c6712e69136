/*
 * Holds a list of IGwtDeviceUDPShortform records, the reduced form of IGwtDeviceUDPs.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceUDPsShortform
{
    public List<IGwtDeviceUDPShortform> getObjects();
    public void setObjects(List<IGwtDeviceUDPShortform> objects);
}
