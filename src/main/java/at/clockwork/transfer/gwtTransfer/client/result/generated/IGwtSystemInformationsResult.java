/*
 * Declares an IGwtResult carrying one IGwtSystemInformations payload, reached through a getter and
 * setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSystemInformations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSystemInformations beside IGwtResult.
 */
public interface IGwtSystemInformationsResult extends IGwtResult
{
	/**
	 * Reads the IGwtSystemInformations payload. Nothing here guarantees it is present.
	 */
	public IGwtSystemInformations getSystemInformations();
	/**
	 * Stores the payload. The call returns nothing and cannot be chained.
	 */
	public void setSystemInformations(IGwtSystemInformations systemInformations);
}
