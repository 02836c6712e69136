/*
 * Carries antenna records as one list, read and replaced whole by this pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTerminalChiplox2Antennas
{
  public List<IGwtTerminalChiplox2Antenna> getObjects();
  public void setObjects(List<IGwtTerminalChiplox2Antenna> objects);
}
