/*
 * Wraps a list of shortform terminal records, the list counterpart of the full-form wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalSeccorsShortform
{
  public List<IGwtTerminalSeccorShortform> getObjects();
  public void setObjects(List<IGwtTerminalSeccorShortform> objects);
}
