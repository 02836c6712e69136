/*
 * Wraps a list of IGwtOrderShortform records behind one get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtOrdersShortform
  {
  public List<IGwtOrderShortform> getObjects();
  public void setObjects(List<IGwtOrderShortform> objects);
  }
