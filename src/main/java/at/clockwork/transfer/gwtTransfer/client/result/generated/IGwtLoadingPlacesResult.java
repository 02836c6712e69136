/*
 * Adds an accessor pair typed as IGwtLoadingPlaces to IGwtResult, so callers reach that value
 * through this interface without a cast.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaces;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaces beside IGwtResult.
 */
public interface IGwtLoadingPlacesResult extends IGwtResult
{
	public IGwtLoadingPlaces getLoadingPlaces();
	public void setLoadingPlaces(IGwtLoadingPlaces loadingPlaces);
}
