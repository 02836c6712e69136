/*
 * Wraps a list of IGwtProjectShortform objects, a reduced project view.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtProjectsShortform {

	// --------------------------------------------------------------------  

	public List<IGwtProjectShortform> getObjects ();

	/**
	 * Takes the whole list in one call.
	 */
	public void setObjects (List<IGwtProjectShortform> objects);

}
