/*
 * Extends IGwtResult with a getter and setter for IGwtLoadingPlacesShortform; nothing here stores
 * the value, so each implementing class decides how it is held and returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlacesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlacesShortform beside IGwtResult.
 */
public interface IGwtLoadingPlacesShortformResult extends IGwtResult
{
	public IGwtLoadingPlacesShortform getLoadingPlacesShortform();
	public void setLoadingPlacesShortform(IGwtLoadingPlacesShortform loadingPlacesShortform);
}
