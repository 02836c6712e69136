/*
 * Declares a response with a BookingsExt collection and a total time. The total time is held as a
 * String, so this contract fixes no numeric unit or format for it.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtCurrentHoursOfWorkResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	public IGwtBookingsExt getBookingsExt();

	/**
	 * @param bookingsExt
	 */
	public void setBookingsExt(IGwtBookingsExt bookingsExt);

	/**
	 * @return
	 */
	public String getTotalTime();

	/**
	 * @param totalTime
	 */
	public void setTotalTime(String totalTime);
}
