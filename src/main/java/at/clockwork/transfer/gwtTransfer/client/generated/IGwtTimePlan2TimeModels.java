/*
 * Wraps a list of time-plan-to-time-model links behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimePlan2TimeModels
{
	public List<IGwtTimePlan2TimeModel> getObjects();
	public void setObjects(List<IGwtTimePlan2TimeModel> value);
}
