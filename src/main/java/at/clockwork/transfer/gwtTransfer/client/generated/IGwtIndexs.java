/*
 * Wraps a list of IGwtIndex objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndexs
{
  public List<IGwtIndex> getObjects();

  public void setObjects(List<IGwtIndex> objects);
}
