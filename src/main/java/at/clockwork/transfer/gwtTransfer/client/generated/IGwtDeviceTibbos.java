/*
 * Holds a list of full IGwtDeviceTibbo records through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceTibbos
{
    public List<IGwtDeviceTibbo> getObjects();
    public void setObjects(List<IGwtDeviceTibbo> objects);
}
