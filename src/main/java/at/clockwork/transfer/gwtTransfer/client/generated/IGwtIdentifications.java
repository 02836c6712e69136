/*
 * Wraps a list of IGwtIdentification objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIdentifications
{
  public List<IGwtIdentification> getObjects();

  public void setObjects(List<IGwtIdentification> objects);
}
