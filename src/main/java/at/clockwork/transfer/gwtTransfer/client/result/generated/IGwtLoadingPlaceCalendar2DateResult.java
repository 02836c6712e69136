/*
 * Adds one get/set pair for an IGwtLoadingPlaceCalendar2Date to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCalendar2Date beside IGwtResult.
 */
public interface IGwtLoadingPlaceCalendar2DateResult extends IGwtResult
{
	public IGwtLoadingPlaceCalendar2Date getLoadingPlaceCalendar2Date();
	/**
	 * How null or a repeated call is handled is left to each implementation.
	 */
	public void setLoadingPlaceCalendar2Date(IGwtLoadingPlaceCalendar2Date loadingPlaceCalendar2Date);
}
