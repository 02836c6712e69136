/*
 * Declares one read/write property of type IGwtLoadingPlaceShortform beside the IGwtResult
 * members; the interface keeps no state, so any implementing class must supply storage for it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceShortform beside IGwtResult.
 */
public interface IGwtLoadingPlaceShortformResult extends IGwtResult
{
	public IGwtLoadingPlaceShortform getLoadingPlaceShortform();
	public void setLoadingPlaceShortform(IGwtLoadingPlaceShortform loadingPlaceShortform);
}
