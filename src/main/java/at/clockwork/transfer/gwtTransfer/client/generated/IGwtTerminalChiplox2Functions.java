/*
 * Carries function records as one list that is read or replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTerminalChiplox2Functions
{
  public List<IGwtTerminalChiplox2Function> getObjects();
  public void setObjects(List<IGwtTerminalChiplox2Function> objects);
}
