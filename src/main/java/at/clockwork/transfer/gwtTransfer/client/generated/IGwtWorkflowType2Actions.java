/*
 * Wraps a list of workflow type actions in one object whose only members read and replace that
 * list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflowType2Actions
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowType2Actions
{
    // ----- properties -----

    // objects
    List<IGwtWorkflowType2Action> getObjects();
    void setObjects(final List<IGwtWorkflowType2Action> objects);
}
