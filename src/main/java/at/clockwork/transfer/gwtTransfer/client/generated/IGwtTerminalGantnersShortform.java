/*
 * Wraps a list of IGwtTerminalGantnerShortform records behind one get and set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalGantnersShortform
{
  public List<IGwtTerminalGantnerShortform> getObjects();
  public void setObjects(List<IGwtTerminalGantnerShortform> value);
}
