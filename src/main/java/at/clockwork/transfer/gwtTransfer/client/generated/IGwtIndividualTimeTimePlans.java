/*
 * Wraps a list of full individual time plans, with no IGwtData fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualTimeTimePlans{
	List<IGwtIndividualTimeTimePlan> getObjects();

	void setObjects(List<IGwtIndividualTimeTimePlan> objects);
}
