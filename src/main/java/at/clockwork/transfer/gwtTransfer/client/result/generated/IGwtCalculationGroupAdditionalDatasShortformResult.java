/*
 * Extends IGwtResult with one IGwtCalculationGroupAdditionalDatasShortform value that callers read
 * and replace through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroupAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtCalculationGroupAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * Whether this can return null is not fixed by the interface.
	 */
	public IGwtCalculationGroupAdditionalDatasShortform getCalculationGroupAdditionalDatasShortform();
	/**
	 * The setter returns nothing, so argument checks belong to the implementing class.
	 */
	public void setCalculationGroupAdditionalDatasShortform(IGwtCalculationGroupAdditionalDatasShortform calculationGroupAdditionalDatasShortform);
}
