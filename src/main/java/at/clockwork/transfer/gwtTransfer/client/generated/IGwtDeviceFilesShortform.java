/*
 * Holds a list of IGwtDeviceFileShortform records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceFilesShortform
{
  List<IGwtDeviceFileShortform> getObjects();
  void setObjects(List<IGwtDeviceFileShortform> value);
}
