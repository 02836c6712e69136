/*
 * Wraps a list of approval records so they can be transferred as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDataApprovals
{
	List<IGwtTimeTimeTypeDataApproval> getObjects();

	void setObjects(List<IGwtTimeTimeTypeDataApproval> objects);

}
