/*
 * Extends IGwtResult with one IGwtCalculationGroup2AdditionalData value that callers read and
 * replace through the method pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroup2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroup2AdditionalData beside IGwtResult.
 */
public interface IGwtCalculationGroup2AdditionalDataResult extends IGwtResult
{
	/**
	 * No body is declared, so null and copying behaviour come from the implementation.
	 */
	public IGwtCalculationGroup2AdditionalData getCalculationGroup2AdditionalData();
	public void setCalculationGroup2AdditionalData(IGwtCalculationGroup2AdditionalData calculationGroup2AdditionalData);
}
