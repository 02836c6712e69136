/*
 * Extends the IGwtResult contract with an accessor pair for an
 * IGwtTimeModel2GenerateTimeFromWorkBookings; the interface declares no fields or default methods,
 * so implementing classes own the stored value and its null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2GenerateTimeFromWorkBookings;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeModel2GenerateTimeFromWorkBookings beside IGwtResult.
 */
public interface IGwtTimeModel2GenerateTimeFromWorkBookingsResult extends IGwtResult
{
	public IGwtTimeModel2GenerateTimeFromWorkBookings getTimeModel2GenerateTimeFromWorkBookings();
	public void setTimeModel2GenerateTimeFromWorkBookings(IGwtTimeModel2GenerateTimeFromWorkBookings timeModel2GenerateTimeFromWorkBookings);
}
