/*
 * Wraps a list of IGwtQualification objects for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtQualifications {

	// --------------------------------------------------------------------  

	public List<IGwtQualification> getObjects ();

	/**
	 * Takes the whole qualification list in one call.
	 */
	public void setObjects (List<IGwtQualification> objects);

}
