/*
 * Holds a batch of IGwtTerminalUnifi records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalUnifis
  {
  public List<IGwtTerminalUnifi> getObjects();
  public void                    setObjects(List<IGwtTerminalUnifi> objects);
  
  }
