/*
 * Holds shortform working groups, which keep the name, description and refresh cycle but drop the
 * person list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkingGroupsShortform
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkingGroupsShortform
{
    // ----- properties -----
    // shortform objects
    List<IGwtWorkingGroupShortform> getObjects();
    void setObjects(final List<IGwtWorkingGroupShortform> objects);
}
