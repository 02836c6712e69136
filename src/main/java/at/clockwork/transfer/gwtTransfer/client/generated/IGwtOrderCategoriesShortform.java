/*
 * Wraps a list of IGwtOrderCategoryShortform objects, the counterpart of IGwtOrderCategories.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderCategoriesShortform
  {
  public List<IGwtOrderCategoryShortform> getObjects();
  public void setObjects(List<IGwtOrderCategoryShortform> objects);
  }
