/*
 * Wraps a list of simulation person records so they can be passed as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalSimulationSchelling1Persons
{
  public List<IGwtTerminalSimulationSchelling1Person> getObjects();
  public void setObjects(List<IGwtTerminalSimulationSchelling1Person> objects);
}
