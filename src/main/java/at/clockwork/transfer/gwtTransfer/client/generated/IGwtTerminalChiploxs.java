/*
 * Carries full Chiplox terminal records as one list, read or replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTerminalChiploxs
{
  public List<IGwtTerminalChiplox> getObjects();
  public void setObjects(List<IGwtTerminalChiplox> objects);
}
