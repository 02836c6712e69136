/*
 * Holds a list of short form balance definitions as one value with get and set.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtBalanceDefinitionsShortform
{
    List<IGwtBalanceDefinitionShortform> getObjects(  );
    void setObjects( List<IGwtBalanceDefinitionShortform> p_objects );
}
