/*
 * Declares a request that carries one IGwtClosureOfThePeriodDatas object through a single getter
 * and setter pair, like the action request.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtClosureOfThePeriodDatas;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtClosureOfThePeriodRequest extends IGwtRequest
{
  public IGwtClosureOfThePeriodDatas getClosureOfThePeriodDatas();
  public void setClosureOfThePeriodDatas( IGwtClosureOfThePeriodDatas closureOfThePeriodDatas );
}
