/*
 * Holds a list of full IGwtDeviceUDP records through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceUDPs
{
    public List<IGwtDeviceUDP> getObjects();
    public void setObjects(List<IGwtDeviceUDP> objects);
}
