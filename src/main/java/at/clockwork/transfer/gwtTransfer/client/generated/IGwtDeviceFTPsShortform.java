/*
 * Holds a list of IGwtDeviceFTPShortform records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceFTPsShortform
{
  List<IGwtDeviceFTPShortform> getObjects();
  void setObjects(List<IGwtDeviceFTPShortform> value);
}
