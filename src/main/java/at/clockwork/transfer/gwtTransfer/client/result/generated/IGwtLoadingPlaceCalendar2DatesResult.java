/*
 * Adds one get/set pair for an IGwtLoadingPlaceCalendar2Dates to IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLoadingPlaceCalendar2Dates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLoadingPlaceCalendar2Dates beside IGwtResult.
 */
public interface IGwtLoadingPlaceCalendar2DatesResult extends IGwtResult
{
	public IGwtLoadingPlaceCalendar2Dates getLoadingPlaceCalendar2Dates();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setLoadingPlaceCalendar2Dates(IGwtLoadingPlaceCalendar2Dates loadingPlaceCalendar2Dates);
}
