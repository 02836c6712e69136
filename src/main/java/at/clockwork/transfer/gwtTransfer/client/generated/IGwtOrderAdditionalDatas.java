/*
 * Wraps a list of IGwtOrderAdditionalData objects behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderAdditionalDatas
  {
  public List<IGwtOrderAdditionalData> getObjects();
  public void setObjects(List<IGwtOrderAdditionalData> objects);
  }
