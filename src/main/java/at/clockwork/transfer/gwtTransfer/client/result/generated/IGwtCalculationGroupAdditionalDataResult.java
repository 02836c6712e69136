/*
 * Extends the IGwtResult contract with a get and set pair for an
 * IGwtCalculationGroupAdditionalData value that implementers store.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroupAdditionalData beside IGwtResult.
 */
public interface IGwtCalculationGroupAdditionalDataResult extends IGwtResult
{
	/**
	 * The contract says nothing about null returns or whether the instance is shared.
	 */
	public IGwtCalculationGroupAdditionalData getCalculationGroupAdditionalData();
	public void setCalculationGroupAdditionalData(IGwtCalculationGroupAdditionalData calculationGroupAdditionalData);
}
