/*
 * Holds a batch of IGwtTerminalUnifiShortform records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalUnifisShortform
  {
  public List<IGwtTerminalUnifiShortform> getObjects();
  public void                             setObjects(List<IGwtTerminalUnifiShortform> objects);
  
  }
