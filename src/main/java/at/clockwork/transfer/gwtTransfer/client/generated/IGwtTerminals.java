/*
 * Holds a batch of IGwtTerminal records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminals
  {
  public List<IGwtTerminal> getObjects();
  public void               setObjects(List<IGwtTerminal> objects);
  
  }
