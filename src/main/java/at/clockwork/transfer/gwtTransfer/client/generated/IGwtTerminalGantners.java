/*
 * Wraps a list of full IGwtTerminalGantner records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalGantners
{
  public List<IGwtTerminalGantner> getObjects();
  public void setObjects(List<IGwtTerminalGantner> value);
}
