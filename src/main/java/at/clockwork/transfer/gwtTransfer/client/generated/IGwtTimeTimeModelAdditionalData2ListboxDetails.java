/*
 * Wraps the listbox entries held by one additional-data definition through getObjects and
 * setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeModelAdditionalData2ListboxDetails
{
	public List<IGwtTimeTimeModelAdditionalData2ListboxDetail> getObjects();
	public void setObjects(List<IGwtTimeTimeModelAdditionalData2ListboxDetail> value);
}
