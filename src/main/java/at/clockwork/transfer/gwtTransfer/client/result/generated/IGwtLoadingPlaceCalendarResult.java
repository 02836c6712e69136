/*
 * Adds one get/set pair for an IGwtLoadingPlaceCalendar to IGwtResult; the interface keeps no
 * state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendar;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCalendar beside IGwtResult.
 */
public interface IGwtLoadingPlaceCalendarResult extends IGwtResult
{
	public IGwtLoadingPlaceCalendar getLoadingPlaceCalendar();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setLoadingPlaceCalendar(IGwtLoadingPlaceCalendar loadingPlaceCalendar);
}
