/*
 * Holds a list of aliquoting entries as one value with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAliquotings
{
    List<IGwtAliquoting> getObjects(  );
    void setObjects( List<IGwtAliquoting> p_objects );
}
