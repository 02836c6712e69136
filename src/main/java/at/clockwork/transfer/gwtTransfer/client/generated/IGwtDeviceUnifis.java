/*
 * Wraps a list of IGwtDeviceUnifi records behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceUnifis {
	public List<IGwtDeviceUnifi> getObjects();
	public void setObjects(List<IGwtDeviceUnifi> objects);
}
