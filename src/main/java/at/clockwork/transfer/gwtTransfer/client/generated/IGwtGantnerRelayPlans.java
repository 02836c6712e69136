/*
 * Wraps a list of full relay plans as one object, with one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerRelayPlans {
	public List<IGwtGantnerRelayPlan> getObjects();
	public void setObjects(List<IGwtGantnerRelayPlan> objects);
}
