/*
 * Holds a list of administrative activities as one value, read and replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAdministrativeActivities
{
    List<IGwtAdministrativeActivity> getObjects(  );
    void setObjects( List<IGwtAdministrativeActivity> p_objects );
}
