/*
 * Extends IGwtResult with a single IGwtQuantityUnitsShortform value, read through the getter and
 * replaced through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQuantityUnitsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtQuantityUnitsShortform beside IGwtResult.
 */
public interface IGwtQuantityUnitsShortformResult extends IGwtResult
{
	/**
	 * The contract fixes no initial value, so null is possible before the setter runs.
	 */
	public IGwtQuantityUnitsShortform getQuantityUnitsShortform();
	public void setQuantityUnitsShortform(IGwtQuantityUnitsShortform quantityUnitsShortform);
}
