/*
 * Wraps a list of IGwtProject objects for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtProjects {

	// --------------------------------------------------------------------  

	public List<IGwtProject> getObjects ();

	/**
	 * Takes the whole project list in one call.
	 */
	public void setObjects (List<IGwtProject> objects);

}
