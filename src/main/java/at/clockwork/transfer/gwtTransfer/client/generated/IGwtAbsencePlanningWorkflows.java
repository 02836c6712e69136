/*
 * Wraps a list of IGwtAbsencePlanningWorkflow requests in one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAbsencePlanningWorkflows {
    public List<IGwtAbsencePlanningWorkflow> getObjects();
    public void setObjects(List<IGwtAbsencePlanningWorkflow> objects);
}
