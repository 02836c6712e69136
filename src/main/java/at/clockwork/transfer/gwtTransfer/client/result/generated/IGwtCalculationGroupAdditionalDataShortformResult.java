/*
 * Adds one IGwtCalculationGroupAdditionalDataShortform value, with a getter and a setter, to what
 * IGwtResult demands.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroupAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtCalculationGroupAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * Null and copy rules are left to the implementing class.
	 */
	public IGwtCalculationGroupAdditionalDataShortform getCalculationGroupAdditionalDataShortform();
	/**
	 * Returns nothing, so any check on the argument lives in the implementation.
	 */
	public void setCalculationGroupAdditionalDataShortform(IGwtCalculationGroupAdditionalDataShortform calculationGroupAdditionalDataShortform);
}
