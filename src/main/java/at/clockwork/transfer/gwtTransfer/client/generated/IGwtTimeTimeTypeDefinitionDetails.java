/*
 * Exposes a list of IGwtTimeTimeTypeDefinitionDetail entries through one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDefinitionDetails
{
    List<IGwtTimeTimeTypeDefinitionDetail> getObjects();
    void setObjects(List<IGwtTimeTimeTypeDefinitionDetail> value);
}
