/*
 * Wraps a list of IGwtPublicHoliday objects for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPublicHolidaies {

	// --------------------------------------------------------------------  

	public List<IGwtPublicHoliday> getObjects ();

	/**
	 * Takes the whole holiday list in one call.
	 */
	public void setObjects (List<IGwtPublicHoliday> objects);

}
