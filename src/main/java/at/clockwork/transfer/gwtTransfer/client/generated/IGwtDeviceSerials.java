/*
 * Holds a list of IGwtDeviceSerial records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeviceSerials
{
  List<IGwtDeviceSerial> getObjects();
  void setObjects(List<IGwtDeviceSerial> value);
}
