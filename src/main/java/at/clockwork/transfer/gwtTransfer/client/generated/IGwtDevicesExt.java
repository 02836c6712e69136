/*
 * Wraps a list of IGwtDeviceExt records behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDevicesExt {
	public List<IGwtDeviceExt> getObjects();
	public void setObjects(List<IGwtDeviceExt> objects);
}
