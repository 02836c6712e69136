/*
 * Declares only a getter and a setter for an IGwtTimeModel2GenerateTimeFromWorkBooking on top of
 * IGwtResult; both are abstract, so every concrete implementation must supply them and decide how
 * the value is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2GenerateTimeFromWorkBooking;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2GenerateTimeFromWorkBooking beside IGwtResult.
 */
public interface IGwtTimeModel2GenerateTimeFromWorkBookingResult extends IGwtResult
{
	public IGwtTimeModel2GenerateTimeFromWorkBooking getTimeModel2GenerateTimeFromWorkBooking();
	public void setTimeModel2GenerateTimeFromWorkBooking(IGwtTimeModel2GenerateTimeFromWorkBooking timeModel2GenerateTimeFromWorkBooking);
}
