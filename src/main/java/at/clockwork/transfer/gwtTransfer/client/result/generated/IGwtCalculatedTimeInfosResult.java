/*
 * Extends IGwtResult with one IGwtCalculatedTimeInfos value that implementing classes store and
 * hand back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculatedTimeInfos;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculatedTimeInfos beside IGwtResult.
 */
public interface IGwtCalculatedTimeInfosResult extends IGwtResult
{
	/**
	 * Null and copying behaviour are up to the implementing class, not this contract.
	 */
	public IGwtCalculatedTimeInfos getCalculatedTimeInfos();
	public void setCalculatedTimeInfos(IGwtCalculatedTimeInfos calculatedTimeInfos);
}
