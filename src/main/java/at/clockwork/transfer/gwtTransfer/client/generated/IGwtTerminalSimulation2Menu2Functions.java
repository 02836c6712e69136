/*
 * Wraps a list of menu function steps so a menu can carry all of its functions as a single object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalSimulation2Menu2Functions
{
  public List<IGwtTerminalSimulation2Menu2Function> getObjects();
  public void setObjects(List<IGwtTerminalSimulation2Menu2Function> objects);
}
