/*
 * Wraps a list of IGwtProjectAdditionalDataShortform objects, which leave out the listbox details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtProjectAdditionalDatasShortform {

	// --------------------------------------------------------------------  

	public List<IGwtProjectAdditionalDataShortform> getObjects ();

	/**
	 * Takes the whole list in one call.
	 */
	public void setObjects (List<IGwtProjectAdditionalDataShortform> objects);

}
