/*
 * Wraps the full-form workflow types in one list reached through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflowTypes
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowTypes
{
    // ----- properties -----

    // objects
    List<IGwtWorkflowType> getObjects();
    void setObjects(final List<IGwtWorkflowType> objects);
}
