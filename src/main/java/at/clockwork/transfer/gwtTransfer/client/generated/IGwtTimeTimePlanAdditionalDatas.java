/*
 * Wraps a list of additional-data definitions, which is got and set as a whole through getObjects
 * and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanAdditionalDatas
{
  public List<IGwtTimeTimePlanAdditionalData> getObjects();

  public void setObjects(final List<IGwtTimeTimePlanAdditionalData> list);
}
