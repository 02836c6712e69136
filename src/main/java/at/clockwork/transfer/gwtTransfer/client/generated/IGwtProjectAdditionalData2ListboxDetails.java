/*
 * Wraps the IGwtProjectAdditionalData2ListboxDetail list that IGwtProjectAdditionalData returns
 * from getProjectAdditionalData2ListboxDetails.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtProjectAdditionalData2ListboxDetails {

	// --------------------------------------------------------------------  

	public List<IGwtProjectAdditionalData2ListboxDetail> getObjects ();

	/**
	 * Takes the whole detail list in one call.
	 */
	public void setObjects (List<IGwtProjectAdditionalData2ListboxDetail> objects);

}
