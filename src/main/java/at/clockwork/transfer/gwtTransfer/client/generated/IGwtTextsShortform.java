/*
 * Holds a batch of IGwtTextShortform records as one List behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTextsShortform
  {
  public List<IGwtTextShortform> getObjects();
  public void                    setObjects(List<IGwtTextShortform> objects);
  
  }
