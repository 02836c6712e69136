/*
 * Wraps a list of the reduced additional-data definitions, which is got and set as a whole through
 * getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanAdditionalDatasShortform
{
  public List<IGwtTimeTimePlanAdditionalDataShortform> getObjects();

  public void setObjects(final List<IGwtTimeTimePlanAdditionalDataShortform> list);
}
