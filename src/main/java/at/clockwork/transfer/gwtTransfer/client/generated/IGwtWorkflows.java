/*
 * Holds a list of workflows so the collection can be sent and received as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflows
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflows
{
    // ----- properties -----
    // objects
    List<IGwtWorkflow> getObjects();
    void setObjects(final List<IGwtWorkflow> objects);
}
