/*
 * Wraps list-table rows in a single List that is read and replaced through getObjects and
 * setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalTMC2ListTables
{
   public List<IGwtTerminalTMC2ListTable> getObjects();
   public void setObjects(List<IGwtTerminalTMC2ListTable> objects);
}
