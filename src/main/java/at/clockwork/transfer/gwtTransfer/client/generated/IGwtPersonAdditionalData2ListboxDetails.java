/*
 * Wraps the list of listbox detail entries that IGwtPersonAdditionalData exposes as its nested
 * collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonAdditionalData2ListboxDetails
{
	List<IGwtPersonAdditionalData2ListboxDetail> getObjects();
	void setObjects(List<IGwtPersonAdditionalData2ListboxDetail> objects);
}
