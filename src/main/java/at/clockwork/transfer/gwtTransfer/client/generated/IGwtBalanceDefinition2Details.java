/*
 * Holds the detail lines of a balance definition as one list with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtBalanceDefinition2Details
{
    List<IGwtBalanceDefinition2Detail> getObjects(  );
    void setObjects( List<IGwtBalanceDefinition2Detail> p_objects );
}
