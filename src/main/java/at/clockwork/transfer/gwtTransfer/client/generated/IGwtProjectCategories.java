/*
 * Wraps a list of IGwtProjectCategory objects for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtProjectCategories {

	// --------------------------------------------------------------------  

	public List<IGwtProjectCategory> getObjects ();

	/**
	 * Takes the whole category list in one call.
	 */
	public void setObjects (List<IGwtProjectCategory> objects);

}
