/*
 * Wraps the IGwtPublicHoliday2Detail list that IGwtPublicHoliday returns from
 * getPublicHoliday2Details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPublicHoliday2Details {

	// --------------------------------------------------------------------  

	public List<IGwtPublicHoliday2Detail> getObjects ();

	/**
	 * Takes the whole detail list in one call.
	 */
	public void setObjects (List<IGwtPublicHoliday2Detail> objects);

}
