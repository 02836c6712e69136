/*
 * Adds one IGwtCalculationGroup value, read and written through one method pair, to the IGwtResult
 * contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroup;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroup beside IGwtResult.
 */
public interface IGwtCalculationGroupResult extends IGwtResult
{
	/**
	 * Null and copying behaviour rest with the implementing class.
	 */
	public IGwtCalculationGroup getCalculationGroup();
	public void setCalculationGroup(IGwtCalculationGroup calculationGroup);
}
