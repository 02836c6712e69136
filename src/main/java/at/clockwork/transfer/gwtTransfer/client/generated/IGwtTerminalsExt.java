/*
 * Holds a batch of IGwtTerminalExt records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalsExt
  {
  public List<IGwtTerminalExt> getObjects();
  public void                  setObjects(List<IGwtTerminalExt> objects);
  
  }
