/*
 * Wraps a list of IGwtOrderItemCategory objects behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderItemCategories
  {
  public List<IGwtOrderItemCategory> getObjects();
  public void setObjects(List<IGwtOrderItemCategory> objects);
  }
