/*
 * Holds a list of full IGwtDeviceTMC records through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceTMCs
{
    public List<IGwtDeviceTMC> getObjects();
    public void setObjects(List<IGwtDeviceTMC> objects);
}
