/*
 * Carries input condition records as one list that is read or replaced whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTerminalChiplox2InputConditions
{
  public List<IGwtTerminalChiplox2InputCondition> getObjects();
  public void setObjects(List<IGwtTerminalChiplox2InputCondition> objects);
}
