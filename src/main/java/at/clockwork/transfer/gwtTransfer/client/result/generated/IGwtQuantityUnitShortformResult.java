/*
 * Extends IGwtResult with a get/set pair for an IGwtQuantityUnitShortform value stored by the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtQuantityUnitShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtQuantityUnitShortform beside IGwtResult.
 */
public interface IGwtQuantityUnitShortformResult extends IGwtResult
{
	/**
	 * No default is fixed here, so this may be null before the setter runs.
	 */
	public IGwtQuantityUnitShortform getQuantityUnitShortform();
	/**
	 * Null handling is up to implementations.
	 */
	public void setQuantityUnitShortform(IGwtQuantityUnitShortform quantityUnitShortform);
}
