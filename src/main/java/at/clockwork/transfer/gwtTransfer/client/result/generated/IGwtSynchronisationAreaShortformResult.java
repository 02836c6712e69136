/*
 * Declares an IGwtResult carrying one IGwtSynchronisationAreaShortform payload. The getter and
 * setter share one property name, so implementations expose a single readable and writable value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSynchronisationAreaShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSynchronisationAreaShortform beside IGwtResult.
 */
public interface IGwtSynchronisationAreaShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSynchronisationAreaShortform payload. Nothing here promises it is non-null.
	 */
	public IGwtSynchronisationAreaShortform getSynchronisationAreaShortform();
	/**
	 * Replaces the payload. The call returns void and gives no result.
	 */
	public void setSynchronisationAreaShortform(IGwtSynchronisationAreaShortform synchronisationAreaShortform);
}
