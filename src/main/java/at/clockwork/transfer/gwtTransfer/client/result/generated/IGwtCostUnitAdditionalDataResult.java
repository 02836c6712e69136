/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtCostUnitAdditionalData payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCostUnitAdditionalData beside IGwtResult.
 */
public interface IGwtCostUnitAdditionalDataResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only the members it declares.
	 */
	public IGwtCostUnitAdditionalData getCostUnitAdditionalData();
	public void setCostUnitAdditionalData(IGwtCostUnitAdditionalData costUnitAdditionalData);
}
