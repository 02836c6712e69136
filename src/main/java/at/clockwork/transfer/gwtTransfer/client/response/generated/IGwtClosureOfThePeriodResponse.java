/*
 * Declares a response that adds a single ClosureOfThePeriodDatas collection to IGwtResponse, as
 * one getter and setter pair exposed as a property.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtClosureOfThePeriodDatas;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtClosureOfThePeriodResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	public IGwtClosureOfThePeriodDatas getClosureOfThePeriodDatas();

	/**
	 * @param closureOfThePeriodDatas
	 */
	public void setClosureOfThePeriodDatas(IGwtClosureOfThePeriodDatas closureOfThePeriodDatas);
}
