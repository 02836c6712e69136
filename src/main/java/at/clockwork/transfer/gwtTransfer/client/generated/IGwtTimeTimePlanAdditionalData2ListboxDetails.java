/*
 * Wraps the list of listbox detail entries that an additional-data definition returns from
 * getTimeTimePlanAdditionalData2ListboxDetails.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanAdditionalData2ListboxDetails
{
  public List<IGwtTimeTimePlanAdditionalData2ListboxDetail> getObjects();

  public void setObjects(final List<IGwtTimeTimePlanAdditionalData2ListboxDetail> list);
}
