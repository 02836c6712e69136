/*
 * Wraps a list of IGwtOrderItemShortform records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrderItemsShortform
  {
  public List<IGwtOrderItemShortform> getObjects();
  public void setObjects(List<IGwtOrderItemShortform> objects);
  }
