/*
 * Exposes a list of short-form IGwtTimeTimeTypeDefinitionShortform objects through one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeTypeDefinitionsShortform
{
    List<IGwtTimeTimeTypeDefinitionShortform> getObjects();
    void setObjects(List<IGwtTimeTimeTypeDefinitionShortform> value);
}
