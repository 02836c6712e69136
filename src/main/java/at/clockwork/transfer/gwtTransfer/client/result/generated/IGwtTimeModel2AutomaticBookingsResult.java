/*
 * Extends the IGwtResult contract with one getter and one setter for an
 * IGwtTimeModel2AutomaticBookings; the interface declares no fields, so any concrete class owns
 * the stored value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AutomaticBookings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2AutomaticBookings beside IGwtResult.
 */
public interface IGwtTimeModel2AutomaticBookingsResult extends IGwtResult
{
	public IGwtTimeModel2AutomaticBookings getTimeModel2AutomaticBookings();
	public void setTimeModel2AutomaticBookings(IGwtTimeModel2AutomaticBookings timeModel2AutomaticBookings);
}
