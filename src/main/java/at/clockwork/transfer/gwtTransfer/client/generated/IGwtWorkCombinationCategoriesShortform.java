/*
 * Wraps a list of IGwtWorkCombinationCategoryShortform views, the reduced counterpart of
 * IGwtWorkCombinationCategories.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkCombinationCategoriesShortform
{
  public List<IGwtWorkCombinationCategoryShortform> getObjects();
  public void setObjects(List<IGwtWorkCombinationCategoryShortform> objects);
}
