/*
 * Adds one IGwtQuantityUnit value to the IGwtResult contract through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQuantityUnit;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtQuantityUnit beside IGwtResult.
 */
public interface IGwtQuantityUnitResult extends IGwtResult
{
	/**
	 * Whether this is null before setQuantityUnit runs depends only on the implementation.
	 */
	public IGwtQuantityUnit getQuantityUnit();
	public void setQuantityUnit(IGwtQuantityUnit quantityUnit);
}
