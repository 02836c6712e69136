/*
 * Wraps a list of IGwtQuantityUnit objects for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtQuantityUnits {

	// --------------------------------------------------------------------  

	public List<IGwtQuantityUnit> getObjects ();

	/**
	 * Takes the whole unit list in one call.
	 */
	public void setObjects (List<IGwtQuantityUnit> objects);

}
