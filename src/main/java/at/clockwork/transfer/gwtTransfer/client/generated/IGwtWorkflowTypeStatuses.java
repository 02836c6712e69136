/*
 * Wraps a list of workflow type status entries, each a workflow type with its timestamp, as one
 * object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflowTypeStatuses
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowTypeStatuses
{
    // ----- properties -----
    // statuses
    List<IGwtWorkflowTypeStatus> getObjects();
    void setObjects(final List<IGwtWorkflowTypeStatus> objects);
}
