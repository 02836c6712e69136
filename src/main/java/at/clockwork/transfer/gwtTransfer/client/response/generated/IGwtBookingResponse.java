/*
 * Declares a response adding, on top of IGwtResponse, a replace-objects flag plus six collections:
 * BookingsExt, BookingWorkflows, AbsencePlanningWorkflows, CustomPersonWorkflows, Balances and
 * TrafficTime2Details. Each is a getter and setter pair, which is what an AutoBean of this
 * interface reads and writes. Adding a property therefore means adding both methods here and in
 * any implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBalances;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomPersonWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrafficTime2Details;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtBookingResponse extends IGwtResponse
{
	/**
	 * The flag uses the is prefix, so under the bean naming convention isReplaceObjects and
	 * setReplaceObjects form the single property replaceObjects.
	 */
	public boolean isReplaceObjects();

	/**
	 * @param replaceObjects
	 */
	public void setReplaceObjects(boolean replaceObjects);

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
	public IGwtBookingWorkflows getBookingWorkflows();

	/**
	 * @param bookingWorkflows
	 */
	public void setBookingWorkflows(IGwtBookingWorkflows bookingWorkflows);

	/**
	 * @return
	 */
	public IGwtAbsencePlanningWorkflows getAbsencePlanningWorkflows();

	/**
	 * @param absencePlanningWorkflows
	 */
	public void setAbsencePlanningWorkflows(IGwtAbsencePlanningWorkflows absencePlanningWorkflows);

	/**
	 * @return
	 */
	public IGwtCustomPersonWorkflows getCustomPersonWorkflows();

	/**
	 * @param customPersonWorkflows
	 */
	public void setCustomPersonWorkflows(IGwtCustomPersonWorkflows customPersonWorkflows);

	/**
	 * @return
	 */
	public IGwtBalances getBalances();

	/**
	 * @param balances
	 */
	public void setBalances(IGwtBalances balances);

	/**
	 * @return
	 */
	public IGwtTrafficTime2Details getTrafficTime2Details();

	/**
	 * @param trafficTime2Details
	 */
	public void setTrafficTime2Details(IGwtTrafficTime2Details trafficTime2Details);
}
