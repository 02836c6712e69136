/*
 * Requires implementing results to expose an IGwtClosureOfThePeriodDatas payload through a
 * matching getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtClosureOfThePeriodDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtClosureOfThePeriodDatas beside IGwtResult.
 */
public interface IGwtClosureOfThePeriodDatasResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtClosureOfThePeriodDatas getClosureOfThePeriodDatas();
	/**
	 * Writes the payload; this interface imposes no call order.
	 */
	public void setClosureOfThePeriodDatas(IGwtClosureOfThePeriodDatas closureOfThePeriodDatas);
}
