/*
 * Holds a list of full IGwtDeliveryNote records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeliveryNotes
{
  List<IGwtDeliveryNote> getObjects();
  void setObjects(List<IGwtDeliveryNote> value);
}
