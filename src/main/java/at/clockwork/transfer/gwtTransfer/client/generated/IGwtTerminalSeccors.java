/*
 * Wraps a list of full terminal records so the collection travels as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalSeccors
{
  public List<IGwtTerminalSeccor> getObjects();
  public void setObjects(List<IGwtTerminalSeccor> objects);
}
