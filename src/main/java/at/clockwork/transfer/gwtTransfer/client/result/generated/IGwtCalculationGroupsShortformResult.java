/*
 * Adds a readable and writable IGwtCalculationGroupsShortform value to the IGwtResult contract,
 * leaving storage to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroupsShortform beside IGwtResult.
 */
public interface IGwtCalculationGroupsShortformResult extends IGwtResult
{
	/**
	 * No body here, so null and copy rules rest with implementers.
	 */
	public IGwtCalculationGroupsShortform getCalculationGroupsShortform();
	public void setCalculationGroupsShortform(IGwtCalculationGroupsShortform calculationGroupsShortform);
}
