/*
 * Wraps a list of initial-value entries, the other half of the initials-and-credits pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDataInitials
{
	List<IGwtTimeTimeTypeDataInitial> getObjects();

	void setObjects(List<IGwtTimeTimeTypeDataInitial> objects);

}
