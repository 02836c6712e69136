/*
 * Wraps a list of IGwtIdentificationShortform objects in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIdentificationsShortform
{
  public List<IGwtIdentificationShortform> getObjects();

  public void setObjects(List<IGwtIdentificationShortform> objects);
}
