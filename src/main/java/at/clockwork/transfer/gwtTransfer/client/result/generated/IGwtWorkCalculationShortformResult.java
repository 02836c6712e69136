/*
 * Declares a getter and setter for one IGwtWorkCalculationShortform payload beside the IGwtResult
 * members.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculationShortform beside IGwtResult.
 */
public interface IGwtWorkCalculationShortformResult extends IGwtResult
{
	public IGwtWorkCalculationShortform getWorkCalculationShortform();
	/**
	 * Nothing here forbids a null argument or a repeated set.
	 */
	public void setWorkCalculationShortform(IGwtWorkCalculationShortform workCalculationShortform);
}
