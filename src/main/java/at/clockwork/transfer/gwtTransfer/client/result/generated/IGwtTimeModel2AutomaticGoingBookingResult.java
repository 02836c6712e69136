/*
 * Adds an IGwtTimeModel2AutomaticGoingBooking accessor pair to IGwtResult; both methods are
 * abstract, so any concrete class must implement them and decide how the value is stored and
 * returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AutomaticGoingBooking;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2AutomaticGoingBooking beside IGwtResult.
 */
public interface IGwtTimeModel2AutomaticGoingBookingResult extends IGwtResult
{
	public IGwtTimeModel2AutomaticGoingBooking getTimeModel2AutomaticGoingBooking();
	public void setTimeModel2AutomaticGoingBooking(IGwtTimeModel2AutomaticGoingBooking timeModel2AutomaticGoingBooking);
}
