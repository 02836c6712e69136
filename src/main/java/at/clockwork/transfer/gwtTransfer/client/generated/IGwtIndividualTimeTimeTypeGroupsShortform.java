/*
 * Wraps a list of shortform time-type groups, kept separate from the list of full groups.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualTimeTimeTypeGroupsShortform{
	List<IGwtIndividualTimeTimeTypeGroupShortform> getObjects();

	void setObjects(List<IGwtIndividualTimeTimeTypeGroupShortform> objects);
}
