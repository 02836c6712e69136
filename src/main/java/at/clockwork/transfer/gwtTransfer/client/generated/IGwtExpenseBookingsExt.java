/*
 * Wraps a list of extended expense bookings behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtExpenseBookingsExt
{
	List<IGwtExpenseBookingExt> getObjects();
	void setObjects(List<IGwtExpenseBookingExt> objects);
}
