/*
 * Wraps a list of full IGwtOrderItemAdditionalData records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderItemAdditionalDatas
  {
  public List<IGwtOrderItemAdditionalData> getObjects();
  public void setObjects(List<IGwtOrderItemAdditionalData> objects);
  }
