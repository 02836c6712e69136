/*
 * Wraps a list of full IGwtTerminalDatafox records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalDatafoxs
{
  public List<IGwtTerminalDatafox> getObjects();
  public void setObjects(List<IGwtTerminalDatafox> value);
}
