/*
 * Wraps a list of time-type transfer entries as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDataTransfers
{
	List<IGwtTimeTimeTypeDataTransfer> getObjects();

	void setObjects(List<IGwtTimeTimeTypeDataTransfer> objects);

}
