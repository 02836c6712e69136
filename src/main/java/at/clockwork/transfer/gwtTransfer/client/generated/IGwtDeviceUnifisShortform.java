/*
 * Wraps a list of IGwtDeviceUnifiShortform records behind a single getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceUnifisShortform {
	public List<IGwtDeviceUnifiShortform> getObjects();
	public void setObjects(List<IGwtDeviceUnifiShortform> objects);
}
