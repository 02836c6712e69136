/*
 * Wraps a list of IGwtOrderItemAdditionalDataShortform records, the counterpart of
 * IGwtOrderItemAdditionalDatas.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderItemAdditionalDatasShortform
  {
  public List<IGwtOrderItemAdditionalDataShortform> getObjects();
  public void setObjects(List<IGwtOrderItemAdditionalDataShortform> objects);
  }
