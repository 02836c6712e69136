/*
 * Wraps a list of IGwtTerminalGantner2Proxy records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalGantner2Proxies
{
  public List<IGwtTerminalGantner2Proxy> getObjects();
  public void setObjects(List<IGwtTerminalGantner2Proxy> value);
}
