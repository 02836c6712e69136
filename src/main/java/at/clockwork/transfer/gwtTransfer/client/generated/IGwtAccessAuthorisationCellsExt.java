/*
 * Holds a list of access authorisation cell objects as one value, read and replaced through one
 * getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAccessAuthorisationCellsExt
{
    List<IGwtAccessAuthorisationCellExt> getObjects(  );
    void setObjects( List<IGwtAccessAuthorisationCellExt> p_objects );
}
