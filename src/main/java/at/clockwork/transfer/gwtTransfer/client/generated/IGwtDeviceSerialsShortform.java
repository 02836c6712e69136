/*
 * Wraps a list of IGwtDeviceSerialShortform values behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceSerialsShortform
{
    public List<IGwtDeviceSerialShortform> getObjects();

    public void setObjects(List<IGwtDeviceSerialShortform> objects);
}
