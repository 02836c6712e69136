/*
 * Adds one get/set pair for an IGwtLoadingPlaceCategoriesShortform to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCategoriesShortform beside IGwtResult.
 */
public interface IGwtLoadingPlaceCategoriesShortformResult extends IGwtResult
{
	public IGwtLoadingPlaceCategoriesShortform getLoadingPlaceCategoriesShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setLoadingPlaceCategoriesShortform(IGwtLoadingPlaceCategoriesShortform loadingPlaceCategoriesShortform);
}
