/*
 * Holds a list of full balance definitions as one value with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtBalanceDefinitions
{
    List<IGwtBalanceDefinition> getObjects(  );
    void setObjects( List<IGwtBalanceDefinition> p_objects );
}
