/*
 * Extends IGwtResult with a getter and setter for an IGwtTimeModel2AutomaticGoingBookings; the
 * interface holds no fields or default methods, so storage and null handling belong entirely to
 * implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AutomaticGoingBookings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2AutomaticGoingBookings beside IGwtResult.
 */
public interface IGwtTimeModel2AutomaticGoingBookingsResult extends IGwtResult
{
	public IGwtTimeModel2AutomaticGoingBookings getTimeModel2AutomaticGoingBookings();
	public void setTimeModel2AutomaticGoingBookings(IGwtTimeModel2AutomaticGoingBookings timeModel2AutomaticGoingBookings);
}
