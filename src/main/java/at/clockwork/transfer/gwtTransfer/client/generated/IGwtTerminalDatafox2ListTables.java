/*
 * Carries list table records as one list, read or replaced whole by this pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

@SuppressWarnings("all")
public interface IGwtTerminalDatafox2ListTables
{
  public List<IGwtTerminalDatafox2ListTable> getObjects();
  public void setObjects(List<IGwtTerminalDatafox2ListTable> objects);
}
