/*
 * Holds shortform terminal text records in a List behind getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalTextsShortform
{
   public List<IGwtTerminalTextShortform> getObjects();
   public void setObjects(List<IGwtTerminalTextShortform> objects);
}
