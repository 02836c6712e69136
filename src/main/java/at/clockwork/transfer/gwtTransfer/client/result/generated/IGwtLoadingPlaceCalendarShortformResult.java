/*
 * Adds one get/set pair for an IGwtLoadingPlaceCalendarShortform to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendarShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCalendarShortform beside IGwtResult.
 */
public interface IGwtLoadingPlaceCalendarShortformResult extends IGwtResult
{
	public IGwtLoadingPlaceCalendarShortform getLoadingPlaceCalendarShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setLoadingPlaceCalendarShortform(IGwtLoadingPlaceCalendarShortform loadingPlaceCalendarShortform);
}
