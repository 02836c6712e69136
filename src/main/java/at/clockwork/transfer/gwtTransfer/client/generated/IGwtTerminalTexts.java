/*
 * Holds full terminal text records in a List behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalTexts
{
   public List<IGwtTerminalText> getObjects();
   public void setObjects(List<IGwtTerminalText> objects);
}
