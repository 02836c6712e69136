/*
 * Adds read and write access for one IGwtWorkCalculationsShortform payload to the IGwtResult
 * contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculationsShortform beside IGwtResult.
 */
public interface IGwtWorkCalculationsShortformResult extends IGwtResult
{
	/**
	 * What a read returns before any set is implementation-defined, and the interface fixes no
	 * order of calls.
	 */
	public IGwtWorkCalculationsShortform getWorkCalculationsShortform();
	public void setWorkCalculationsShortform(IGwtWorkCalculationsShortform workCalculationsShortform);
}
