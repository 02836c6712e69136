/*
 * Couples IGwtResult with read and write access to one IGwtWorkCombinationsShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCombinationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCombinationsShortform beside IGwtResult.
 */
public interface IGwtWorkCombinationsShortformResult extends IGwtResult
{
	/**
	 * What a read returns before any set is implementation-defined, and no call order is fixed.
	 */
	public IGwtWorkCombinationsShortform getWorkCombinationsShortform();
	public void setWorkCombinationsShortform(IGwtWorkCombinationsShortform workCombinationsShortform);
}
