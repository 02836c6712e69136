/*
 * Adds one get/set pair for an IGwtLoadingPlaceCalendars to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendars;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCalendars beside IGwtResult.
 */
public interface IGwtLoadingPlaceCalendarsResult extends IGwtResult
{
	public IGwtLoadingPlaceCalendars getLoadingPlaceCalendars();
	/**
	 * How null or a repeated call is handled is left to each implementation.
	 */
	public void setLoadingPlaceCalendars(IGwtLoadingPlaceCalendars loadingPlaceCalendars);
}
