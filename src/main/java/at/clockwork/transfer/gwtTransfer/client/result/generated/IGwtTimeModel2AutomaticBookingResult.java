/*
 * Declares only the accessors for an IGwtTimeModel2AutomaticBooking on top of IGwtResult;
 * implementing classes must provide both methods and decide where the value is kept, with no
 * default behaviour.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2AutomaticBooking;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2AutomaticBooking beside IGwtResult.
 */
public interface IGwtTimeModel2AutomaticBookingResult extends IGwtResult
{
	public IGwtTimeModel2AutomaticBooking getTimeModel2AutomaticBooking();
	public void setTimeModel2AutomaticBooking(IGwtTimeModel2AutomaticBooking timeModel2AutomaticBooking);
}
