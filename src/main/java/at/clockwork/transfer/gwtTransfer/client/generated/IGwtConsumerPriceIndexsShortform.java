/*
 * Wraps a list of IGwtConsumerPriceIndexShortform objects behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtConsumerPriceIndexsShortform
{

  public List<IGwtConsumerPriceIndexShortform> getObjects();
  public void setObjects(List<IGwtConsumerPriceIndexShortform> objects);
}
