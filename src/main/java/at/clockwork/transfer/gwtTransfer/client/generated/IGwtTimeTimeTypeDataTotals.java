/*
 * Wraps a list of total records so they can be transferred as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDataTotals
{
	List<IGwtTimeTimeTypeDataTotal> getObjects();

	void setObjects(List<IGwtTimeTimeTypeDataTotal> objects);

}
