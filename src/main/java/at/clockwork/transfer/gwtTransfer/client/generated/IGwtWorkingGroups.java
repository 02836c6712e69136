/*
 * Holds the full-form working groups, each with its person list, as a single list object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkingGroups
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkingGroups
{
    // ----- properties -----
    // normal objects
    List<IGwtWorkingGroup> getObjects();
    void setObjects(final List<IGwtWorkingGroup> objects);
}
