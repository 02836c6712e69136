/*
 * Wraps a list of IGwtOrder records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrders
  {
  public List<IGwtOrder> getObjects();
  public void setObjects(List<IGwtOrder> objects);
  }
