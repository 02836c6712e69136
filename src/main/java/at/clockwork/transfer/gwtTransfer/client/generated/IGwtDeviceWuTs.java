/*
 * Wraps a list of IGwtDeviceWuT records behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceWuTs {
	public List<IGwtDeviceWuT> getObjects();
	public void setObjects(List<IGwtDeviceWuT> objects);
}
