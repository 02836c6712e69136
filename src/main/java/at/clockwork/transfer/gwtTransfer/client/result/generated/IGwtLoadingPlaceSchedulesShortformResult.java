/*
 * Widens IGwtResult by a single getter and setter for IGwtLoadingPlaceSchedulesShortform, letting
 * code that holds this interface read or swap that value without casting, while storage stays with
 * the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceSchedulesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceSchedulesShortform beside IGwtResult.
 */
public interface IGwtLoadingPlaceSchedulesShortformResult extends IGwtResult
{
	public IGwtLoadingPlaceSchedulesShortform getLoadingPlaceSchedulesShortform();
	public void setLoadingPlaceSchedulesShortform(IGwtLoadingPlaceSchedulesShortform loadingPlaceSchedulesShortform);
}
