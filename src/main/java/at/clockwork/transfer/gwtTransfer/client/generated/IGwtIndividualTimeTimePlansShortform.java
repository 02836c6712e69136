/*
 * Wraps a list of shortform time plans, kept separate from the list of full plans.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualTimeTimePlansShortform{
	List<IGwtIndividualTimeTimePlanShortform> getObjects();

	void setObjects(List<IGwtIndividualTimeTimePlanShortform> objects);
}
