/*
 * Declares a wrapper for a list of IGwtWorkprocessAdditionalDataShortform definitions, read and
 * replaced as one list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkprocessAdditionalDatasShortform
{
    List<IGwtWorkprocessAdditionalDataShortform> getObjects();

    void setObjects(List<IGwtWorkprocessAdditionalDataShortform> objects);
}
