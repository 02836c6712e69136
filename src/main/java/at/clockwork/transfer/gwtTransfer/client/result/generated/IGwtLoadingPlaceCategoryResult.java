/*
 * Adds one get/set pair for an IGwtLoadingPlaceCategory to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCategory beside IGwtResult.
 */
public interface IGwtLoadingPlaceCategoryResult extends IGwtResult
{
	public IGwtLoadingPlaceCategory getLoadingPlaceCategory();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setLoadingPlaceCategory(IGwtLoadingPlaceCategory loadingPlaceCategory);
}
