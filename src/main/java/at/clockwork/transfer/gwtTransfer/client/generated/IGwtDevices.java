/*
 * Wraps a list of IGwtDevice records behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDevices {
	public List<IGwtDevice> getObjects();
	public void setObjects(List<IGwtDevice> objects);
}
