/*
 * Wraps a list of shortform relay plans, the light counterpart of the full list wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtGantnerRelayPlansShortform {
	public List<IGwtGantnerRelayPlanShortform> getObjects();
	public void setObjects(List<IGwtGantnerRelayPlanShortform> objects);
}
