/*
 * Holds full TMC terminal records in a List behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalTMCs
{
   public List<IGwtTerminalTMC> getObjects();
   public void setObjects(List<IGwtTerminalTMC> objects);
}
