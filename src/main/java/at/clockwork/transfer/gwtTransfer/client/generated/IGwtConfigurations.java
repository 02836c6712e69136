/*
 * Wraps a list of IGwtConfiguration objects behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtConfigurations
{

  public List<IGwtConfiguration> getObjects();
  public void setObjects(List<IGwtConfiguration> objects);
}
