/*
 * Declares accessors for a single IGwtWorkCombinationShortform payload on a type that is also an
 * IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCombinationShortform beside IGwtResult.
 */
public interface IGwtWorkCombinationShortformResult extends IGwtResult
{
	/**
	 * Null handling and defaults belong to the implementing class.
	 */
	public IGwtWorkCombinationShortform getWorkCombinationShortform();
	public void setWorkCombinationShortform(IGwtWorkCombinationShortform workCombinationShortform);
}
