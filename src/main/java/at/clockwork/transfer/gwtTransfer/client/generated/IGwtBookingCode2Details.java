/*
 * Carries the detail rows of one booking code as a list of IGwtBookingCode2Detail.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtBookingCode2Details {
	public List<IGwtBookingCode2Detail> getObjects();
	public void setObjects(List<IGwtBookingCode2Detail> objects);

}
