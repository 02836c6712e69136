/*
 * Carries a list of aliquoting person entries as one object with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAliquotingPersons
{
    List<IGwtAliquotingPerson> getObjects(  );
    void setObjects( List<IGwtAliquotingPerson> p_objects );
}
