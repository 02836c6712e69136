/*
 * Wraps a list of IGwtIndexShortform objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndexsShortform
{
  public List<IGwtIndexShortform> getObjects();

  public void setObjects(List<IGwtIndexShortform> objects);
}
