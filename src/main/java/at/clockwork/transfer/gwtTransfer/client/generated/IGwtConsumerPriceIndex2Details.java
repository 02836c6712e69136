/*
 * Holds the detail rows of a consumer price index as one list, read and replaced through
 * getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtConsumerPriceIndex2Details
{

  public List<IGwtConsumerPriceIndex2Detail> getObjects();
  public void setObjects(List<IGwtConsumerPriceIndex2Detail> objects);
}
