/*
 * Carries a Datafox terminal's action records as one list, read or replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTerminalDatafox2Actions
{
  public List<IGwtTerminalDatafox2Action> getObjects();
  public void setObjects(List<IGwtTerminalDatafox2Action> objects);
}
