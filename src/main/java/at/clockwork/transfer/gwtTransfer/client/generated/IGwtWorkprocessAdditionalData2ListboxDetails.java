/*
 * Declares a wrapper that carries a list of IGwtWorkprocessAdditionalData2ListboxDetail entries,
 * returned as a property of IGwtWorkprocessAdditionalData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkprocessAdditionalData2ListboxDetails
{
    List<IGwtWorkprocessAdditionalData2ListboxDetail> getObjects();

    void setObjects(List<IGwtWorkprocessAdditionalData2ListboxDetail> objects);
}
