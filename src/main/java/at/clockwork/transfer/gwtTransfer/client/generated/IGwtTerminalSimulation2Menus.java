/*
 * Wraps a list of simulation menus for transport as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalSimulation2Menus
{
  public List<IGwtTerminalSimulation2Menu> getObjects();
  public void setObjects(List<IGwtTerminalSimulation2Menu> objects);
}
