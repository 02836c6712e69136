/*
 * Wraps a list of full additional-data definitions, including their listbox details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeModelAdditionalDatas
{
	public List<IGwtTimeTimeModelAdditionalData> getObjects();
	public void setObjects(List<IGwtTimeTimeModelAdditionalData> value);
}
