/*
 * Wraps a list of IGwtOrderItemAdditionalData2ListboxDetail entries, the type
 * IGwtOrderItemAdditionalData returns for its details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderItemAdditionalData2ListboxDetails
  {
  public List<IGwtOrderItemAdditionalData2ListboxDetail> getObjects();
  public void setObjects(List<IGwtOrderItemAdditionalData2ListboxDetail> objects);
  }
