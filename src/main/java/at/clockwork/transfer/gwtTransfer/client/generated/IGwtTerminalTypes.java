/*
 * Holds a batch of IGwtTerminalType records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalTypes
  {
  public List<IGwtTerminalType> getObjects();
  public void                   setObjects(List<IGwtTerminalType> objects);
  
  }
