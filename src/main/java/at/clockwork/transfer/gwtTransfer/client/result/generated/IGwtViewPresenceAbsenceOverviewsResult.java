/*
 * Gives an IGwtResult subtype read and write access to one IGwtViewPresenceAbsenceOverviews
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewPresenceAbsenceOverviews;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtViewPresenceAbsenceOverviews beside IGwtResult.
 */
public interface IGwtViewPresenceAbsenceOverviewsResult extends IGwtResult
{
	/**
	 * Both methods are abstract, so every concrete implementing class must define them before it
	 * compiles.
	 */
	public IGwtViewPresenceAbsenceOverviews getViewPresenceAbsenceOverviews();
	public void setViewPresenceAbsenceOverviews(IGwtViewPresenceAbsenceOverviews viewPresenceAbsenceOverviews);
}
