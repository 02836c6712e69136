/*
 * Holds the list of IGwtDeliveryNote2Item lines behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeliveryNote2Items
{
  List<IGwtDeliveryNote2Item> getObjects();
  void setObjects(List<IGwtDeliveryNote2Item> value);
}
