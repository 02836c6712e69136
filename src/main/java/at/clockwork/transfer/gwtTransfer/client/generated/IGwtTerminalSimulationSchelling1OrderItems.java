/*
 * Wraps a list of simulation order items so they travel together as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalSimulationSchelling1OrderItems
{
  public List<IGwtTerminalSimulationSchelling1OrderItem> getObjects();
  public void setObjects(List<IGwtTerminalSimulationSchelling1OrderItem> objects);
}
