/*
 * Holds a list of full IGwtDeviceTCP records through one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceTCPs
{
    public  List<IGwtDeviceTCP> getObjects();
    public void setObjects(List<IGwtDeviceTCP> objects);

}
