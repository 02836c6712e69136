/*
 * Holds a batch of IGwtTerminalWebApp records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalWebApps
  {
  public List<IGwtTerminalWebApp> getObjects();
  public void                     setObjects(List<IGwtTerminalWebApp> objects);
  
  }
