/*
 * Adds one get/set pair for an IGwtLoadingPlaceCalendarsShortform to IGwtResult; the interface
 * keeps no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendarsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCalendarsShortform beside IGwtResult.
 */
public interface IGwtLoadingPlaceCalendarsShortformResult extends IGwtResult
{
	public IGwtLoadingPlaceCalendarsShortform getLoadingPlaceCalendarsShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setLoadingPlaceCalendarsShortform(IGwtLoadingPlaceCalendarsShortform loadingPlaceCalendarsShortform);
}
