/*
 * Wraps a list of individual time models; since it does not extend IGwtData, it carries no id,
 * version or state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtIndividualTimeTimeModels{
	List<IGwtIndividualTimeTimeModel> getObjects();

	void setObjects(List<IGwtIndividualTimeTimeModel> objects);
}
