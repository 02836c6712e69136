/*
 * Holds a batch of IGwtText records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTexts
  {
  public List<IGwtText> getObjects();
  public void           setObjects(List<IGwtText> objects);
  
  }
