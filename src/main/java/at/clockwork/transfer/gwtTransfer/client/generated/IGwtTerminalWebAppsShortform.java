/*
 * Holds a batch of IGwtTerminalWebAppShortform records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalWebAppsShortform
  {
  public List<IGwtTerminalWebAppShortform> getObjects();
  public void                              setObjects(List<IGwtTerminalWebAppShortform> objects);
  
  }
