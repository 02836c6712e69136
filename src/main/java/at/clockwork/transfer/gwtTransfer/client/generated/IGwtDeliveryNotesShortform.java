/*
 * Holds a list of IGwtDeliveryNoteShortform records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDeliveryNotesShortform
{
  List<IGwtDeliveryNoteShortform> getObjects();
  void setObjects(List<IGwtDeliveryNoteShortform> value);
}
