/*
 * Holds a list of IGwtDeviceFile records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceFiles
{
  List<IGwtDeviceFile> getObjects();
  void setObjects(List<IGwtDeviceFile> value);
}
