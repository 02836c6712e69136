/*
 * Carries a list of full IGwtBookingCode records through one getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtBookingCodes {
	public List<IGwtBookingCode> getObjects();
	public void setObjects(List<IGwtBookingCode> objects);

}
