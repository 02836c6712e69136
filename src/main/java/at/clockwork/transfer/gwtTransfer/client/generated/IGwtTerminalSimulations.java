/*
 * Wraps a list of full terminal simulations for transport as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalSimulations
{
  public List<IGwtTerminalSimulation> getObjects();
  public void setObjects(List<IGwtTerminalSimulation> objects);
}
