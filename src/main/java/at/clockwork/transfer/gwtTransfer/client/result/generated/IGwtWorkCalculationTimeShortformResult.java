/*
 * Declares accessors for a single IGwtWorkCalculationTimeShortform payload on a type that is also
 * an IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTimeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculationTimeShortform beside IGwtResult.
 */
public interface IGwtWorkCalculationTimeShortformResult extends IGwtResult
{
	public IGwtWorkCalculationTimeShortform getWorkCalculationTimeShortform();
	/**
	 * The implementing class decides whether the argument is copied or kept by reference.
	 */
	public void setWorkCalculationTimeShortform(IGwtWorkCalculationTimeShortform workCalculationTimeShortform);
}
