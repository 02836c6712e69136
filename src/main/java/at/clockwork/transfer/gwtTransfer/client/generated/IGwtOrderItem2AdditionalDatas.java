/*
 * Wraps a list of IGwtOrderItem2AdditionalData rows; IGwtOrderItem exposes one of these lists.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderItem2AdditionalDatas
  {
  public List<IGwtOrderItem2AdditionalData> getObjects();
  public void setObjects(List<IGwtOrderItem2AdditionalData> objects);
  }
