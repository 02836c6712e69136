/*
 * Wraps a list of time plan categories, which is got and set as a whole through getObjects and
 * setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanCategories
{
  public List<IGwtTimeTimePlanCategory> getObjects();

  public void setObjects(final List<IGwtTimeTimePlanCategory> list);
}
