/*
 * Wraps the list of category additional data values that IGwtPersonCategory exposes as its nested
 * collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtPersonCategory2AdditionalDatas
{
	List<IGwtPersonCategory2AdditionalData> getObjects();
	void setObjects(List<IGwtPersonCategory2AdditionalData> objects);
}
