/*
 * Holds a batch of IGwtTerminalTimeFlexShortform records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalTimeFlexsShortform
  {
  public List<IGwtTerminalTimeFlexShortform> getObjects();
  public void                                setObjects(List<IGwtTerminalTimeFlexShortform> objects);
  
  }
