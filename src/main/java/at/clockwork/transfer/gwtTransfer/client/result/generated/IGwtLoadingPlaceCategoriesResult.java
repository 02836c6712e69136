/*
 * Adds one get/set pair for an IGwtLoadingPlaceCategories to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCategories beside IGwtResult.
 */
public interface IGwtLoadingPlaceCategoriesResult extends IGwtResult
{
	public IGwtLoadingPlaceCategories getLoadingPlaceCategories();
	/**
	 * How null or a repeated call is handled is left to each implementation.
	 */
	public void setLoadingPlaceCategories(IGwtLoadingPlaceCategories loadingPlaceCategories);
}
