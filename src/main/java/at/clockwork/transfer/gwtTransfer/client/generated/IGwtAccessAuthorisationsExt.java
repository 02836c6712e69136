/*
 * Carries a list of access authorisation entries as one object with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAccessAuthorisationsExt
{
    List<IGwtAccessAuthorisationExt> getObjects(  );
    void setObjects( List<IGwtAccessAuthorisationExt> p_objects );
}
