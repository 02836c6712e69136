/*
 * Wraps a list of IGwtTerminalDatafoxShortform records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalDatafoxsShortform
{
  public List<IGwtTerminalDatafoxShortform> getObjects();
  public void setObjects(List<IGwtTerminalDatafoxShortform> value);
}
