/*
 * Holds terminal text detail lines in a List behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalText2Details
{
   public List<IGwtTerminalText2Detail> getObjects();
   public void setObjects(List<IGwtTerminalText2Detail> objects);
}
