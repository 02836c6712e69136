/*
 * Wraps a list of IGwtIdentificationType objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIdentificationTypes
{
  public List<IGwtIdentificationType> getObjects();

  public void setObjects(List<IGwtIdentificationType> objects);
}
