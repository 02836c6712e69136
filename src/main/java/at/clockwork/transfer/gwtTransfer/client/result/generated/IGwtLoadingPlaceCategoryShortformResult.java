/*
 * Adds one get/set pair for an IGwtLoadingPlaceCategoryShortform to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCategoryShortform beside IGwtResult.
 */
public interface IGwtLoadingPlaceCategoryShortformResult extends IGwtResult
{
	public IGwtLoadingPlaceCategoryShortform getLoadingPlaceCategoryShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setLoadingPlaceCategoryShortform(IGwtLoadingPlaceCategoryShortform loadingPlaceCategoryShortform);
}
