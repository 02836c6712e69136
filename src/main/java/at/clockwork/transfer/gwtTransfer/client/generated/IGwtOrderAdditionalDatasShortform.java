/*
 * Wraps a list of IGwtOrderAdditionalDataShortform objects, the shortform counterpart of
 * IGwtOrderAdditionalDatas.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderAdditionalDatasShortform
  {
  public List<IGwtOrderAdditionalDataShortform> getObjects();
  public void setObjects(List<IGwtOrderAdditionalDataShortform> objects);
  }
