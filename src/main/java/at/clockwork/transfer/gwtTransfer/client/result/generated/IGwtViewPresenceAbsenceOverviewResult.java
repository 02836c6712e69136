/*
 * Adds a getter and setter for one IGwtViewPresenceAbsenceOverview payload to the IGwtResult
 * contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewPresenceAbsenceOverview;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtViewPresenceAbsenceOverview beside IGwtResult.
 */
public interface IGwtViewPresenceAbsenceOverviewResult extends IGwtResult
{
	public IGwtViewPresenceAbsenceOverview getViewPresenceAbsenceOverview();
	/**
	 * Declares no checked exception, so implementations cannot signal a rejected payload that way.
	 */
	public void setViewPresenceAbsenceOverview(IGwtViewPresenceAbsenceOverview viewPresenceAbsenceOverview);
}
