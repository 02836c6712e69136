/*
 * Wraps the IGwtProject2AdditionalData list that IGwtProject returns from
 * getProject2AdditionalDatas.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtProject2AdditionalDatas {

	// --------------------------------------------------------------------  

	public List<IGwtProject2AdditionalData> getObjects ();

	/**
	 * Takes the whole list in one call.
	 */
	public void setObjects (List<IGwtProject2AdditionalData> objects);

}
