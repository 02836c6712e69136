/*
 * Holds a batch of IGwtTerminalTimeFlex records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTerminalTimeFlexs
  {
  public List<IGwtTerminalTimeFlex> getObjects();
  public void                       setObjects(List<IGwtTerminalTimeFlex> objects);
  
  }
