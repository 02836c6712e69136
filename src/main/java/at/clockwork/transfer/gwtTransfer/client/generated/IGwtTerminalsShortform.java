/*
 * Holds a batch of IGwtTerminalShortform records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalsShortform
  {
  public List<IGwtTerminalShortform> getObjects();
  public void                        setObjects(List<IGwtTerminalShortform> objects);
  
  }
