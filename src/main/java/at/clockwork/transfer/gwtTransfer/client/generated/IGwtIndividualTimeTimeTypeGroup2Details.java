/*
 * Holds the detail entries of a time-type group as a list; the group's details accessor returns
 * this holder type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualTimeTimeTypeGroup2Details{
	List<IGwtIndividualTimeTimeTypeGroup2Detail> getObjects();

	void setObjects(List<IGwtIndividualTimeTimeTypeGroup2Detail> objects);
}
