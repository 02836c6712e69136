/*
 * Wraps a list of IGwtDeviceWuTShortform records behind a single getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

 public interface IGwtDeviceWuTsShortform {
		public List<IGwtDeviceWuTShortform> getObjects();
		public void setObjects(List<IGwtDeviceWuTShortform> objects);
}
