/*
 * Holds the full-form workflow type categories as one list, read and replaced through getObjects
 * and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflowTypeCategories
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowTypeCategories
{
    // ----- properties -----
    // normal objects
    List<IGwtWorkflowTypeCategory> getObjects();
    void setObjects(final List<IGwtWorkflowTypeCategory> objects);
}
