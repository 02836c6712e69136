/*
 * Holds shortform TMC terminal records in a List behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalTMCsShortform
{
   public List<IGwtTerminalTMCShortform> getObjects();
   public void setObjects(List<IGwtTerminalTMCShortform> objects);
}
