/*
 * Wraps a list of shortform terminal simulations, the list counterpart of the full-form wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalSimulationsShortform
{
  public List<IGwtTerminalSimulationShortform> getObjects();
  public void setObjects(List<IGwtTerminalSimulationShortform> objects);
}
