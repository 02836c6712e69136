/*
 * Wraps the shortform workflow types, which carry a name, a description and a ready flag but no
 * links, in one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflowTypesShortform
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowTypesShortform
{
    // ----- properties -----

    // objects
    List<IGwtWorkflowTypeShortform> getObjects();
    void setObjects(final List<IGwtWorkflowTypeShortform> objects);
}
