/*
 * Wraps a list of IGwtConsumerPriceIndex objects behind one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtConsumerPriceIndexs
{

  public List<IGwtConsumerPriceIndex> getObjects();
  public void setObjects(List<IGwtConsumerPriceIndex> objects);
}
