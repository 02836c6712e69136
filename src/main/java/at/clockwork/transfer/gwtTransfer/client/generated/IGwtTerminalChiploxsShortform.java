/*
 * Carries compact Chiplox terminal records as one list, read or replaced whole here.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTerminalChiploxsShortform
{
  public List<IGwtTerminalChiploxShortform> getObjects();
  public void setObjects(List<IGwtTerminalChiploxShortform> objects);
}
