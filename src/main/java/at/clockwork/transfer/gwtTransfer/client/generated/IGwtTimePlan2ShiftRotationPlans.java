/*
 * Holds a list of shift rotation plan steps through one get and set pair, with no position
 * ordering stated by this interface.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimePlan2ShiftRotationPlans {
    List<IGwtTimePlan2ShiftRotationPlan> getObjects();
    void setObjects(List<IGwtTimePlan2ShiftRotationPlan> objects);
}
