/*
 * Wraps a list of IGwtPublicHolidayShortform objects, which leave out the detail list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPublicHolidaiesShortform {

	// --------------------------------------------------------------------  

	public List<IGwtPublicHolidayShortform> getObjects ();

	/**
	 * Takes the whole list in one call.
	 */
	public void setObjects (List<IGwtPublicHolidayShortform> objects);

}
