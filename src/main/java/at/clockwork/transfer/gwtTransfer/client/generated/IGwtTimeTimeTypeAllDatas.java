/*
 * Wraps a list of all-data snapshot records so they can be transferred as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeAllDatas
{
	List<IGwtTimeTimeTypeAllData> getObjects();

	void setObjects(List<IGwtTimeTimeTypeAllData> objects);

}
