/*
 * Wraps the working group to person rows as one list object, the form in which IGwtWorkingGroup
 * holds them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkingGroup2Persons
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkingGroup2Persons
{
    // ----- properties -----
    List<IGwtWorkingGroup2Person> getObjects();
    void setObjects(final List<IGwtWorkingGroup2Person> objects);
}
