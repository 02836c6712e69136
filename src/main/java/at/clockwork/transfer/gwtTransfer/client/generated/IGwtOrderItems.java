/*
 * Wraps a list of IGwtOrderItem records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderItems
  {
  public List<IGwtOrderItem> getObjects();
  public void setObjects(List<IGwtOrderItem> objects);
  }
