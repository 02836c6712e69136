/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtCostUnit2AdditionalData payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnit2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnit2AdditionalData beside IGwtResult.
 */
public interface IGwtCostUnit2AdditionalDataResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only its declared members, never an
	 * implementation's.
	 */
	public IGwtCostUnit2AdditionalData getCostUnit2AdditionalData();
	public void setCostUnit2AdditionalData(IGwtCostUnit2AdditionalData costUnit2AdditionalData);
}
