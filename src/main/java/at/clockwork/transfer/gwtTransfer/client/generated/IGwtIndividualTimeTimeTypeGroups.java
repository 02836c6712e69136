/*
 * Wraps a list of full time-type groups, with no IGwtData fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualTimeTimeTypeGroups{
	List<IGwtIndividualTimeTimeTypeGroup> getObjects();

	void setObjects(List<IGwtIndividualTimeTimeTypeGroup> objects);
}
