/*
 * Wraps a list of IGwtProjectAdditionalData objects for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Unlike its element type, this container does not extend IGwtData.
 */
public interface IGwtProjectAdditionalDatas {

	// --------------------------------------------------------------------  

	public List<IGwtProjectAdditionalData> getObjects ();

	public void setObjects (List<IGwtProjectAdditionalData> objects);

}
