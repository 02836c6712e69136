/*
 * Exposes a list of IGwtTimeTimeTypeDefinition objects through a single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDefinitions
{
    List<IGwtTimeTimeTypeDefinition> getObjects();
    void setObjects(List<IGwtTimeTimeTypeDefinition> value);
}
