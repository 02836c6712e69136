/*
 * Carries a list of IGwtBookingCodeShortform records, the reduced form without details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtBookingCodesShortform {
	public List<IGwtBookingCodeShortform> getObjects();
	public void setObjects(List<IGwtBookingCodeShortform> objects);

}
