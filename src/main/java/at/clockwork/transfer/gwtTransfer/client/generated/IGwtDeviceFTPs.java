/*
 * Holds a list of IGwtDeviceFTP records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceFTPs
{
  List<IGwtDeviceFTP> getObjects();
  void setObjects(List<IGwtDeviceFTP> value);
}
