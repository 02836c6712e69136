/*
 * Wraps a list of IGwtOrderItemCategoryShortform objects, the counterpart of
 * IGwtOrderItemCategories.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderItemCategoriesShortform
  {
  public List<IGwtOrderItemCategoryShortform> getObjects();
  public void setObjects(List<IGwtOrderItemCategoryShortform> objects);
  }
