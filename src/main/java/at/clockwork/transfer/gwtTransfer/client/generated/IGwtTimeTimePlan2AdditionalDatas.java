/*
 * Wraps the list of plan-to-additional-data link records, which is read and replaced as a whole
 * through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimePlan2AdditionalDatas
{
  public List<IGwtTimeTimePlan2AdditionalData> getObjects();

  public void setObjects(final List<IGwtTimeTimePlan2AdditionalData> list);
}
