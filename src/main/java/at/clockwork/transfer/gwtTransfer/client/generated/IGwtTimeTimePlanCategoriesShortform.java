/*
 * Wraps a list of reduced time plan categories through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTimeTimePlanCategoriesShortform
{
  public List<IGwtTimeTimePlanCategoryShortform> getObjects();

  public void setObjects(final List<IGwtTimeTimePlanCategoryShortform> list);
}
