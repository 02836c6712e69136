package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Carries a list of IGwtBookingExt bookings through one getter/setter pair.
 */
public interface IGwtBookingsExt {
	public List<IGwtBookingExt> getObjects();
	public void setObjects(List<IGwtBookingExt> objects);

}
