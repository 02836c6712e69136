/*
 * Gives a result object one IGwtCalculationGroupShortform value to expose and accept, on top of
 * IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroupShortform beside IGwtResult.
 */
public interface IGwtCalculationGroupShortformResult extends IGwtResult
{
	/**
	 * The interface says nothing about a null return or a shared instance.
	 */
	public IGwtCalculationGroupShortform getCalculationGroupShortform();
	public void setCalculationGroupShortform(IGwtCalculationGroupShortform calculationGroupShortform);
}
