/*
 * Holds a batch of IGwtTerminalTypeShortform records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalTypesShortform
  {
  public List<IGwtTerminalTypeShortform> getObjects();
  public void                            setObjects(List<IGwtTerminalTypeShortform> objects);
  
  }
