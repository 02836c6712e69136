/*
 * Carries a Datafox terminal's reader records as one list, read or replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTerminalDatafox2Readers
{
  public List<IGwtTerminalDatafox2Reader> getObjects();
  public void setObjects(List<IGwtTerminalDatafox2Reader> objects);
}
